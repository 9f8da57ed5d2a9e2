/*
 * Builds the TeldaFenSdk.ActionInitializer that matches the flavor object returned by
 * Spdt.currentFlavor().
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.unionsdk.TeldaFenSdk

@SpdtIndex(clsName = "com.yy.mobile.unionsdk.TeldaFenSdk.ActionInitializer")
class Unionsdk1736131403SpdtFactory : SpdtExpectToActualFactory<TeldaFenSdk.ActionInitializer> {
    override fun create(): TeldaFenSdk.ActionInitializer? {
        // This compares exact runtime classes, so a subclass of LAOTIE or XIAOMI does not match
        // and gets the default.
        val flavorCls = Spdt.currentFlavor()::class
        if (flavorCls == LAOTIE::class) {
            return TeldaFenSdk.LaotieActionInitializer()
        } else if (flavorCls == XIAOMI::class) {
            return TeldaFenSdk.XiaomiActionInitializer()
        } else {
            // Every other flavor lands here, so create never returns null despite its nullable
            // return type.
            return TeldaFenSdk.DefaultActionInitializer()
        }
    }
}

/*
 * Checks the flavor-driven factory, the status fragment factory chain, the plugin entry point
 * order and the inject names. The tests share the Spdt singleton, so each flavor check sets the
 * flavor right before creating.
 */
package com.yy.mobile.unionsdk

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.teldafen.mobile.spdt.factory.Unionsdk1736131403SpdtFactory
import com.yy.mobile.ui.SpdtStatusFragment
import com.yy.mobile.ui.SpdtStatusFragment_SpdtFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class JobsTest {

    /**
     * Setting the flavor immediately before building makes the result reflect exactly this flavor,
     * even after earlier tests changed it.
     */
    private fun initializerFor(flavor: Any): Any? {
        Spdt.init(flavor)
        return Unionsdk1736131403SpdtFactory().create()
    }

    @Test
    fun eachFlavorGetsItsActionInitializer() {
        assertTrue(initializerFor(LAOTIE()) is TeldaFenSdk.LaotieActionInitializer)
        assertTrue(initializerFor(XIAOMI()) is TeldaFenSdk.XiaomiActionInitializer)
        // A plain Any matches neither marker class and must fall back to the default initializer.
        assertTrue(initializerFor(Any()) is TeldaFenSdk.DefaultActionInitializer)
    }

    @Test
    fun statusFragmentComesThroughItsFactoryChain() {
        assertTrue(SpdtStatusFragment_SpdtFactory().create() is SpdtStatusFragment)
    }

    @Test
    fun pluginEntryPointsComeInAddOrderInAFreshSetEachCall() {
        // Order matters here: comparing against toList checks that the set keeps insertion order,
        // with pluginunionmain first and medal last.
        val expected = listOf(
            com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint::class.java,
            com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint::class.java,
            com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint::class.java,
            com.yy.mobile.PluginEntryPoint::class.java,
            com.teldafen.mobile.vivo.PluginEntryPoint::class.java,
            com.yy.mobile.unionyyfansclub.PluginEntryPoint::class.java,
            com.yy.mobile.medal.PluginEntryPoint::class.java,
        )
        val first = TeldaFenSdk.getPluginEntryPoints()
        assertEquals(expected, first.toList())
        // Clearing the first result must leave the next call untouched, which shows that each call
        // returns its own mutable set.
        first.clear()
        assertEquals(expected, TeldaFenSdk.getPluginEntryPoints().toList())
    }

    @Test
    fun kindsInjectNamesNameThisSdksModules() {
        val names = BuildConfig.KINDS_INJECT_NAME_ARRAY.toList()
        // Every name must carry the mpKINDS prefix, and the two listed names are a required
        // subset, not the whole array.
        assertTrue(names.all { it.startsWith("mpKINDS") })
        assertTrue(names.containsAll(listOf("mpKINDSunionsdk", "mpKINDSmainapi")))
    }
}

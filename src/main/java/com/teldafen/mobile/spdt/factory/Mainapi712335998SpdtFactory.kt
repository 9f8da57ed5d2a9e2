/*
 * Factory indexed under SpdtStatusFragment's name, whose create builds a new instance on every
 * call and never returns null despite the nullable type.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.ui.SpdtStatusFragment

@SpdtIndex(clsName = "com.yy.mobile.ui.SpdtStatusFragment")
class Mainapi712335998SpdtFactory : SpdtExpectToActualFactory<SpdtStatusFragment> {
    override fun create(): SpdtStatusFragment? {
        return SpdtStatusFragment()
    }
}

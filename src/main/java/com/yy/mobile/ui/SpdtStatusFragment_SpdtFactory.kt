/*
 * Builds a SpdtStatusFragment by asking listed factories in order, returning the first non-null
 * result or null when none yields one.
 */
package com.yy.mobile.ui

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtKeep
import com.teldafen.mobile.spdt.factory.Mainapi712335998SpdtFactory

@SpdtKeep
class SpdtStatusFragment_SpdtFactory : SpdtExpectToActualFactory<SpdtStatusFragment> {

    override fun create(): SpdtStatusFragment? {
        // With one factory listed, this returns that factory's create() result, null included.
        return listOf(
            Mainapi712335998SpdtFactory(),
        ).firstNotNullOfOrNull {
            it.create()
        }
    }
}

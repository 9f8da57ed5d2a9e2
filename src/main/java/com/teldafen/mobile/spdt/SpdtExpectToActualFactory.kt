/*
 * Contract for factories that each build one implementation, with a nullable create result.
 */
package com.teldafen.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}

/*
 * Tags a factory with the fully qualified name of the class it creates.
 */
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

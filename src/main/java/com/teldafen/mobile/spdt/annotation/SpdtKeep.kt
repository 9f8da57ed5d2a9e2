/*
 * Marker annotation with no members, carrying nothing beyond its presence.
 */
package com.teldafen.mobile.spdt.annotation

annotation class SpdtKeep

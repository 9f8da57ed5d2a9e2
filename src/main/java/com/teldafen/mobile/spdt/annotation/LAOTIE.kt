/*
 * Marker type, and passing an instance to Spdt.init selects this flavor.
 */
package com.teldafen.mobile.spdt.annotation

class LAOTIE

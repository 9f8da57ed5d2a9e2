/*
 * Memberless class whose Class object the tests expect fifth among plugin entry points.
 */
package com.teldafen.mobile.vivo

class PluginEntryPoint

/*
 * Memberless class whose Class object the tests expect last among plugin entry points.
 */
package com.yy.mobile.medal

class PluginEntryPoint

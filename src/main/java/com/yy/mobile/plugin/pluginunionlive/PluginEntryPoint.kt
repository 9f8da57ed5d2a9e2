/*
 * Memberless class whose Class object the tests expect second among plugin entry points.
 */
package com.yy.mobile.plugin.pluginunionlive

class PluginEntryPoint

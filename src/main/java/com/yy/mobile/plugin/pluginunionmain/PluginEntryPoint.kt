/*
 * Memberless class whose Class object the tests expect first among plugin entry points.
 */
package com.yy.mobile.plugin.pluginunionmain

class PluginEntryPoint

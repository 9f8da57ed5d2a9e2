/*
 * Memberless class whose Class object the tests expect third among plugin entry points.
 */
package com.yy.mobile.plugin.pluginunionchannelpk

class PluginEntryPoint

/*
 * Memberless class whose Class object the tests expect fourth among plugin entry points.
 */
package com.yy.mobile

class PluginEntryPoint

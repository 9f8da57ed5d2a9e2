/*
 * Declares one empty class with no members, state or behavior.
 */
package com.yy.mobile.unionyyfansclub

/**
 * Final by default, with only the implicit no-argument constructor.
 */
class PluginEntryPoint

/*
 * Builds a new set of seven plugin entry point classes on every call; iterating the set yields
 * them in the order they are added.
 */
package com.yy.mobile.unionsdk;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set of plugin entry point classes, kept in insertion order
 */
public final class PluginEntryPointLauncher {

    Set<Class> get() {
        // LinkedHashSet keeps the add order below and would drop a class added twice.
        Set<Class> entryPointSet = new LinkedHashSet<>();

        entryPointSet.add(com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class);
        entryPointSet.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        entryPointSet.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
        entryPointSet.add(com.yy.mobile.PluginEntryPoint.class);
        entryPointSet.add(com.teldafen.mobile.vivo.PluginEntryPoint.class);
        entryPointSet.add(com.yy.mobile.unionyyfansclub.PluginEntryPoint.class);
        entryPointSet.add(com.yy.mobile.medal.PluginEntryPoint.class);
        // Each call returns its own set, so one caller's changes never reach a later call's
        // result.
        return entryPointSet;
    }
}

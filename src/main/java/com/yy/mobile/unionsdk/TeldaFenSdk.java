/*
 * Groups the per-flavor action initializer types and exposes plugin entry point classes through a
 * new PluginEntryPointLauncher built on each call.
 */
package com.yy.mobile.unionsdk;

import java.util.Set;

public final class TeldaFenSdk {

    /**
     * Memberless, and the tests expect the flavor factory to return one of the three nested
     * implementations.
     */
    public interface ActionInitializer {
    }

    public static final class DefaultActionInitializer implements ActionInitializer {
    }

    public static final class LaotieActionInitializer implements ActionInitializer {
    }

    public static final class XiaomiActionInitializer implements ActionInitializer {
    }

    public static Set<Class> getPluginEntryPoints() {
        return new PluginEntryPointLauncher().get();
    }
}

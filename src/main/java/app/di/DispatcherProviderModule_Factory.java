/*
 * Adapts DispatcherProviderModule to Dagger's Factory. get passes the held module to the static
 * provideDispatcherProvider, which calls the module and checks the result with
 * Preconditions.checkNotNullFromProvides.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DispatcherProviderModule_Factory implements Factory {
    private final DispatcherProviderModule module;

    public DispatcherProviderModule_Factory(DispatcherProviderModule module) {
        this.module = module;
    }

    public static DispatcherProviderModule_Factory create(DispatcherProviderModule module) {
        return new DispatcherProviderModule_Factory(module);
    }

    public static DispatcherProvider provideDispatcherProvider(DispatcherProviderModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideDispatcherProvider());
    }

    @Override
    public DispatcherProvider get() {
        // Each call yields a fresh provider, because the module creates one per call and nothing
        // here caches it.
        return provideDispatcherProvider(this.module);
    }
}

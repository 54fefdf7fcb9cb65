/*
 * Builds a PhaseLeadersStore for dependency injection. Each get call pulls an
 * AuthenticationPreferences and a DispatcherProvider from the two stored providers and passes them
 * to newInstance, so every call yields a new store.
 */
package app.preferences;

import app.di.DispatcherProvider;

import com.rendanor.data.preferences.AuthenticationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesStoreFactory implements Factory {
    private final Provider<AuthenticationPreferences> preferencesProvider;
    private final Provider<DispatcherProvider> dispatcherProvider;

    public PreferencesStoreFactory(
        Provider<AuthenticationPreferences> preferencesProvider,
        Provider<DispatcherProvider> dispatcherProvider
    ) {
        this.preferencesProvider = preferencesProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    static public PreferencesStoreFactory create(
        Provider<AuthenticationPreferences> preferences,
        Provider<DispatcherProvider> dispatcher
    ) {
        return new PreferencesStoreFactory(preferences, dispatcher);
    }

    /**
     * Static, so callers that already hold both dependencies can build a store without a factory
     * instance.
     */
    public static PhaseLeadersStore newInstance(AuthenticationPreferences preferences, DispatcherProvider dispatcher) {
        return new PhaseLeadersStore(preferences, dispatcher);
    }

    @Override
    public PhaseLeadersStore get() {
        // Both providers are read on every call, preferences first, and nothing is cached between
        // calls.
        return newInstance(preferencesProvider.get(), dispatcherProvider.get());
    }
}

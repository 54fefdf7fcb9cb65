/*
 * Builds PhaseGamesToTrackViewModel objects for Dagger. create wraps two javax.inject providers.
 * Each get call reads both providers again, casts their values to AuthenticationPreferences and
 * DispatcherProvider, and passes them to newInstance, which calls the constructor. Nothing is
 * cached, so every get returns a new view model.
 */
package app.preferences.di;

import com.rendanor.data.preferences.AuthenticationPreferences;

import dagger.internal.Factory;

import app.di.DispatcherProvider;

public final class PreferencesFactory implements Factory<PhaseGamesToTrackViewModel> {
    private final javax.inject.Provider firstProvider;
    private final javax.inject.Provider secondProvider;

    public PreferencesFactory(javax.inject.Provider firstProvider, javax.inject.Provider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public PhaseGamesToTrackViewModel get() {
        // The fields are raw Providers, so a provider that supplies the wrong type fails here with
        // a ClassCastException, not at construction.
        return newInstance((AuthenticationPreferences) firstProvider.get(), (DispatcherProvider) secondProvider.get());
    }

    public static PreferencesFactory create(javax.inject.Provider firstProvider, javax.inject.Provider secondProvider) {
        return new PreferencesFactory(firstProvider, secondProvider);
    }

    public static PhaseGamesToTrackViewModel newInstance(AuthenticationPreferences authenticationPreferences, DispatcherProvider dispatcherProvider) {
        return new PhaseGamesToTrackViewModel(authenticationPreferences, dispatcherProvider);
    }
}

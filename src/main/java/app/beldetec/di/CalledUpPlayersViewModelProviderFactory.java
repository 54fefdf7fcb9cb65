/*
 * Dagger factory that builds a PhaseStandingsViewModel from a DispatcherProvider. The
 * DispatcherProvider is pulled from the stored Provider on each get() call, so every get() returns
 * a fresh view model.
 */
package app.beldetec.di;

import app.di.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalledUpPlayersViewModelProviderFactory implements Factory {

    private final Provider provider;

    public CalledUpPlayersViewModelProviderFactory(Provider provider) {
        this.provider = provider;
    }

    public static CalledUpPlayersViewModelProviderFactory create(Provider provider) {
        return new CalledUpPlayersViewModelProviderFactory(provider);
    }

    public static PhaseStandingsViewModel newInstance(DispatcherProvider dispatcherProvider) {
        return new PhaseStandingsViewModel(dispatcherProvider);
    }

    @Override
    public PhaseStandingsViewModel get() {
        // The raw Provider forces a cast here, so a provider yielding any other type fails with
        // ClassCastException at this point rather than inside the view model.
        return newInstance((DispatcherProvider) provider.get());
    }
}

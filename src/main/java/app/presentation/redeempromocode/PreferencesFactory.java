/*
 * Builds a PromoCodeViewModel from two Providers: the first supplies AuthenticationPreferences and
 * the second an AuthStatusInteractor. get pulls one value from each provider and passes both to
 * newInstance, which calls the constructor, so every call to get yields a new view model.
 */
package app.presentation.redeempromocode;

import com.rendanor.data.preferences.AuthenticationPreferences;

import app.factories.interactor.AuthStatusInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesFactory implements Factory {
    /**
     * Held as given and queried afresh on each get, never cached here.
     */
    private final Provider preferencesProvider;
    private final Provider dependencyProvider;

    public PreferencesFactory(Provider provider, Provider provider2) {
        this.preferencesProvider = provider;
        this.dependencyProvider = provider2;
    }

    public static PreferencesFactory create(Provider provider, Provider provider2) {
        return new PreferencesFactory(provider, provider2);
    }

    public static PromoCodeViewModel newInstance(AuthenticationPreferences authenticationPreferences, AuthStatusInteractor authStatusInteractor) {
        return new PromoCodeViewModel(authenticationPreferences, authStatusInteractor);
    }

    @Override // dagger.internal.Factory, javax.inject.Provider
    public PromoCodeViewModel get() {
        // Java evaluates the arguments left to right, so the preferences provider is asked first.
        // Both casts are unchecked; a provider that returns another type makes get throw
        // ClassCastException.
        return newInstance((AuthenticationPreferences) this.preferencesProvider.get(), (AuthStatusInteractor) this.dependencyProvider.get());
    }
}

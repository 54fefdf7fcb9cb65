/*
 * Produces SetUserTypeInteractor objects that combine stored authentication preferences with an
 * AuthenticationRepository, both read from providers when get runs. create and newInstance give
 * the injection and direct routes to the same constructor.
 */
package com.rendanor.domain.interactor;

import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUserTypeInteractor_Factory implements Factory<SetUserTypeInteractor> {
  /**
   * The two providers have different types, so the constructor call below cannot silently mix them
   * up.
   */
  private final Provider<AuthenticationPreferences> authPrefsProvider;

  private final Provider<AuthenticationRepository> authRepositoryProvider;

  public SetUserTypeInteractor_Factory(Provider<AuthenticationPreferences> authPrefsProvider,
      Provider<AuthenticationRepository> authRepositoryProvider) {
    this.authPrefsProvider = authPrefsProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SetUserTypeInteractor get() {
    // Preferences come first and the repository second, matching the constructor; each call
    // resolves both providers again and returns a new interactor.
    return new SetUserTypeInteractor(authPrefsProvider.get(), authRepositoryProvider.get());
  }

  public static SetUserTypeInteractor_Factory create(
      Provider<AuthenticationPreferences> authPrefsProvider,
      Provider<AuthenticationRepository> authRepositoryProvider) {
    return new SetUserTypeInteractor_Factory(authPrefsProvider, authRepositoryProvider);
  }

  /** Proxies {@link SetUserTypeInteractor#SetUserTypeInteractor(AuthenticationPreferences, AuthenticationRepository)}. */
  public static SetUserTypeInteractor newInstance(
      AuthenticationPreferences authPrefs, AuthenticationRepository authRepository) {
    return new SetUserTypeInteractor(authPrefs, authRepository);
  }
}

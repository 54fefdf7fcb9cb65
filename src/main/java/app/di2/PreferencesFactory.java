/*
 * Builds PreferencesRepository objects for dependency injection. get() asks each of its two
 * providers for a value and hands both to the static newInstance, which calls the repository
 * constructor. create() is a static wrapper around the constructor that only stores the providers.
 */
package app.di2;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.di.DispatcherProvider;

import com.rendanor.data.preferences.AuthenticationPreferences;

public final class PreferencesFactory implements Factory<PreferencesRepository> {
  private final Provider<AuthenticationPreferences> preferencesProvider;

  private final Provider<DispatcherProvider> settingsProvider;

  public PreferencesFactory(Provider<AuthenticationPreferences> preferencesProvider,
      Provider<DispatcherProvider> settingsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public PreferencesRepository get() {
    // Both providers are queried on every call and a new repository is built each time, so nothing
    // is cached here.
    return newInstance(preferencesProvider.get(), settingsProvider.get());
  }

  public static PreferencesFactory create(
      Provider<AuthenticationPreferences> preferencesProvider,
      Provider<DispatcherProvider> settingsProvider) {
    return new PreferencesFactory(preferencesProvider, settingsProvider);
  }

  public static PreferencesRepository newInstance(AuthenticationPreferences preferences,
      DispatcherProvider settings) {
    return new PreferencesRepository(preferences, settings);
  }
}

/*
 * Dagger factory that builds an AuthenticationInterceptor from the AuthenticationPreferences that
 * the held provider supplies. get pulls from the provider on each call and delegates to
 * newInstance, so each call yields a new interceptor.
 */
package app.di.preferences;

import javax.inject.Provider;

import com.rendanor.data.preferences.AuthenticationPreferences;

import dagger.internal.Factory;

public final class PreferencesFactory implements Factory<AuthenticationInterceptor> {
  private final Provider preferencesProvider;

  public PreferencesFactory(Provider preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AuthenticationInterceptor get() {
    // The raw provider's result is cast, so a provider of any other type fails here with
    // ClassCastException.
    return newInstance((AuthenticationPreferences) preferencesProvider.get());
  }

  public static PreferencesFactory create(Provider preferencesProvider) {
    return new PreferencesFactory(preferencesProvider);
  }

  public static AuthenticationInterceptor newInstance(AuthenticationPreferences preferences) {
    return new AuthenticationInterceptor(preferences);
  }
}

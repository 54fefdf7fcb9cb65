/*
 * Builds AuthenticationInterceptor objects from two providers, one for authentication preferences
 * and one for the connection checker. The constructor only stores the providers; they are asked
 * for values when get() runs, and each get() returns a new interceptor. create() does the same as
 * the constructor, and newAuthenticationInterceptor() skips the providers for callers that already
 * hold both dependencies.
 */
package solneza.android.com.basketstatsassistant.data.network.interceptors;

import dagger.internal.Factory;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.network.ConnectionChecker;
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences;

public final class AuthenticationInterceptor_Factory
    implements Factory<AuthenticationInterceptor> {
  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<ConnectionChecker> connectionCheckerProvider;

  public AuthenticationInterceptor_Factory(
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<ConnectionChecker> connectionCheckerProvider) {
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
    this.connectionCheckerProvider = connectionCheckerProvider;
  }

  @Override
  public AuthenticationInterceptor get() {
    return provideInstance(authenticationPreferencesProvider, connectionCheckerProvider);
  }

  /**
   * Java evaluates arguments left to right, so the preferences provider is resolved before the
   * checker provider. If the first provider throws, the second is never asked and no interceptor
   * is built.
   */
  public static AuthenticationInterceptor provideInstance(
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<ConnectionChecker> connectionCheckerProvider) {
    return new AuthenticationInterceptor(authenticationPreferencesProvider.get(), connectionCheckerProvider.get());
  }

  public static AuthenticationInterceptor_Factory create(
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<ConnectionChecker> connectionCheckerProvider) {
    return new AuthenticationInterceptor_Factory(authenticationPreferencesProvider, connectionCheckerProvider);
  }

  public static AuthenticationInterceptor newAuthenticationInterceptor(
      AuthenticationPreferences authenticationPreferences, ConnectionChecker connectionChecker) {
    return new AuthenticationInterceptor(authenticationPreferences, connectionChecker);
  }
}

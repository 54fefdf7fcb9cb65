/*
 * Creates AuthenticationRepositoryImpl instances on demand. The factory keeps a provider of
 * AuthenticationService, and on each get() it pulls a service from that provider and wraps it in a
 * new repository. create() is a static shortcut for the constructor.
 */
package solneza.android.com.basketstatsassistant.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.network.services.AuthenticationService;

public final class AuthenticationRepositoryImpl_Factory
    implements Factory<AuthenticationRepositoryImpl> {
  private final Provider<AuthenticationService> authenticationServiceProvider;

  public AuthenticationRepositoryImpl_Factory(
      Provider<AuthenticationService> authenticationServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
  }

  @Override
  public AuthenticationRepositoryImpl get() {
    return provideInstance(authenticationServiceProvider);
  }

  /**
   * Static, so code holding only the provider can build a repository without a factory object. The
   * service is fetched here, not when the factory is made.
   */
  public static AuthenticationRepositoryImpl provideInstance(
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new AuthenticationRepositoryImpl(authenticationServiceProvider.get());
  }

  public static AuthenticationRepositoryImpl_Factory create(
      Provider<AuthenticationService> authenticationServiceProvider) {
    return new AuthenticationRepositoryImpl_Factory(authenticationServiceProvider);
  }

  public static AuthenticationRepositoryImpl newAuthenticationRepositoryImpl(
      AuthenticationService authenticationService) {
    return new AuthenticationRepositoryImpl(authenticationService);
  }
}

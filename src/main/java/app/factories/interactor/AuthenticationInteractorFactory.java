/*
 * Builds AuthStatusInteractor objects for dependency injection: get() pulls an
 * AuthenticationRepository from the stored provider and passes it to newInstance, which calls the
 * interactor's constructor.
 */
package app.factories.interactor;

import app.domain.repository.AuthenticationRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthenticationInteractorFactory implements Factory<AuthStatusInteractor> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public AuthenticationInteractorFactory(Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  public static AuthenticationInteractorFactory create(Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new AuthenticationInteractorFactory(authenticationRepositoryProvider);
  }

  public static AuthStatusInteractor newInstance(AuthenticationRepository authenticationRepository) {
    return new AuthStatusInteractor(authenticationRepository);
  }

  @Override
  public AuthStatusInteractor get() {
    // The provider is asked for a repository on each call, so every get() returns a new
    // interactor. A null provider given to the constructor is kept as is and only fails here, with
    // a NullPointerException.
    return newInstance(this.authenticationRepositoryProvider.get());
  }
}

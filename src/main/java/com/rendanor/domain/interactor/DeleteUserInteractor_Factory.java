/*
 * Dagger factory for DeleteUserInteractor: it stores an AuthenticationRepository provider, and
 * get() resolves it and hands the repository to newInstance, which builds a new interactor.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteUserInteractor_Factory implements Factory<DeleteUserInteractor> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public DeleteUserInteractor_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    // Stored as is; a null provider only fails once get() runs.
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public DeleteUserInteractor get() {
    // Every call returns a distinct interactor, while the repository may be shared depending on
    // its scope.
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static DeleteUserInteractor_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new DeleteUserInteractor_Factory(authenticationRepositoryProvider);
  }

  public static DeleteUserInteractor newInstance(AuthenticationRepository authenticationRepository) {
    return new DeleteUserInteractor(authenticationRepository);
  }
}

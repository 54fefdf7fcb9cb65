/*
 * Creates RegisterInteractor objects, passing each one the AuthenticationRepository that the held
 * provider returns at get time.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterInteractor_Factory implements Factory<RegisterInteractor> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public RegisterInteractor_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public RegisterInteractor get() {
    // A fresh interactor per call; whether the repository is shared between them is decided by the
    // provider, not here.
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static RegisterInteractor_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new RegisterInteractor_Factory(authenticationRepositoryProvider);
  }

  public static RegisterInteractor newInstance(
      AuthenticationRepository authenticationRepository) {
    // Direct construction path that bypasses the provider entirely.
    return new RegisterInteractor(authenticationRepository);
  }
}

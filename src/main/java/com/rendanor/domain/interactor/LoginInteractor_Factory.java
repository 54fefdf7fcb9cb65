/*
 * Makes LoginInteractor objects from an AuthenticationRepository that is obtained from a provider
 * on each get call.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginInteractor_Factory implements Factory<LoginInteractor> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public LoginInteractor_Factory(Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public LoginInteractor get() {
    // Routes through newInstance so construction lives in one place; the provider is queried once
    // per interactor built.
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static LoginInteractor_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new LoginInteractor_Factory(authenticationRepositoryProvider);
  }

  public static LoginInteractor newInstance(AuthenticationRepository authenticationRepository) {
    // Usable without the factory when a repository is already at hand.
    return new LoginInteractor(authenticationRepository);
  }
}

/*
 * Builds SendUserStatusInteractor objects whose only dependency, an AuthenticationRepository, is
 * pulled from a provider each time get runs.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendUserStatusInteractor_Factory implements Factory<SendUserStatusInteractor> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public SendUserStatusInteractor_Factory(Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public SendUserStatusInteractor get() {
    // Delegates to newInstance, so a change to the interactor's constructor touches only the
    // static method and the provider field here.
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static SendUserStatusInteractor_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    // Stores the provider without calling it.
    return new SendUserStatusInteractor_Factory(authenticationRepositoryProvider);
  }

  public static SendUserStatusInteractor newInstance(
      AuthenticationRepository authenticationRepository) {
    return new SendUserStatusInteractor(authenticationRepository);
  }
}

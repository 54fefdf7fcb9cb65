/*
 * Builds UpdateNotificationInteractor objects, giving each the AuthenticationRepository returned
 * by its provider when get is called.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNotificationInteractor_Factory implements Factory<UpdateNotificationInteractor> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public UpdateNotificationInteractor_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    // Kept unresolved; a null provider fails with a NullPointerException on the first get rather
    // than here.
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public UpdateNotificationInteractor get() {
    // Goes through newInstance, so the injected and direct paths always construct the interactor
    // the same way.
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static UpdateNotificationInteractor_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new UpdateNotificationInteractor_Factory(authenticationRepositoryProvider);
  }

  public static UpdateNotificationInteractor newInstance(
      AuthenticationRepository authenticationRepository) {
    return new UpdateNotificationInteractor(authenticationRepository);
  }
}

/*
 * Supplies RedeemPromoCodeInteractor objects for injection, each built around the
 * AuthenticationRepository returned by the stored provider.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemPromoCodeInteractor_Factory implements Factory<RedeemPromoCodeInteractor> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public RedeemPromoCodeInteractor_Factory(Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    // No null check is made, so a missing provider is only noticed when get first dereferences it.
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public RedeemPromoCodeInteractor get() {
    // Repository resolution is deferred to this call; create and the constructor never touch the
    // provider.
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static RedeemPromoCodeInteractor_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new RedeemPromoCodeInteractor_Factory(authenticationRepositoryProvider);
  }

  public static RedeemPromoCodeInteractor newInstance(
      AuthenticationRepository authenticationRepository) {
    return new RedeemPromoCodeInteractor(authenticationRepository);
  }
}

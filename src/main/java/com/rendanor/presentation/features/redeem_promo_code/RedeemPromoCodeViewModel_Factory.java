/*
 * Builds RedeemPromoCodeViewModel instances from two providers: get reads both providers and
 * passes the values to newInstance, which calls the constructor. Each get call produces a new view
 * model.
 */
package com.rendanor.presentation.features.redeem_promo_code;

import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.domain.interactor.RedeemPromoCodeInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemPromoCodeViewModel_Factory implements Factory<RedeemPromoCodeViewModel> {
  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  /**
   * Both providers are read again on every get call, not cached here.
   */
  private final Provider<RedeemPromoCodeInteractor> redeemPromoCodeInteractorProvider;

  public RedeemPromoCodeViewModel_Factory(
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<RedeemPromoCodeInteractor> redeemPromoCodeInteractorProvider) {
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
    this.redeemPromoCodeInteractorProvider = redeemPromoCodeInteractorProvider;
  }

  @Override
  public RedeemPromoCodeViewModel get() {
    // Argument order must match newInstance: authentication preferences first, then the
    // interactor.
    return newInstance(authenticationPreferencesProvider.get(), redeemPromoCodeInteractorProvider.get());
  }

  public static RedeemPromoCodeViewModel_Factory create(
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<RedeemPromoCodeInteractor> redeemPromoCodeInteractorProvider) {
    return new RedeemPromoCodeViewModel_Factory(authenticationPreferencesProvider, redeemPromoCodeInteractorProvider);
  }

  /**
   * Lets callers that already hold the two dependencies build the view model without a factory or
   * providers.
   */
  public static RedeemPromoCodeViewModel newInstance(
      AuthenticationPreferences authenticationPreferences,
      RedeemPromoCodeInteractor redeemPromoCodeInteractor) {
    return new RedeemPromoCodeViewModel(authenticationPreferences, redeemPromoCodeInteractor);
  }
}

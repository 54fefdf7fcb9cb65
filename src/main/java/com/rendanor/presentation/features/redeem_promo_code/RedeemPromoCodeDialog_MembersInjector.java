/*
 * Injects a RedeemPromoCodeDialog in two steps: the analytics instance goes into the field
 * inherited from the base dialog fragment, then the view model factory goes into the dialog's own
 * field. Both providers are kept from construction and read on each injectMembers call.
 */
package com.rendanor.presentation.features.redeem_promo_code;

import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.ViewModelFactory;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedeemPromoCodeDialog_MembersInjector implements MembersInjector<RedeemPromoCodeDialog> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * Holds a factory for the view model, not the view model itself, so the dialog decides when the
   * model is created.
   */
  private final Provider<ViewModelFactory<RedeemPromoCodeViewModel>> viewModelProvider;

  public RedeemPromoCodeDialog_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory<RedeemPromoCodeViewModel>> viewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RedeemPromoCodeDialog> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory<RedeemPromoCodeViewModel>> viewModelProvider) {
    return new RedeemPromoCodeDialog_MembersInjector(firebaseAnalyticsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RedeemPromoCodeDialog instance) {
    // The base dialog's field is set first, so it is already filled when the dialog's own field is
    // written.
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  /**
   * Writes straight to the field, which therefore must stay non-private in this package.
   */
  public static void injectViewModelProvider(RedeemPromoCodeDialog instance,
      ViewModelFactory<RedeemPromoCodeViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}

/*
 * Injects a BaseBillingFragment, a BaseFragment subclass as the helper call shows. Analytics goes
 * in through BaseFragment_MembersInjector and the billing view model through this class's helper.
 * Unlike the activity injectors there is no fragment injector provider, so only two fields are
 * filled.
 */
package com.rendanor.presentation.libraries.base;

import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBillingFragment_MembersInjector implements MembersInjector<BaseBillingFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  public BaseBillingFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
  }

  public static MembersInjector<BaseBillingFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider) {
    return new BaseBillingFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider);
  }

  /**
   * Sets the base-class field first, then the billing view model, reading each provider once per
   * call.
   */
  @Override
  public void injectMembers(BaseBillingFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectBillingViewModel(instance, billingViewModelProvider.get());
  }

  /**
   * Assigns without any check, so a null view model is stored as given.
   */
  public static void injectBillingViewModel(BaseBillingFragment instance,
      BillingViewModel billingViewModel) {
    instance.billingViewModel = billingViewModel;
  }
}

/*
 * Injects a BaseBillingActivity, which the calls to BaseActivity_MembersInjector show is a
 * BaseActivity subclass. The two inherited fields are set through that class's static helpers, and
 * the billing view model through this class's own helper. Three providers are held, one per field,
 * and each injectMembers call reads each of them once.
 */
package com.rendanor.presentation.libraries.base;

import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBillingActivity_MembersInjector implements MembersInjector<BaseBillingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  public BaseBillingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
  }

  public static MembersInjector<BaseBillingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider) {
    return new BaseBillingActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, billingViewModelProvider);
  }

  /**
   * Inherited fields are set before the subclass field, in the same order as the base injector.
   * The values come from this class's own providers, not from a BaseActivity_MembersInjector
   * instance.
   */
  @Override
  public void injectMembers(BaseBillingActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectBillingViewModel(instance, billingViewModelProvider.get());
  }

  /**
   * A plain field write with no null check, so a null billingViewModel is stored as given.
   */
  public static void injectBillingViewModel(BaseBillingActivity instance,
      BillingViewModel billingViewModel) {
    instance.billingViewModel = billingViewModel;
  }
}

/*
 * Fills a BaseBillingFragment's FirebaseAnalytics and BillingViewModel fields from two Providers.
 * The analytics field, inherited from BaseFragment, is set through BaseFragment_MembersInjector's
 * static setter, and this class adds only the view model setter.
 */
package solneza.android.com.basketstatsassistant.presentation.base;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel;

public final class BaseBillingFragment_MembersInjector implements MembersInjector<BaseBillingFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  public BaseBillingFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
  }

  public static MembersInjector<BaseBillingFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider) {
    return new BaseBillingFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider);
  }

  @Override
  public void injectMembers(BaseBillingFragment instance) {
    // The inherited analytics field is set before the billing view model. Each provider is queried
    // once per call.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectBillingViewModel(instance, billingViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be accessible within this package.
   */
  public static void injectBillingViewModel(
      BaseBillingFragment instance, BillingViewModel billingViewModel) {
    instance.billingViewModel = billingViewModel;
  }
}

/*
 * Fills an UpgradeFragment's analytics, billing view model and A/B testing fields along its class
 * chain. The base fragment injector sets analytics, the billing fragment injector sets the billing
 * view model, and this class's own setter sets the A/B testing object. The providers are stored at
 * construction, and each is read once per injectMembers call in that order.
 */
package solneza.android.com.basketstatsassistant.presentation.Fragments;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.abtesting.AbTestingProvider;
import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel;
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingFragment_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

public final class UpgradeFragment_MembersInjector implements MembersInjector<UpgradeFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<AbTestingProvider> abTestingProvider;

  public UpgradeFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<AbTestingProvider> abTestingProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.abTestingProvider = abTestingProvider;
  }

  public static MembersInjector<UpgradeFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<AbTestingProvider> abTestingProvider) {
    return new UpgradeFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider, abTestingProvider);
  }

  @Override
  public void injectMembers(UpgradeFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    // This call compiles only if UpgradeFragment is a subtype of the type the billing fragment
    // setter takes. The value lands in that inherited field.
    BaseBillingFragment_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectAbTestingProvider(instance, abTestingProvider.get());
  }

  /**
   * A null fragment throws NullPointerException here, while a null value is stored unchecked.
   */
  public static void injectAbTestingProvider(UpgradeFragment instance,
      AbTestingProvider abTestingProvider) {
    instance.abTestingProvider = abTestingProvider;
  }
}

/*
 * Fills an UpgradeDialogFragment's analytics, billing view model and A/B testing fields, asking
 * each provider once per injectMembers call in that order. Analytics goes through the dialog base
 * injector. The other two are fragment fields written by this class's own setters, unlike
 * UpgradeFragment, where the billing view model is set through the billing fragment injector.
 */
package solneza.android.com.basketstatsassistant.presentation.Fragments;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.abtesting.AbTestingProvider;
import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel;
import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment_MembersInjector;

public final class UpgradeDialogFragment_MembersInjector implements MembersInjector<UpgradeDialogFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  /**
   * This field holds a Provider of AbTestingProvider, so abTestingProvider.get() yields an
   * AbTestingProvider object, not another Provider.
   */
  private final Provider<AbTestingProvider> abTestingProvider;

  public UpgradeDialogFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<AbTestingProvider> abTestingProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.abTestingProvider = abTestingProvider;
  }

  public static MembersInjector<UpgradeDialogFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<AbTestingProvider> abTestingProvider) {
    return new UpgradeDialogFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider, abTestingProvider);
  }

  @Override
  public void injectMembers(UpgradeDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectBillingViewModel(instance, billingViewModelProvider.get());
    injectAbTestingProvider(instance, abTestingProvider.get());
  }

  /**
   * Both static setters write one field directly with no check. A null value is stored as is, and
   * a null fragment throws NullPointerException.
   */
  public static void injectBillingViewModel(UpgradeDialogFragment instance,
      BillingViewModel billingViewModel) {
    instance.billingViewModel = billingViewModel;
  }

  public static void injectAbTestingProvider(UpgradeDialogFragment instance,
      AbTestingProvider abTestingProvider) {
    instance.abTestingProvider = abTestingProvider;
  }
}

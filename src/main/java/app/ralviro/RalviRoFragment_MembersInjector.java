package app.ralviro;

import app.base.BaseBillingFragmentMembersInjector;
import app.base.BaseFragmentMembersInjector;
import app.billing.SubscriptionViewModel;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a RalviRoFragment, including the ones declared by its base
 * classes.
 */
public final class RalviRoFragment_MembersInjector implements MembersInjector<RalviRoFragment> {
  private final Provider<SubscriptionViewModel> billingViewModelProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<RalviRoViewModel> ralviRoViewModelProvider;

  public RalviRoFragment_MembersInjector(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<RalviRoViewModel> ralviRoViewModelProvider) {
    this.billingViewModelProvider = billingViewModelProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.ralviRoViewModelProvider = ralviRoViewModelProvider;
  }

  public static MembersInjector<RalviRoFragment> create(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<RalviRoViewModel> ralviRoViewModelProvider) {
    return new RalviRoFragment_MembersInjector(billingViewModelProvider, metricsTrackerProvider, ralviRoViewModelProvider);
  }

  /**
   * Base-class fields are set before the screen's own. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(RalviRoFragment instance) {
    BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    BaseFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectRalviRoViewModel(instance, ralviRoViewModelProvider.get());
  }

  public static void injectRalviRoViewModel(RalviRoFragment instance, RalviRoViewModel ralviRoViewModel) {
    instance.ralviRoViewModel = ralviRoViewModel;
  }
}

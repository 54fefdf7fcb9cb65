package sydanex;

import app.base.BaseBillingFragmentMembersInjector;
import app.base.BaseFragmentMembersInjector;
import app.billing.SubscriptionViewModel;
import app.tellevel.TelleVelViewModel;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a SydaNexFragment, including the ones declared by its base
 * classes.
 */
public final class SydaNexFragment_MembersInjector implements MembersInjector<SydaNexFragment> {
  private final Provider<SubscriptionViewModel> billingViewModelProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<TelleVelViewModel> telleVelViewModelProvider;

  public SydaNexFragment_MembersInjector(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<TelleVelViewModel> telleVelViewModelProvider) {
    this.billingViewModelProvider = billingViewModelProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.telleVelViewModelProvider = telleVelViewModelProvider;
  }

  public static MembersInjector<SydaNexFragment> create(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<TelleVelViewModel> telleVelViewModelProvider) {
    return new SydaNexFragment_MembersInjector(billingViewModelProvider, metricsTrackerProvider, telleVelViewModelProvider);
  }

  /**
   * Base-class fields are set before the screen's own. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(SydaNexFragment instance) {
    BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    BaseFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectTelleVelViewModel(instance, telleVelViewModelProvider.get());
  }

  public static void injectTelleVelViewModel(SydaNexFragment instance, TelleVelViewModel telleVelViewModel) {
    instance.telleVelViewModel = telleVelViewModel;
  }
}

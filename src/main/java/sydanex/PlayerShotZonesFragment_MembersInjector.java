package sydanex;

import app.base.BaseBillingFragmentMembersInjector;
import app.base.BaseFragmentMembersInjector;
import app.billing.SubscriptionViewModel;
import app.tellevel.TelleVelViewModel;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a PlayerShotZonesFragment, including the ones declared by its base
 * classes.
 */
public final class PlayerShotZonesFragment_MembersInjector implements MembersInjector<PlayerShotZonesFragment> {
  private final Provider<SubscriptionViewModel> billingViewModelProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<TelleVelViewModel> telleVelViewModelProvider;

  public PlayerShotZonesFragment_MembersInjector(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<TelleVelViewModel> telleVelViewModelProvider) {
    this.billingViewModelProvider = billingViewModelProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.telleVelViewModelProvider = telleVelViewModelProvider;
  }

  public static MembersInjector<PlayerShotZonesFragment> create(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<TelleVelViewModel> telleVelViewModelProvider) {
    return new PlayerShotZonesFragment_MembersInjector(billingViewModelProvider, metricsTrackerProvider, telleVelViewModelProvider);
  }

  /**
   * Base-class fields are set before the screen's own. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(PlayerShotZonesFragment instance) {
    BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    BaseFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectTelleVelViewModel(instance, telleVelViewModelProvider.get());
  }

  public static void injectTelleVelViewModel(PlayerShotZonesFragment instance, TelleVelViewModel telleVelViewModel) {
    instance.telleVelViewModel = telleVelViewModel;
  }
}

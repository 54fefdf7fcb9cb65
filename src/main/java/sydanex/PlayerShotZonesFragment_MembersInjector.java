/*
 * Sets a PlayerShotZonesFragment's injected fields from three providers held since construction.
 * injectMembers takes one value from each provider, passes the billing view model and metrics
 * tracker to the base classes' injectors, and assigns the shot chart view model through
 * injectPlayerShotChartViewModel. The fragment reads playerShotChartViewModel in onViewCreated, so
 * injection has to happen before its view is created.
 */
package sydanex;

import app.base.BaseBillingFragmentMembersInjector;
import app.base.BaseFragmentMembersInjector;
import app.billing.SubscriptionViewModel;
import app.tellevel.PlayerShotChartViewModel;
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

  private final Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider;

  public PlayerShotZonesFragment_MembersInjector(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider) {
    this.billingViewModelProvider = billingViewModelProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.playerShotChartViewModelProvider = playerShotChartViewModelProvider;
  }

  public static MembersInjector<PlayerShotZonesFragment> create(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider) {
    return new PlayerShotZonesFragment_MembersInjector(billingViewModelProvider, metricsTrackerProvider, playerShotChartViewModelProvider);
  }

  /**
   * Base-class fields are set before the screen's own. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(PlayerShotZonesFragment instance) {
    BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    BaseFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    // This sets the lateinit field that the fragment's loadShotZones checks with isInitialized
    // before it loads anything.
    injectPlayerShotChartViewModel(instance, playerShotChartViewModelProvider.get());
  }

  public static void injectPlayerShotChartViewModel(PlayerShotZonesFragment instance, PlayerShotChartViewModel playerShotChartViewModel) {
    // A direct write works because a Kotlin lateinit var exposes a public backing field with the
    // property's own name.
    instance.playerShotChartViewModel = playerShotChartViewModel;
  }
}

/*
 * Fills the injectable fields of a PlayerAdvancedStatsFragment across three levels. An
 * AnalyticsTracker goes through the base fragment injector, a SubscriptionViewModel goes through
 * the base billing fragment injector, and the PlayerAdvancedStatsViewModel is assigned here.
 * injectMembers takes one value from each stored provider per call, in that order.
 */
package com.rendanor.presentation.features.player_stats.advanced_stats;

import app.base.BaseBillingFragmentMembersInjector;
import app.base.BaseFragmentMembersInjector;
import app.billing.SubscriptionViewModel;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerAdvancedStatsFragment_MembersInjector implements MembersInjector<PlayerAdvancedStatsFragment> {
  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  /**
   * Named for billing but supplies a SubscriptionViewModel, which is handed to the billing base
   * injector's injectBillingViewModel.
   */
  private final Provider<SubscriptionViewModel> billingViewModelProvider;

  private final Provider<PlayerAdvancedStatsViewModel> playerAdvancedStatsViewModelProvider;

  public PlayerAdvancedStatsFragment_MembersInjector(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<PlayerAdvancedStatsViewModel> playerAdvancedStatsViewModelProvider) {
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.playerAdvancedStatsViewModelProvider = playerAdvancedStatsViewModelProvider;
  }

  public static MembersInjector<PlayerAdvancedStatsFragment> create(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<PlayerAdvancedStatsViewModel> playerAdvancedStatsViewModelProvider) {
    return new PlayerAdvancedStatsFragment_MembersInjector(metricsTrackerProvider, billingViewModelProvider, playerAdvancedStatsViewModelProvider);
  }

  /**
   * The base fragment field is set first, then the billing field, then the fragment's own view
   * model, so each level's field is in place before any subclass field that follows it.
   */
  @Override
  public void injectMembers(PlayerAdvancedStatsFragment instance) {
    BaseFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectPlayerAdvancedStatsViewModel(instance, playerAdvancedStatsViewModelProvider.get());
  }

  /**
   * Static and free of providers, so a caller can set just this field on an existing fragment.
   */
  public static void injectPlayerAdvancedStatsViewModel(PlayerAdvancedStatsFragment instance,
      PlayerAdvancedStatsViewModel playerAdvancedStatsViewModel) {
    instance.playerAdvancedStatsViewModel = playerAdvancedStatsViewModel;
  }
}

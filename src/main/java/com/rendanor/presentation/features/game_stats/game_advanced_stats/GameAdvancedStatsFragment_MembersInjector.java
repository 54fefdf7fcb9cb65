/*
 * Fills a GameAdvancedStatsFragment with an analytics tracker, a subscription view model and a
 * view-model factory, each drawn from its provider when injectMembers runs. The first two go
 * through the BaseFragment and BaseBillingFragment helpers, and the factory is written here into
 * the fragment's own field. The fragment receives a ViewModelFactory rather than a ready
 * GameAdvancedStatsViewModel.
 */
package com.rendanor.presentation.features.game_stats.game_advanced_stats;

import app.base.BaseBillingFragmentMembersInjector;
import app.base.BaseFragmentMembersInjector;
import com.rendanor.presentation.libraries.base.ViewModelFactory;
import app.billing.SubscriptionViewModel;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameAdvancedStatsFragment_MembersInjector implements MembersInjector<GameAdvancedStatsFragment> {
  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<SubscriptionViewModel> billingViewModelProvider;

  /**
   * Despite its name, this supplies a ViewModelFactory typed to GameAdvancedStatsViewModel, not
   * the view model itself.
   */
  private final Provider<ViewModelFactory<GameAdvancedStatsViewModel>> viewModelProvider;

  public GameAdvancedStatsFragment_MembersInjector(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<ViewModelFactory<GameAdvancedStatsViewModel>> viewModelProvider) {
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GameAdvancedStatsFragment> create(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<ViewModelFactory<GameAdvancedStatsViewModel>> viewModelProvider) {
    return new GameAdvancedStatsFragment_MembersInjector(
        metricsTrackerProvider, billingViewModelProvider, viewModelProvider);
  }

  /**
   * Sets the base fragment field, then the billing base field, then the fragment's own factory,
   * fetching each value from its provider at this moment.
   */
  @Override
  public void injectMembers(GameAdvancedStatsFragment instance) {
    BaseFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  /**
   * Assigns straight to the field, which therefore cannot be private on the fragment; the value is
   * stored without a null check.
   */
  public static void injectViewModelProvider(GameAdvancedStatsFragment instance,
      ViewModelFactory<GameAdvancedStatsViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}

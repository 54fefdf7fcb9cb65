/*
 * Fills the injectable fields of a PlayerAvgStatsFragment that already exists. It hands an
 * AnalyticsTracker to the base fragment's injector and writes an AverageStatsViewModel straight
 * into the fragment's playerAverageStatsViewModel field.
 */
package com.rendanor.presentation.features.player_stats.avg_stats;

import app.base.BaseFragmentMembersInjector;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerAvgStatsFragment_MembersInjector implements MembersInjector<PlayerAvgStatsFragment> {
  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<AverageStatsViewModel> playerAverageStatsViewModelProvider;

  public PlayerAvgStatsFragment_MembersInjector(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<AverageStatsViewModel> playerAverageStatsViewModelProvider) {
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.playerAverageStatsViewModelProvider = playerAverageStatsViewModelProvider;
  }

  public static MembersInjector<PlayerAvgStatsFragment> create(
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<AverageStatsViewModel> playerAverageStatsViewModelProvider) {
    return new PlayerAvgStatsFragment_MembersInjector(metricsTrackerProvider, playerAverageStatsViewModelProvider);
  }

  @Override
  public void injectMembers(PlayerAvgStatsFragment instance) {
    // The inherited tracker is set before the fragment's own view model, so base-class fields are
    // filled first, and each provider is read once per injectMembers call.
    BaseFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectPlayerAverageStatsViewModel(instance, playerAverageStatsViewModelProvider.get());
  }

  public static void injectPlayerAverageStatsViewModel(PlayerAvgStatsFragment instance,
      AverageStatsViewModel playerAverageStatsViewModel) {
    // Plain field write with no check, so the field must be visible from this package, and
    // whatever value is passed in is stored as is.
    instance.playerAverageStatsViewModel = playerAverageStatsViewModel;
  }
}

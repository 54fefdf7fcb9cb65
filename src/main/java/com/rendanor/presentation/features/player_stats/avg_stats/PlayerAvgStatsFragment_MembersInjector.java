package com.rendanor.presentation.features.player_stats.avg_stats;

import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of PlayerAvgStatsFragment, taking a fresh value from each provider on
 * every injectMembers call.
 */
public final class PlayerAvgStatsFragment_MembersInjector implements MembersInjector<PlayerAvgStatsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<PlayerAverageStatsViewModel> playerAverageStatsViewModelProvider;

  public PlayerAvgStatsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayerAverageStatsViewModel> playerAverageStatsViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.playerAverageStatsViewModelProvider = playerAverageStatsViewModelProvider;
  }

  public static MembersInjector<PlayerAvgStatsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayerAverageStatsViewModel> playerAverageStatsViewModelProvider) {
    return new PlayerAvgStatsFragment_MembersInjector(firebaseAnalyticsProvider, playerAverageStatsViewModelProvider);
  }

  @Override
  public void injectMembers(PlayerAvgStatsFragment instance) {
    // The BaseFragment field is set before the fragment's own, so base-class injection is complete
    // when the subclass field is assigned.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectPlayerAverageStatsViewModel(instance, playerAverageStatsViewModelProvider.get());
  }

  /**
   * Writes the field directly, so playerAverageStatsViewModel must stay visible to this package.
   */
  public static void injectPlayerAverageStatsViewModel(PlayerAvgStatsFragment instance,
      PlayerAverageStatsViewModel playerAverageStatsViewModel) {
    instance.playerAverageStatsViewModel = playerAverageStatsViewModel;
  }
}

/*
 * Fills the two injectable fields of a PlayerAvgStatsFragment. injectMembers resolves the
 * analytics provider and passes its value to the BaseFragment injector helper. It then resolves
 * the view model provider and assigns the fragment's field directly. Unlike the advanced and game
 * stats injectors, it sets no billing view model.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.avg_stats;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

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
    return new PlayerAvgStatsFragment_MembersInjector(
        firebaseAnalyticsProvider, playerAverageStatsViewModelProvider);
  }

  /**
   * Each call asks both providers anew. Whether two injected fragments end up with shared or
   * separate instances depends on how those providers are bound.
   */
  @Override
  public void injectMembers(PlayerAvgStatsFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    // Works only while the fragment's field stays visible to this package.
    instance.playerAverageStatsViewModel = playerAverageStatsViewModelProvider.get();
  }

  /**
   * Assigns a view model the caller already has, with no provider call.
   */
  public static void injectPlayerAverageStatsViewModel(
      PlayerAvgStatsFragment instance,
      PlayerAverageStatsViewModel playerAverageStatsViewModel) {
    instance.playerAverageStatsViewModel = playerAverageStatsViewModel;
  }
}

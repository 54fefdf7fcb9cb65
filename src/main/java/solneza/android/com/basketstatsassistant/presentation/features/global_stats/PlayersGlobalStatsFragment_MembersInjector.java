/*
 * Sets the two injectable fields of a PlayersGlobalStatsFragment. The analytics instance declared
 * on the base fragment goes through the base fragment injector, and the fragment's own
 * playersStatsViewModel is set here. injectMembers reads each provider once per call, so the
 * fragment gets whatever the view model provider yields at that moment.
 */
package solneza.android.com.basketstatsassistant.presentation.features.global_stats;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

public final class PlayersGlobalStatsFragment_MembersInjector implements MembersInjector<PlayersGlobalStatsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<PlayersGlobalStatsViewModel> playersStatsViewModelProvider;

  public PlayersGlobalStatsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayersGlobalStatsViewModel> playersStatsViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.playersStatsViewModelProvider = playersStatsViewModelProvider;
  }

  public static MembersInjector<PlayersGlobalStatsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayersGlobalStatsViewModel> playersStatsViewModelProvider) {
    return new PlayersGlobalStatsFragment_MembersInjector(firebaseAnalyticsProvider, playersStatsViewModelProvider);
  }

  @Override
  public void injectMembers(PlayersGlobalStatsFragment instance) {
    // The base class field is set before the fragment's own. injectPlayersStatsViewModel below
    // stores whatever value it is given, null included.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectPlayersStatsViewModel(instance, playersStatsViewModelProvider.get());
  }

  /**
   * Static and writing the field directly, so playersStatsViewModel must stay visible within this
   * package.
   */
  public static void injectPlayersStatsViewModel(PlayersGlobalStatsFragment instance,
      PlayersGlobalStatsViewModel playersStatsViewModel) {
    instance.playersStatsViewModel = playersStatsViewModel;
  }
}

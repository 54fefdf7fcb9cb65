/*
 * Sets the two injectable fields of a TeamsGlobalStatsFragment. The analytics instance on the base
 * fragment goes through the base fragment injector, then the fragment's own teamGamesViewModel is
 * taken from a TeamsGlobalStatsViewModel provider. Each injectMembers call reads both providers
 * once.
 */
package solneza.android.com.basketstatsassistant.presentation.features.global_stats;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

public final class TeamsGlobalStatsFragment_MembersInjector implements MembersInjector<TeamsGlobalStatsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<TeamsGlobalStatsViewModel> teamGamesViewModelProvider;

  public TeamsGlobalStatsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TeamsGlobalStatsViewModel> teamGamesViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.teamGamesViewModelProvider = teamGamesViewModelProvider;
  }

  public static MembersInjector<TeamsGlobalStatsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TeamsGlobalStatsViewModel> teamGamesViewModelProvider) {
    return new TeamsGlobalStatsFragment_MembersInjector(firebaseAnalyticsProvider, teamGamesViewModelProvider);
  }

  @Override
  public void injectMembers(TeamsGlobalStatsFragment instance) {
    // The base fragment field is set before the fragment's own. A provider that throws here leaves
    // the view model field unset.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectTeamGamesViewModel(instance, teamGamesViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so teamGamesViewModel must stay visible to this package. The
   * static form lets the field be set without building an injector.
   */
  public static void injectTeamGamesViewModel(TeamsGlobalStatsFragment instance,
      TeamsGlobalStatsViewModel teamGamesViewModel) {
    instance.teamGamesViewModel = teamGamesViewModel;
  }
}

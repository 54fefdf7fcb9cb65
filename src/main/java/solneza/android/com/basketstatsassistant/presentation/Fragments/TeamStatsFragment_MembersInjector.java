/*
 * Injects a TeamStatsFragment with a single dependency, the analytics instance declared on its
 * base fragment. The provider is stored untouched and queried once per injectMembers call. Its
 * value goes through the base fragment injector's static setter, since no fragment-specific field
 * is set here.
 */
package solneza.android.com.basketstatsassistant.presentation.Fragments;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

public final class TeamStatsFragment_MembersInjector implements MembersInjector<TeamStatsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public TeamStatsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<TeamStatsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new TeamStatsFragment_MembersInjector(firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(TeamStatsFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }
}

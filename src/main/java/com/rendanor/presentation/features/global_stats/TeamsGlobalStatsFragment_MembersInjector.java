/*
 * Injects a TeamsGlobalStatsFragment. The FirebaseAnalytics value goes into the base fragment's
 * field through BaseFragment_MembersInjector, and the TeamsGlobalStatsViewModel goes into the
 * fragment's teamGamesViewModel field. Each injectMembers call draws a new value from both
 * providers, base-class member first.
 */
package com.rendanor.presentation.features.global_stats;

import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamsGlobalStatsFragment_MembersInjector implements MembersInjector<TeamsGlobalStatsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * Supplies the value for the fragment's teamGamesViewModel field, whose type is
   * TeamsGlobalStatsViewModel.
   */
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
    return new TeamsGlobalStatsFragment_MembersInjector(
        firebaseAnalyticsProvider, teamGamesViewModelProvider);
  }

  @Override
  public void injectMembers(TeamsGlobalStatsFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    // Direct field write, so the fragment field must be reachable from this package.
    instance.teamGamesViewModel = teamGamesViewModelProvider.get();
  }

  /**
   * Sets just the view model field from a caller-supplied value, leaving the analytics field
   * unchanged.
   */
  public static void injectTeamGamesViewModel(
      TeamsGlobalStatsFragment instance, TeamsGlobalStatsViewModel teamGamesViewModel) {
    instance.teamGamesViewModel = teamGamesViewModel;
  }
}

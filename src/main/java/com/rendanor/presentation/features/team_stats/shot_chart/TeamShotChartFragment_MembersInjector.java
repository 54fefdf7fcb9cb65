/*
 * Dagger members injector for TeamShotChartFragment, holding one provider for analytics and one
 * for the view model. injectMembers asks each provider for a value and assigns it. Analytics is
 * routed through the base fragment's injector, and the view model through the static setter below,
 * which other generated code can also call directly.
 */
package com.rendanor.presentation.features.team_stats.shot_chart;

import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamShotChartFragment_MembersInjector implements MembersInjector<TeamShotChartFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<TeamShotChartViewModel> teamShotChartViewModelProvider;

  public TeamShotChartFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TeamShotChartViewModel> teamShotChartViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.teamShotChartViewModelProvider = teamShotChartViewModelProvider;
  }

  public static MembersInjector<TeamShotChartFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TeamShotChartViewModel> teamShotChartViewModelProvider) {
    return new TeamShotChartFragment_MembersInjector(firebaseAnalyticsProvider, teamShotChartViewModelProvider);
  }

  @Override
  public void injectMembers(TeamShotChartFragment instance) {
    // The superclass field is set first, then the subclass field. Any object shared across
    // fragments depends on how each provider is scoped, not on this call.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectTeamShotChartViewModel(instance, teamShotChartViewModelProvider.get());
  }

  public static void injectTeamShotChartViewModel(TeamShotChartFragment instance,
      TeamShotChartViewModel teamShotChartViewModel) {
    // The field is assigned in place, which needs teamShotChartViewModel to be visible from this
    // package.
    instance.teamShotChartViewModel = teamShotChartViewModel;
  }
}

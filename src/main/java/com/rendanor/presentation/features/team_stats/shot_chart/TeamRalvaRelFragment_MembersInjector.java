package com.rendanor.presentation.features.team_stats.shot_chart;

import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of TeamRalvaRelFragment, including the analytics field it inherits, after the
 * fragment has been constructed.
 */
public final class TeamRalvaRelFragment_MembersInjector implements MembersInjector<TeamRalvaRelFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<TeamRalvaRelViewModel> teamRalvaRelViewModelProvider;

  public TeamRalvaRelFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TeamRalvaRelViewModel> teamRalvaRelViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.teamRalvaRelViewModelProvider = teamRalvaRelViewModelProvider;
  }

  public static MembersInjector<TeamRalvaRelFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TeamRalvaRelViewModel> teamRalvaRelViewModelProvider) {
    return new TeamRalvaRelFragment_MembersInjector(firebaseAnalyticsProvider, teamRalvaRelViewModelProvider);
  }

  @Override
  public void injectMembers(TeamRalvaRelFragment instance) {
    // The inherited field is set before the fragment's own field, so the subclass sees a complete
    // base.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectTeamRalvaRelViewModel(instance, teamRalvaRelViewModelProvider.get());
  }

  public static void injectTeamRalvaRelViewModel(TeamRalvaRelFragment instance,
      TeamRalvaRelViewModel teamRalvaRelViewModel) {
    // Assigns the field directly, so it must stay non-private and in this package.
    instance.teamRalvaRelViewModel = teamRalvaRelViewModel;
  }
}

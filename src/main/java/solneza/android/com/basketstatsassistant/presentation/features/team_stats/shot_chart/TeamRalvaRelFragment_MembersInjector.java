package solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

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
    // Base-class members are set before this class's own field, following the class hierarchy.
    // Each get() runs once per injection, so the provider alone decides whether fragments share an
    // instance.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectTeamRalvaRelViewModel(instance, teamRalvaRelViewModelProvider.get());
  }

  public static void injectTeamRalvaRelViewModel(TeamRalvaRelFragment instance,
      TeamRalvaRelViewModel teamRalvaRelViewModel) {
    // Assigns the field directly, so teamRalvaRelViewModel must stay non-private and reachable
    // from this package.
    instance.teamRalvaRelViewModel = teamRalvaRelViewModel;
  }
}

/*
 * Supplies a TeamShotChartFragment's injected fields from two providers. The FirebaseAnalytics
 * field is set through BaseFragment_MembersInjector, and teamShotChartViewModel is assigned here.
 * The constructor and create() only store the providers. Values are fetched with get() on every
 * injectMembers call, not when this injector is built.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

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
    // Analytics goes through the plain fragment base's injector, then the view model is set, in
    // the same order as the other fragment injectors.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectTeamShotChartViewModel(instance, teamShotChartViewModelProvider.get());
  }

  public static void injectTeamShotChartViewModel(TeamShotChartFragment instance,
      TeamShotChartViewModel teamShotChartViewModel) {
    // Assigned as a field from outside the fragment, so teamShotChartViewModel must stay a
    // non-private field.
    instance.teamShotChartViewModel = teamShotChartViewModel;
  }
}

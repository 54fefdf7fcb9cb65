package com.rendanor.presentation.features.reports.team_season_report;

import com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel;
import com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseBillingActivity_MembersInjector;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the injectable fields of a TeamSeasonReportActivity: the dispatching injector and analytics
 * from BaseActivity, the billing view model from BaseBillingActivity, then the season report and
 * shot chart view models.
 */
public final class TeamSeasonReportActivity_MembersInjector implements MembersInjector<TeamSeasonReportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<TeamSeasonReportViewModel> teamSeasonReportViewModelProvider;

  private final Provider<TeamRalvaRelViewModel> teamRalvaRelViewModelProvider;

  public TeamSeasonReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<TeamSeasonReportViewModel> teamSeasonReportViewModelProvider,
      Provider<TeamRalvaRelViewModel> teamRalvaRelViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.teamSeasonReportViewModelProvider = teamSeasonReportViewModelProvider;
    this.teamRalvaRelViewModelProvider = teamRalvaRelViewModelProvider;
  }

  public static MembersInjector<TeamSeasonReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<TeamSeasonReportViewModel> teamSeasonReportViewModelProvider,
      Provider<TeamRalvaRelViewModel> teamRalvaRelViewModelProvider) {
    return new TeamSeasonReportActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, billingViewModelProvider, teamSeasonReportViewModelProvider, teamRalvaRelViewModelProvider);
  }

  /**
   * Base class fields go in before the activity's own. Every provider's get() runs once per call,
   * so a repeated injection replaces each field with whatever the bindings return at that time.
   */
  @Override
  public void injectMembers(TeamSeasonReportActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingActivity_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    // Both view models arrive as ready instances from their providers rather than through a
    // factory.
    injectTeamSeasonReportViewModel(instance, teamSeasonReportViewModelProvider.get());
    injectTeamRalvaRelViewModel(instance, teamRalvaRelViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so teamSeasonReportViewModel in TeamSeasonReportActivity must
   * remain non-private and in this package.
   */
  public static void injectTeamSeasonReportViewModel(TeamSeasonReportActivity instance,
      TeamSeasonReportViewModel teamSeasonReportViewModel) {
    instance.teamSeasonReportViewModel = teamSeasonReportViewModel;
  }

  /**
   * Same direct assignment; teamRalvaRelViewModel is under the same visibility rule.
   */
  public static void injectTeamRalvaRelViewModel(TeamSeasonReportActivity instance,
      TeamRalvaRelViewModel teamRalvaRelViewModel) {
    instance.teamRalvaRelViewModel = teamRalvaRelViewModel;
  }
}

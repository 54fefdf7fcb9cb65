/*
 * Fills the injectable fields of a TeamSeasonReportActivity from five Dagger providers. Each
 * injectMembers call first sets the three fields owned by base types through their injectors'
 * static helpers. It then sets the activity's team season report view model and team shot chart
 * view model through this class's own static methods.
 */
package com.rendanor.presentation.features.reports.team_season_report;

import app.ralvarel.di.TeamShotChartViewModel;
import app.base.BaseActivityMembersInjector;
import app.base.BaseBillingActivityMembersInjector;
import app.billing.SubscriptionViewModel;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TeamSeasonReportActivity_MembersInjector implements MembersInjector<TeamSeasonReportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<SubscriptionViewModel> billingViewModelProvider;

  private final Provider<TeamSeasonReportViewModel> teamSeasonReportViewModelProvider;

  /**
   * Supplies the team shot chart view model. It is read only inside injectMembers.
   */
  private final Provider<TeamShotChartViewModel> teamShotChartViewModelProvider;

  public TeamSeasonReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<TeamSeasonReportViewModel> teamSeasonReportViewModelProvider,
      Provider<TeamShotChartViewModel> teamShotChartViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.teamSeasonReportViewModelProvider = teamSeasonReportViewModelProvider;
    this.teamShotChartViewModelProvider = teamShotChartViewModelProvider;
  }

  /**
   * Returns a new injector that holds the given providers, typed only as the MembersInjector
   * interface.
   */
  public static MembersInjector<TeamSeasonReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<TeamSeasonReportViewModel> teamSeasonReportViewModelProvider,
      Provider<TeamShotChartViewModel> teamShotChartViewModelProvider) {
    return new TeamSeasonReportActivity_MembersInjector(dispatchingFragmentInjectorProvider, metricsTrackerProvider, billingViewModelProvider, teamSeasonReportViewModelProvider, teamShotChartViewModelProvider);
  }

  @Override
  public void injectMembers(TeamSeasonReportActivity instance) {
    // The providers are queried afresh on each call, in declaration order, and their results are
    // stored unchanged in the activity. Injecting the same activity twice overwrites every field.
    BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivityMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    BaseBillingActivityMembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectTeamSeasonReportViewModel(instance, teamSeasonReportViewModelProvider.get());
    injectTeamShotChartViewModel(instance, teamShotChartViewModelProvider.get());
  }

  /**
   * Sets the field from a separate class in the same package, so the field must not be declared
   * private.
   */
  public static void injectTeamSeasonReportViewModel(TeamSeasonReportActivity instance,
      TeamSeasonReportViewModel teamSeasonReportViewModel) {
    instance.teamSeasonReportViewModel = teamSeasonReportViewModel;
  }

  /**
   * Works like the method above, for the shot chart field. It can also be called alone to replace
   * just that one field.
   */
  public static void injectTeamShotChartViewModel(TeamSeasonReportActivity instance,
      TeamShotChartViewModel teamShotChartViewModel) {
    instance.teamShotChartViewModel = teamShotChartViewModel;
  }
}

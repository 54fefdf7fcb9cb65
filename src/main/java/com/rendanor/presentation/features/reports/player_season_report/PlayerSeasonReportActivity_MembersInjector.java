/*
 * Fills the injectable fields of a PlayerSeasonReportActivity from five Dagger providers. Three
 * fields come from base types and are set through BaseActivityMembersInjector and
 * BaseBillingActivityMembersInjector. Two belong to the activity itself: the season report view
 * model and the shot chart view model. The providers are stored once, at construction, and are
 * read on every injectMembers call.
 */
package com.rendanor.presentation.features.reports.player_season_report;

import app.tellevel.PlayerShotChartViewModel;
import app.base.BaseActivityMembersInjector;
import app.base.BaseBillingActivityMembersInjector;
import app.billing.SubscriptionViewModel;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PlayerSeasonReportActivity_MembersInjector implements MembersInjector<PlayerSeasonReportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<SubscriptionViewModel> billingViewModelProvider;

  /**
   * Supplies the season-report view model. Its provider decides whether each injection receives a
   * new object or a shared one.
   */
  private final Provider<PlayerSeasonReportViewModel> playerSeasonReportViewModelProvider;

  private final Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider;

  public PlayerSeasonReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<PlayerSeasonReportViewModel> playerSeasonReportViewModelProvider,
      Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.playerSeasonReportViewModelProvider = playerSeasonReportViewModelProvider;
    this.playerShotChartViewModelProvider = playerShotChartViewModelProvider;
  }

  /**
   * Static counterpart of the constructor. Its parameters must arrive in the same order, since
   * each one has a distinct provider type only up to its generic argument.
   */
  public static MembersInjector<PlayerSeasonReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<PlayerSeasonReportViewModel> playerSeasonReportViewModelProvider,
      Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider) {
    return new PlayerSeasonReportActivity_MembersInjector(dispatchingFragmentInjectorProvider, metricsTrackerProvider, billingViewModelProvider, playerSeasonReportViewModelProvider, playerShotChartViewModelProvider);
  }

  @Override
  public void injectMembers(PlayerSeasonReportActivity instance) {
    // Sets base-type fields before the activity's own two, in a fixed order. A provider that
    // returns null puts null in the field, because nothing here checks the value.
    BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivityMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    BaseBillingActivityMembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    // The season report view model is injected before the shot chart view model. Each is taken
    // from its own provider.
    injectPlayerSeasonReportViewModel(instance, playerSeasonReportViewModelProvider.get());
    injectPlayerShotChartViewModel(instance, playerShotChartViewModelProvider.get());
  }

  /**
   * Assigns the field directly from outside the activity class, so it must stay visible within
   * this package.
   */
  public static void injectPlayerSeasonReportViewModel(PlayerSeasonReportActivity instance,
      PlayerSeasonReportViewModel playerSeasonReportViewModel) {
    instance.playerSeasonReportViewModel = playerSeasonReportViewModel;
  }

  /**
   * Same direct assignment as above, here for the shot chart field.
   */
  public static void injectPlayerShotChartViewModel(PlayerSeasonReportActivity instance,
      PlayerShotChartViewModel playerShotChartViewModel) {
    instance.playerShotChartViewModel = playerShotChartViewModel;
  }
}

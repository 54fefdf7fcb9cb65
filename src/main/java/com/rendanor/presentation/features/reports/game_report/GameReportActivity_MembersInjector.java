/*
 * Fills a GameReportActivity's injectable fields from five providers. injectMembers takes one
 * value from each: the fragment injector and metrics tracker go through the base activity's
 * helpers, the billing view model goes through the billing activity's helper, and the report view
 * model and config preferences go through this class's own static methods. Fields are written in
 * that order on every call, and each provider is read once per call.
 */
package com.rendanor.presentation.features.reports.game_report;

import com.rendanor.data.preferences.ConfigPreferences;
import app.base.BaseActivityMembersInjector;
import app.base.BaseBillingActivityMembersInjector;
import app.billing.SubscriptionViewModel;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GameReportActivity_MembersInjector implements MembersInjector<GameReportActivity> {
  /**
   * The three providers above the report-specific ones mirror the profile activity's injector,
   * because both activities share the same base and billing layers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<SubscriptionViewModel> billingViewModelProvider;

  private final Provider<GameReportViewModel> gameReportViewModelProvider;

  private final Provider<ConfigPreferences> configPrefsProvider;

  public GameReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<GameReportViewModel> gameReportViewModelProvider,
      Provider<ConfigPreferences> configPrefsProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.gameReportViewModelProvider = gameReportViewModelProvider;
    this.configPrefsProvider = configPrefsProvider;
  }

  /**
   * Takes the same providers in the same order as the constructor; each parameter type differs, so
   * misordered arguments do not compile.
   */
  public static MembersInjector<GameReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<GameReportViewModel> gameReportViewModelProvider,
      Provider<ConfigPreferences> configPrefsProvider) {
    return new GameReportActivity_MembersInjector(
        dispatchingFragmentInjectorProvider,
        metricsTrackerProvider,
        billingViewModelProvider,
        gameReportViewModelProvider,
        configPrefsProvider);
  }

  @Override
  public void injectMembers(GameReportActivity instance) {
    // Inherited fields are written before the activity's own, so both activity fields are set only
    // after the base and billing fields.
    BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivityMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    BaseBillingActivityMembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    // Writes the two fields declared on GameReportActivity itself, last in the sequence.
    injectGameReportViewModel(instance, gameReportViewModelProvider.get());
    injectConfigPrefs(instance, configPrefsProvider.get());
  }

  /**
   * Direct field assignment means gameReportViewModel and configPrefs must stay non-private in
   * this package.
   */
  public static void injectGameReportViewModel(GameReportActivity instance,
      GameReportViewModel gameReportViewModel) {
    instance.gameReportViewModel = gameReportViewModel;
  }

  /**
   * Can be called on its own to set just the preferences, for example when an activity is built by
   * hand.
   */
  public static void injectConfigPrefs(GameReportActivity instance,
      ConfigPreferences configPrefs) {
    instance.configPrefs = configPrefs;
  }
}

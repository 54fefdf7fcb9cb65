/*
 * Fills the injectable fields of a LineupSeasonReportActivity from four Dagger providers. The
 * constructor or create stores the providers, and each injectMembers call asks every provider for
 * a value and hands it on. The three fields owned by base types are set through the static helpers
 * of BaseActivityMembersInjector and BaseBillingActivityMembersInjector, and the activity's own
 * viewModelProvider field is set here.
 */
package com.rendanor.presentation.features.reports.lineups_season_report;

import app.base.BaseActivityMembersInjector;
import app.base.BaseBillingActivityMembersInjector;
import app.base.ProviderViewModelFactory;
import app.billing.SubscriptionViewModel;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LineupSeasonReportActivity_MembersInjector implements MembersInjector<LineupSeasonReportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<SubscriptionViewModel> billingViewModelProvider;

  private final Provider<ProviderViewModelFactory> viewModelProvider;

  public LineupSeasonReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<ProviderViewModelFactory> viewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Does the same as the constructor, but returns the injector typed only as MembersInjector.
   */
  public static MembersInjector<LineupSeasonReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<ProviderViewModelFactory> viewModelProvider) {
    return new LineupSeasonReportActivity_MembersInjector(dispatchingFragmentInjectorProvider, metricsTrackerProvider, billingViewModelProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LineupSeasonReportActivity instance) {
    // Base-type fields are written first, each through its own injector, and this activity's field
    // last. Every provider is asked again on each injectMembers call, and its result is passed on
    // without a null check.
    BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivityMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    BaseBillingActivityMembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  /**
   * Writes the activity field directly from another class, so that field must not be private or
   * this line stops compiling.
   */
  public static void injectViewModelProvider(LineupSeasonReportActivity instance,
      ProviderViewModelFactory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}

package com.rendanor.presentation.features.reports.lineups_season_report;

import com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseBillingActivity_MembersInjector;
import com.rendanor.presentation.libraries.base.ViewModelFactory;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a LineupSeasonReportActivity from the providers given at
 * construction. This includes the fields declared on BaseActivity and BaseBillingActivity.
 */
public final class LineupSeasonReportActivity_MembersInjector implements MembersInjector<LineupSeasonReportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<ViewModelFactory<TeamSeasonLineupsViewModel>> viewModelProvider;

  public LineupSeasonReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<ViewModelFactory<TeamSeasonLineupsViewModel>> viewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LineupSeasonReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<ViewModelFactory<TeamSeasonLineupsViewModel>> viewModelProvider) {
    return new LineupSeasonReportActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, billingViewModelProvider, viewModelProvider);
  }

  /**
   * Inherited fields are set first and the activity's own field last. Each provider is asked once
   * per call, so whether activities share an instance depends on that provider's binding.
   */
  @Override
  public void injectMembers(LineupSeasonReportActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingActivity_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    // The activity receives a ViewModelFactory, not a TeamSeasonLineupsViewModel instance.
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  /**
   * This writes the field directly, so viewModelProvider on the activity must stay non-private and
   * visible within this package.
   */
  public static void injectViewModelProvider(LineupSeasonReportActivity instance,
      ViewModelFactory<TeamSeasonLineupsViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}

package com.rendanor.presentation.features.reports.player_season_report;

import com.rendanor.presentation.features.player_stats.ralvarel.TelleVelViewModel;
import com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseBillingActivity_MembersInjector;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the injectable fields of a PlayerSeasonReportActivity: the three inherited from
 * BaseActivity and BaseBillingActivity, plus its season report and shot chart view models.
 */
public final class PlayerSeasonReportActivity_MembersInjector implements MembersInjector<PlayerSeasonReportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<PlayerSeasonReportViewModel> playerSeasonReportViewModelProvider;

  private final Provider<TelleVelViewModel> telleVelViewModelProvider;

  public PlayerSeasonReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<PlayerSeasonReportViewModel> playerSeasonReportViewModelProvider,
      Provider<TelleVelViewModel> telleVelViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.playerSeasonReportViewModelProvider = playerSeasonReportViewModelProvider;
    this.telleVelViewModelProvider = telleVelViewModelProvider;
  }

  public static MembersInjector<PlayerSeasonReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<PlayerSeasonReportViewModel> playerSeasonReportViewModelProvider,
      Provider<TelleVelViewModel> telleVelViewModelProvider) {
    return new PlayerSeasonReportActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, billingViewModelProvider, playerSeasonReportViewModelProvider, telleVelViewModelProvider);
  }

  /**
   * Inherited fields are set before the activity's own. Each provider's get() runs once per call.
   * Calling injectMembers again overwrites every field with whatever the providers return then.
   */
  @Override
  public void injectMembers(PlayerSeasonReportActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingActivity_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    // Both view models come straight from their providers as ready instances, not through a
    // factory as in the lineups report.
    injectPlayerSeasonReportViewModel(instance, playerSeasonReportViewModelProvider.get());
    injectTelleVelViewModel(instance, telleVelViewModelProvider.get());
  }

  /**
   * Writes the field directly, so playerSeasonReportViewModel must not be private in
   * PlayerSeasonReportActivity.
   */
  public static void injectPlayerSeasonReportViewModel(PlayerSeasonReportActivity instance,
      PlayerSeasonReportViewModel playerSeasonReportViewModel) {
    instance.playerSeasonReportViewModel = playerSeasonReportViewModel;
  }

  /**
   * Same direct write as above; telleVelViewModel needs package visibility too.
   */
  public static void injectTelleVelViewModel(PlayerSeasonReportActivity instance,
      TelleVelViewModel telleVelViewModel) {
    instance.telleVelViewModel = telleVelViewModel;
  }
}

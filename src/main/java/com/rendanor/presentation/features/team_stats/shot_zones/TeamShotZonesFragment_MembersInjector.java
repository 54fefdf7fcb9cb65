/*
 * Fills the injectable fields of a TeamShotZonesFragment. The constructor and create only store
 * three providers, and nothing is read from them until injectMembers runs. injectMembers then
 * passes the analytics and billing values to the shared base injectors and sets the shot chart
 * view model field itself.
 */
package com.rendanor.presentation.features.team_stats.shot_zones;

import com.rendanor.presentation.features.team_stats.shot_chart.TeamShotChartViewModel;
import com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamShotZonesFragment_MembersInjector implements MembersInjector<TeamShotZonesFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<TeamShotChartViewModel> teamShotChartViewModelProvider;

  public TeamShotZonesFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<TeamShotChartViewModel> teamShotChartViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.teamShotChartViewModelProvider = teamShotChartViewModelProvider;
  }

  public static MembersInjector<TeamShotZonesFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<TeamShotChartViewModel> teamShotChartViewModelProvider) {
    return new TeamShotZonesFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider, teamShotChartViewModelProvider);
  }

  @Override
  public void injectMembers(TeamShotZonesFragment instance) {
    // The two shared fields are filled through the other injectors' static helpers before this
    // fragment's own field is set. Each call to injectMembers reads every provider once more.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingFragment_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectTeamShotChartViewModel(instance, teamShotChartViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so teamShotChartViewModel on TeamShotZonesFragment must stay
   * visible to this package, or this line will not compile. This fragment receives a built
   * TeamShotChartViewModel, while the sorted-stats and per-minute fragments receive a
   * ViewModelFactory.
   */
  public static void injectTeamShotChartViewModel(TeamShotZonesFragment instance,
      TeamShotChartViewModel teamShotChartViewModel) {
    instance.teamShotChartViewModel = teamShotChartViewModel;
  }
}

package com.rendanor.presentation.features.team_stats.shot_zones;

import com.rendanor.presentation.features.team_stats.shot_chart.TeamRalvaRelViewModel;
import com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This fragment receives TeamRalvaRelViewModel from the shot_chart package, so both screens
 * depend on the same view model type.
 */
public final class TeamShotZonesFragment_MembersInjector implements MembersInjector<TeamShotZonesFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<TeamRalvaRelViewModel> teamRalvaRelViewModelProvider;

  public TeamShotZonesFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<TeamRalvaRelViewModel> teamRalvaRelViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.teamRalvaRelViewModelProvider = teamRalvaRelViewModelProvider;
  }

  public static MembersInjector<TeamShotZonesFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<TeamRalvaRelViewModel> teamRalvaRelViewModelProvider) {
    return new TeamShotZonesFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider, teamRalvaRelViewModelProvider);
  }

  @Override
  public void injectMembers(TeamShotZonesFragment instance) {
    // The base classes are filled first, top down: the analytics field, then the billing view
    // model, then this fragment's own field.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingFragment_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    // The view model is requested from its provider on every injection, so a second injection may
    // replace the instance the fragment already holds.
    injectTeamRalvaRelViewModel(instance, teamRalvaRelViewModelProvider.get());
  }

  public static void injectTeamRalvaRelViewModel(TeamShotZonesFragment instance,
      TeamRalvaRelViewModel teamRalvaRelViewModel) {
    // Assigns the field directly, so it must stay non-private and visible to this package.
    instance.teamRalvaRelViewModel = teamRalvaRelViewModel;
  }
}

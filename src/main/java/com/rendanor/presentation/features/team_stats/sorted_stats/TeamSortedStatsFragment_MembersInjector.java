/*
 * Fills the injectable fields of a TeamSortedStatsFragment from three providers. The analytics and
 * billing values go to the shared base injectors, and a ViewModelFactory for
 * TeamSortedStatsViewModel goes into the fragment's own field. The constructor and create only
 * hold the providers; values are read in injectMembers, once per call.
 */
package com.rendanor.presentation.features.team_stats.sorted_stats;

import com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.ViewModelFactory;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamSortedStatsFragment_MembersInjector implements MembersInjector<TeamSortedStatsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  /**
   * Supplies a ViewModelFactory typed to TeamSortedStatsViewModel, not the view model itself, so
   * the fragment receives the factory rather than a built instance.
   */
  private final Provider<ViewModelFactory<TeamSortedStatsViewModel>> viewModelProvider;

  public TeamSortedStatsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<ViewModelFactory<TeamSortedStatsViewModel>> viewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TeamSortedStatsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<ViewModelFactory<TeamSortedStatsViewModel>> viewModelProvider) {
    return new TeamSortedStatsFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TeamSortedStatsFragment instance) {
    // Shared fields are set first through the base injectors, then this fragment's own field.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingFragment_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  public static void injectViewModelProvider(TeamSortedStatsFragment instance,
      ViewModelFactory<TeamSortedStatsViewModel> viewModelProvider) {
    // Direct field write, so viewModelProvider must remain accessible from this package for the
    // class to compile.
    instance.viewModelProvider = viewModelProvider;
  }
}

/*
 * Fills the injectable fields of a TeamStatsPerMinuteFragment. The constructor and create store
 * three providers. Each injectMembers call reads them, hands analytics and billing to the shared
 * base injectors, and writes a ViewModelFactory for TeamStatsPerMinuteViewModel into the
 * fragment's own field.
 */
package com.rendanor.presentation.features.team_stats.stats_per_minutes;

import com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.ViewModelFactory;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamStatsPerMinuteFragment_MembersInjector implements MembersInjector<TeamStatsPerMinuteFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<ViewModelFactory<TeamStatsPerMinuteViewModel>> viewModelProvider;

  public TeamStatsPerMinuteFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<ViewModelFactory<TeamStatsPerMinuteViewModel>> viewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<TeamStatsPerMinuteFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<ViewModelFactory<TeamStatsPerMinuteViewModel>> viewModelProvider) {
    return new TeamStatsPerMinuteFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TeamStatsPerMinuteFragment instance) {
    // The two shared fields are set through the base injectors' static helpers first, then this
    // fragment's field. Every get call happens here, so injecting the same fragment twice reads
    // each provider twice.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingFragment_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so viewModelProvider on TeamStatsPerMinuteFragment must stay
   * visible to this package. The method is public and static, so other code can set the same field
   * with a value it already has.
   */
  public static void injectViewModelProvider(TeamStatsPerMinuteFragment instance,
      ViewModelFactory<TeamStatsPerMinuteViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}

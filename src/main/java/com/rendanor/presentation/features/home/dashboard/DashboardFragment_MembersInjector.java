package com.rendanor.presentation.features.home.dashboard;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a DashboardFragment, including the ones declared by its base
 * fragment classes, from the five providers held here.
 */
public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<GameDatabase> gameDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<DashboardViewModel> dashboardViewModelProvider;

  public DashboardFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<GameDatabase> gameDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<DashboardViewModel> dashboardViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.gameDatabaseProvider = gameDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.dashboardViewModelProvider = dashboardViewModelProvider;
  }

  /**
   * Only stores the providers. None of them is read until injectMembers runs.
   */
  public static MembersInjector<DashboardFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<GameDatabase> gameDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<DashboardViewModel> dashboardViewModelProvider) {
    return new DashboardFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider, gameDatabaseProvider, teamsDatabaseProvider, dashboardViewModelProvider);
  }

  /**
   * Base-class fields are set before this fragment's own. Each provider is asked once per call, so
   * injecting the same fragment twice may leave it holding different objects.
   */
  @Override
  public void injectMembers(DashboardFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingFragment_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectGameDatabase(instance, gameDatabaseProvider.get());
    injectTeamsDatabase(instance, teamsDatabaseProvider.get());
    injectDashboardViewModel(instance, dashboardViewModelProvider.get());
  }

  /**
   * Writes the field directly, so gameDatabase on DashboardFragment must not be private. The same
   * applies to the two setters below.
   */
  public static void injectGameDatabase(DashboardFragment instance, GameDatabase gameDatabase) {
    instance.gameDatabase = gameDatabase;
  }

  public static void injectTeamsDatabase(DashboardFragment instance, TeamsDatabase teamsDatabase) {
    instance.teamsDatabase = teamsDatabase;
  }

  public static void injectDashboardViewModel(DashboardFragment instance,
      DashboardViewModel dashboardViewModel) {
    instance.dashboardViewModel = dashboardViewModel;
  }
}

/*
 * Fills the dependency fields of a DashboardFragment from five providers it holds from
 * construction. Each injectMembers call asks every provider for one value and assigns the values
 * in a fixed order. The analytics instance and the billing view model go first, through the
 * injectors of the base fragment classes. Then the game database, teams database and dashboard
 * view model go through this class's own static setters. Those setters write the fragment's fields
 * directly, so the fields must stay visible to this package.
 */
package solneza.android.com.basketstatsassistant.presentation.features.home.dashboard;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;
import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel;
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingFragment_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

public final class DashboardFragment_MembersInjector
    implements MembersInjector<DashboardFragment> {
  /**
   * Each provider is stored unchanged and is only read inside injectMembers, so creating this
   * injector obtains no dependency yet.
   */
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<GameDatabase> gameDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<DashboardViewModel> dashboardViewModelProvider;

  public DashboardFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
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
   * Static equivalent of the constructor; the providers are passed on by position, so their order
   * must match the constructor's.
   */
  public static MembersInjector<DashboardFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<GameDatabase> gameDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<DashboardViewModel> dashboardViewModelProvider) {
    return new DashboardFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider, gameDatabaseProvider, teamsDatabaseProvider, dashboardViewModelProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // Superclass fields are filled before the dashboard-specific ones; each get() runs once per
    // call, and whether it yields a shared or a fresh object is up to the provider.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingFragment_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    // A provider that throws here stops injection partway, leaving the fields assigned so far set
    // and the rest untouched.
    injectGameDatabase(instance, gameDatabaseProvider.get());
    injectTeamsDatabase(instance, teamsDatabaseProvider.get());
    injectDashboardViewModel(instance, dashboardViewModelProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument leaves the field null; callable
   * without any provider.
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

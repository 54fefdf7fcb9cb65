/*
 * Fills six dependency fields of a GamesFragment from the providers handed to the constructor or
 * create. injectMembers sets inherited fields first: analytics through the base fragment injector,
 * then the billing view model through the billing fragment injector. After that come the
 * fragment's own two databases, games view model and game preferences. Each provider is asked once
 * per call, and if a get() throws, every field after it stays unset.
 */
package solneza.android.com.basketstatsassistant.presentation.Fragments;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase;
import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences;
import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel;
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingFragment_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.features.manage_games.GamesViewModel;

public final class GamesFragment_MembersInjector implements MembersInjector<GamesFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<GameDatabase> gameDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GamesViewModel> gamesViewModelProvider;

  private final Provider<GamePreferences> gamePrefsProvider;

  /**
   * Stores the six providers without calling them, so no dependency is fetched until injectMembers
   * runs. All six provider types differ, so passing two of them in swapped positions would not
   * compile.
   */
  public GamesFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<GameDatabase> gameDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GamesViewModel> gamesViewModelProvider,
      Provider<GamePreferences> gamePrefsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.gameDatabaseProvider = gameDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.gamesViewModelProvider = gamesViewModelProvider;
    this.gamePrefsProvider = gamePrefsProvider;
  }

  public static MembersInjector<GamesFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<GameDatabase> gameDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GamesViewModel> gamesViewModelProvider,
      Provider<GamePreferences> gamePrefsProvider) {
    return new GamesFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider, gameDatabaseProvider, statsDatabaseProvider, gamesViewModelProvider, gamePrefsProvider);
  }

  @Override
  public void injectMembers(GamesFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    // Passing the fragment to the billing fragment injector compiles only if GamesFragment is a
    // subtype of the type that setter accepts. The billing view model therefore lands in that
    // inherited field, not in a field declared by this fragment.
    BaseBillingFragment_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectGameDatabase(instance, gameDatabaseProvider.get());
    injectStatsDatabase(instance, statsDatabaseProvider.get());
    injectGamesViewModel(instance, gamesViewModelProvider.get());
    injectGamePrefs(instance, gamePrefsProvider.get());
  }

  /**
   * Each static setter below assigns one field directly and does nothing else. A null value is
   * stored as is, and a null fragment throws NullPointerException.
   */
  public static void injectGameDatabase(GamesFragment instance, GameDatabase gameDatabase) {
    instance.gameDatabase = gameDatabase;
  }

  public static void injectStatsDatabase(GamesFragment instance, StatsDatabase statsDatabase) {
    instance.statsDatabase = statsDatabase;
  }

  public static void injectGamesViewModel(GamesFragment instance,
      GamesViewModel gamesViewModel) {
    instance.gamesViewModel = gamesViewModel;
  }

  public static void injectGamePrefs(GamesFragment instance, GamePreferences gamePrefs) {
    instance.gamePrefs = gamePrefs;
  }
}

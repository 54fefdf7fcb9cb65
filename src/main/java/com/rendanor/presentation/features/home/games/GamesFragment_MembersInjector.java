/*
 * Fills the injectable fields of a GamesFragment, covering both fields inherited from its base
 * fragments and four fields declared on the fragment itself. injectMembers reads each of the six
 * providers once and writes the values into the instance. It hands the analytics and billing
 * fields to the base classes' injectors and sets the rest through this class's static inject
 * methods. Those static methods can also be called one at a time to set a single field.
 */
package com.rendanor.presentation.features.home.games;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.preferences.GamePreferences;
import com.rendanor.presentation.features.manage_games.GamesViewModel;
import com.rendanor.presentation.libraries.base.BaseBillingFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GamesFragment_MembersInjector implements MembersInjector<GamesFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<GameDatabase> gameDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GamesViewModel> gamesViewModelProvider;

  private final Provider<GamePreferences> gamePrefsProvider;

  public GamesFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<GameDatabase> gameDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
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
      Provider<GameDatabase> gameDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GamesViewModel> gamesViewModelProvider,
      Provider<GamePreferences> gamePrefsProvider) {
    return new GamesFragment_MembersInjector(firebaseAnalyticsProvider, billingViewModelProvider, gameDatabaseProvider, statsDatabaseProvider, gamesViewModelProvider, gamePrefsProvider);
  }

  @Override
  public void injectMembers(GamesFragment instance) {
    // Inherited fields go first through the base injectors, analytics and then the billing view
    // model, before the fragment's own four fields. Each provider is called once per injectMembers
    // call, so injecting the same fragment twice replaces every field with whatever the providers
    // return at that time.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingFragment_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectGameDatabase(instance, gameDatabaseProvider.get());
    injectStatsDatabase(instance, statsDatabaseProvider.get());
    injectGamesViewModel(instance, gamesViewModelProvider.get());
    injectGamePrefs(instance, gamePrefsProvider.get());
  }

  /**
   * Writing the field directly needs it to be non-private and visible from this package. Renaming
   * it or narrowing its access breaks this line at compile time.
   */
  public static void injectGameDatabase(GamesFragment instance, GameDatabase gameDatabase) {
    instance.gameDatabase = gameDatabase;
  }

  public static void injectStatsDatabase(GamesFragment instance, StatsDatabase statsDatabase) {
    instance.statsDatabase = statsDatabase;
  }

  /**
   * A null value is stored as given; none of these setters check their arguments.
   */
  public static void injectGamesViewModel(GamesFragment instance, GamesViewModel gamesViewModel) {
    instance.gamesViewModel = gamesViewModel;
  }

  public static void injectGamePrefs(GamesFragment instance, GamePreferences gamePrefs) {
    instance.gamePrefs = gamePrefs;
  }
}

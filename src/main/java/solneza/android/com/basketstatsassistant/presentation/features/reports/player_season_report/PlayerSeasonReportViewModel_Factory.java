/*
 * Builds PlayerSeasonReportViewModel instances from three databases, game preferences and two
 * schedulers. get() resolves all six providers on each call and hands the results to the
 * constructor, so every call yields a new view model. create wraps providers in a factory, and
 * newPlayerSeasonReportViewModel builds one from ready values.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.player_season_report;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;
import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences;

public final class PlayerSeasonReportViewModel_Factory implements Factory<PlayerSeasonReportViewModel> {
  /**
   * Databases come in the order games, stats, teams, unlike GameReportViewModel_Factory where
   * teams comes first; the distinct database types make a misordered call fail to compile.
   */
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GamePreferences> gamePrefsProvider;

  /**
   * The two Scheduler providers share a type, so unlike the databases, swapping them compiles and
   * silently exchanges the subscribe-on and observe-on schedulers.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  /**
   * Stores providers only; nothing is resolved until get() is called.
   */
  public PlayerSeasonReportViewModel_Factory(Provider<GameDatabase> gamesDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.gamePrefsProvider = gamePrefsProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  /**
   * Delegates to provideInstance so both paths resolve dependencies in one order.
   */
  @Override
  public PlayerSeasonReportViewModel get() {
    return provideInstance(gamesDatabaseProvider, statsDatabaseProvider, teamsDatabaseProvider, gamePrefsProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static PlayerSeasonReportViewModel provideInstance(
      Provider<GameDatabase> gamesDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<GamePreferences> gamePrefsProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Providers are resolved left to right; if one throws, later ones are never asked and no view
    // model is built.
    return new PlayerSeasonReportViewModel(gamesDatabaseProvider.get(), statsDatabaseProvider.get(), teamsDatabaseProvider.get(), gamePrefsProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static PlayerSeasonReportViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<GamePreferences> gamePrefsProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new PlayerSeasonReportViewModel_Factory(gamesDatabaseProvider, statsDatabaseProvider, teamsDatabaseProvider, gamePrefsProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Takes already-built dependencies, bypassing providers, in the same order as the constructor.
   */
  public static PlayerSeasonReportViewModel newPlayerSeasonReportViewModel(
      GameDatabase gamesDatabase, StatsDatabase statsDatabase, TeamsDatabase teamsDatabase,
      GamePreferences gamePrefs, Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new PlayerSeasonReportViewModel(gamesDatabase, statsDatabase, teamsDatabase, gamePrefs, subscribeOnScheduler, observeOnScheduler);
  }
}

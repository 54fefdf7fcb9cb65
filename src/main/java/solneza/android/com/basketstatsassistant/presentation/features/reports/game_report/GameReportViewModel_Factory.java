/*
 * Builds GameReportViewModel instances from two databases, game preferences and two schedulers.
 * get() resolves every provider afresh and passes the results to the constructor, so each call
 * yields a new view model. create wraps providers in a factory, and newGameReportViewModel builds
 * one from ready values without any providers.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.game_report;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;
import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences;

public final class GameReportViewModel_Factory implements Factory<GameReportViewModel> {
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<GamePreferences> gamePrefsProvider;

  /**
   * The two Scheduler providers share a type and are told apart only by position, so swapping them
   * still compiles but exchanges the values the view model receives as its subscribe-on and
   * observe-on schedulers.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public GameReportViewModel_Factory(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.gamePrefsProvider = gamePrefsProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  /**
   * Delegates to provideInstance, so both paths fetch dependencies in the same order.
   */
  @Override
  public GameReportViewModel get() {
    return provideInstance(teamsDatabaseProvider, gamesDatabaseProvider, gamePrefsProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static GameReportViewModel provideInstance(
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<GameDatabase> gamesDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider, Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Argument order is teams, games, preferences, subscribe-on, observe-on, matching the view
    // model's constructor; providers are asked left to right, and one that throws stops
    // construction before the view model exists.
    return new GameReportViewModel(teamsDatabaseProvider.get(), gamesDatabaseProvider.get(), gamePrefsProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static GameReportViewModel_Factory create(
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<GameDatabase> gamesDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider, Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new GameReportViewModel_Factory(teamsDatabaseProvider, gamesDatabaseProvider, gamePrefsProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Takes already-built dependencies, for callers that hold them directly rather than through
   * providers.
   */
  public static GameReportViewModel newGameReportViewModel(TeamsDatabase teamsDatabase,
      GameDatabase gamesDatabase, GamePreferences gamePrefs, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new GameReportViewModel(teamsDatabase, gamesDatabase, gamePrefs, subscribeOnScheduler, observeOnScheduler);
  }
}

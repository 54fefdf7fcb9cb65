/*
 * Builds PlayerSeasonReportViewModel instances for Dagger from seven providers: three databases,
 * game preferences, two RxJava schedulers and a coroutine dispatcher provider. get() reads every
 * provider once and passes the values to newInstance, which calls the constructor. That gives a
 * new view model on each call.
 */
package com.rendanor.presentation.features.reports.player_season_report;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.GamePreferences;
import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PlayerSeasonReportViewModel_Factory implements Factory<PlayerSeasonReportViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GamePreferences> gamePrefsProvider;

  /**
   * This provider and the next both have type Scheduler, so only their names tell the
   * subscribe-side scheduler from the observe-side one.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public PlayerSeasonReportViewModel_Factory(Provider<GameDatabase> gamesDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.gamePrefsProvider = gamePrefsProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public PlayerSeasonReportViewModel get() {
    // Arguments are passed in constructor order. Swapping the two Scheduler values would still
    // compile but would exchange their roles inside the view model.
    return newInstance(gamesDatabaseProvider.get(), statsDatabaseProvider.get(), teamsDatabaseProvider.get(), gamePrefsProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Static alternative to the constructor. It returns the concrete factory type, so callers can
   * reach newInstance or get directly.
   */
  public static PlayerSeasonReportViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new PlayerSeasonReportViewModel_Factory(gamesDatabaseProvider, statsDatabaseProvider, teamsDatabaseProvider, gamePrefsProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds the view model from ready dependencies without touching any provider. No argument is
   * checked for null before the constructor runs.
   */
  public static PlayerSeasonReportViewModel newInstance(GameDatabase gamesDatabase,
      StatsDatabase statsDatabase, TeamsDatabase teamsDatabase, GamePreferences gamePrefs,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler,
      CoroutineDispatcherProvider coroutineDispatcherProvider) {
    return new PlayerSeasonReportViewModel(gamesDatabase, statsDatabase, teamsDatabase, gamePrefs, subscribeOnScheduler, observeOnScheduler, coroutineDispatcherProvider);
  }
}

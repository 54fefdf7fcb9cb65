/*
 * Builds TeamSeasonReportViewModel instances for Dagger. It keeps seven providers for three
 * databases, game preferences, two RxJava schedulers and a coroutine dispatcher provider. On each
 * get() call it reads them all and passes the values to newInstance, which constructs a new view
 * model, so no instance is cached here.
 */
package com.rendanor.presentation.features.reports.team_season_report;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.GamePreferences;
import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TeamSeasonReportViewModel_Factory implements Factory<TeamSeasonReportViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GamePreferences> gamePrefsProvider;

  /**
   * This provider and observeOnSchedulerProvider share the Scheduler type, so nothing but their
   * names and positions keeps the two apart.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public TeamSeasonReportViewModel_Factory(Provider<GameDatabase> gamesDatabaseProvider,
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
  public TeamSeasonReportViewModel get() {
    // Each provider is read once per call, in the constructor's order. Exchanging the two
    // Scheduler arguments would compile silently but reverse which scheduler does each job.
    return newInstance(gamesDatabaseProvider.get(), statsDatabaseProvider.get(), teamsDatabaseProvider.get(), gamePrefsProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor. The provider order must match it exactly.
   */
  public static TeamSeasonReportViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GamePreferences> gamePrefsProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new TeamSeasonReportViewModel_Factory(gamesDatabaseProvider, statsDatabaseProvider, teamsDatabaseProvider, gamePrefsProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider, coroutineDispatcherProvider);
  }

  /**
   * Constructs the view model directly from the seven values, with no provider lookup and no null
   * checks.
   */
  public static TeamSeasonReportViewModel newInstance(GameDatabase gamesDatabase,
      StatsDatabase statsDatabase, TeamsDatabase teamsDatabase, GamePreferences gamePrefs,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler,
      CoroutineDispatcherProvider coroutineDispatcherProvider) {
    return new TeamSeasonReportViewModel(gamesDatabase, statsDatabase, teamsDatabase, gamePrefs, subscribeOnScheduler, observeOnScheduler, coroutineDispatcherProvider);
  }
}

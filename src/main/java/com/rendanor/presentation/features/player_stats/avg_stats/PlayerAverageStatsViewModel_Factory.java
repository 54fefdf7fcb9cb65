/*
 * Builds PlayerAverageStatsViewModel objects from five providers: three databases and two RxJava
 * schedulers, one for subscribing and one for observing. create wraps the providers in a factory.
 * get pulls a current value from each provider and hands them to newInstance. newInstance calls
 * the view model constructor directly, so code that already holds the dependencies can skip the
 * providers.
 */
package com.rendanor.presentation.features.player_stats.avg_stats;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PlayerAverageStatsViewModel_Factory implements Factory<PlayerAverageStatsViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  /**
   * Both scheduler providers have the same type, Provider<Scheduler>, so only their position tells
   * them apart. Swapping them in the constructor or in create would still compile, but it would
   * exchange the subscribe and observe schedulers.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public PlayerAverageStatsViewModel_Factory(Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public PlayerAverageStatsViewModel get() {
    // Calls get on every provider each time, so each call builds a new view model, and whether the
    // databases and schedulers inside it are shared depends on how those providers are bound. The
    // arguments go in the order games, teams, stats, subscribe, observe to match newInstance's
    // parameter list.
    return newInstance(gamesDatabaseProvider.get(), teamsDatabaseProvider.get(),
        statsDatabaseProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static PlayerAverageStatsViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider, Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider, Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new PlayerAverageStatsViewModel_Factory(gamesDatabaseProvider, teamsDatabaseProvider, statsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static PlayerAverageStatsViewModel newInstance(GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase, StatsDatabase statsDatabase, Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new PlayerAverageStatsViewModel(gamesDatabase, teamsDatabase, statsDatabase, subscribeOnScheduler, observeOnScheduler);
  }
}

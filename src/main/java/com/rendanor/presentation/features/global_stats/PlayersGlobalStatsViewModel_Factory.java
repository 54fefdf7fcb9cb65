/*
 * Builds PlayersGlobalStatsViewModel instances from five dependencies: the game, team and stats
 * databases plus two RxJava schedulers, one for subscribeOn and one for observeOn. The factory
 * holds providers rather than values, so get() resolves every dependency again each time it is
 * called. Whether the results are shared depends on how those providers are scoped. create wraps
 * providers in a new factory, while newInstance skips providers and takes values that are already
 * resolved.
 */
package com.rendanor.presentation.features.global_stats;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PlayersGlobalStatsViewModel_Factory
  implements Factory<PlayersGlobalStatsViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  /**
   * Both scheduler providers have the same type, so only argument position decides which one
   * becomes subscribe-on and which becomes observe-on. Swapping them still compiles but reverses
   * the threading.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public PlayersGlobalStatsViewModel_Factory(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {  
    this.gamesDatabaseProvider = gamesDatabaseProvider;   
    this.teamsDatabaseProvider = teamsDatabaseProvider;   
    this.statsDatabaseProvider = statsDatabaseProvider;   
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;   
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public PlayersGlobalStatsViewModel get() {  
    // The arguments are passed in exactly the view model constructor's order: games, teams, stats,
    // subscribe scheduler, observe scheduler. Each provider is called once per get().
    return new PlayersGlobalStatsViewModel(
        gamesDatabaseProvider.get(), 
        teamsDatabaseProvider.get(), 
        statsDatabaseProvider.get(), 
        subscribeOnSchedulerProvider.get(), 
        observeOnSchedulerProvider.get());
  }

  public static PlayersGlobalStatsViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {  
    return new PlayersGlobalStatsViewModel_Factory(
        gamesDatabaseProvider, 
        teamsDatabaseProvider, 
        statsDatabaseProvider, 
        subscribeOnSchedulerProvider, 
        observeOnSchedulerProvider);
  }
  
  /**
   * Constructs the view model straight from resolved values, with no provider lookups, in the same
   * argument order as get().
   */
  public static PlayersGlobalStatsViewModel newInstance(
      GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase,
      StatsDatabase statsDatabase,
      Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new PlayersGlobalStatsViewModel(
        gamesDatabase, 
        teamsDatabase, 
        statsDatabase, 
        subscribeOnScheduler, 
        observeOnScheduler);
  }
}

/*
 * Creates TeamsGlobalStatsViewModel instances from the teams and game databases and two RxJava
 * schedulers. get() asks each of its four providers for a value on every call and passes them by
 * position to the view model constructor. create builds the factory from providers, and
 * newInstance constructs directly from resolved values. No stats database is involved here, unlike
 * the players view model.
 */
package com.rendanor.presentation.features.global_stats;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TeamsGlobalStatsViewModel_Factory
  implements Factory<TeamsGlobalStatsViewModel> {
  /**
   * Teams comes before games here, the reverse of the players factory. The order must stay aligned
   * with TeamsGlobalStatsViewModel's parameter list, which get() and newInstance both follow.
   */
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GameDatabase> gamesDatabaseProvider;

  /**
   * The two scheduler providers share one type, so only their position separates subscribe-on from
   * observe-on when the view model is wired.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public TeamsGlobalStatsViewModel_Factory(
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {  
    this.teamsDatabaseProvider = teamsDatabaseProvider;   
    this.gamesDatabaseProvider = gamesDatabaseProvider;   
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;   
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public TeamsGlobalStatsViewModel get() {  
    // Produces a new view model on each call; if a provider throws, the constructor is never
    // reached.
    return new TeamsGlobalStatsViewModel(
        teamsDatabaseProvider.get(), 
        gamesDatabaseProvider.get(), 
        subscribeOnSchedulerProvider.get(), 
        observeOnSchedulerProvider.get());
  }

  public static TeamsGlobalStatsViewModel_Factory create(
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {  
    return new TeamsGlobalStatsViewModel_Factory(
        teamsDatabaseProvider, 
        gamesDatabaseProvider, 
        subscribeOnSchedulerProvider, 
        observeOnSchedulerProvider);
  }
  
  /**
   * Builds from values already in hand, with no provider lookups; the argument order matches
   * get().
   */
  public static TeamsGlobalStatsViewModel newInstance(
      TeamsDatabase teamsDatabase,
      GameDatabase gamesDatabase,
      Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new TeamsGlobalStatsViewModel(
        teamsDatabase, 
        gamesDatabase, 
        subscribeOnScheduler, 
        observeOnScheduler);
  }
}

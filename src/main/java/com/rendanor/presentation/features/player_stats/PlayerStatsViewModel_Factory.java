/*
 * Builds PlayerStatsViewModel instances from a teams database, a game database and two schedulers.
 * create and the constructor only store providers, so nothing is looked up until get() runs; get()
 * then resolves the four providers in constructor order and passes the results to newInstance.
 */
package com.rendanor.presentation.features.player_stats;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PlayerStatsViewModel_Factory implements Factory<PlayerStatsViewModel> {
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GameDatabase> gamesDatabaseProvider;

  /**
   * The two Scheduler providers share a type, so only argument position separates subscribe-on
   * from observe-on; exchanging them in create or the constructor compiles and swaps the
   * schedulers the view model is given.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public PlayerStatsViewModel_Factory(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public PlayerStatsViewModel get() {
    return newInstance(teamsDatabaseProvider.get(), gamesDatabaseProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static PlayerStatsViewModel_Factory create(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new PlayerStatsViewModel_Factory(teamsDatabaseProvider, gamesDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Lets a caller build the view model from values it already holds, bypassing the providers.
   */
  public static PlayerStatsViewModel newInstance(TeamsDatabase teamsDatabase,
      GameDatabase gamesDatabase, Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new PlayerStatsViewModel(teamsDatabase, gamesDatabase, subscribeOnScheduler, observeOnScheduler);
  }
}

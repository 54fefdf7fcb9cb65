/*
 * Builds TeamStatsViewModel objects from a game database, a teams database and two RxJava
 * schedulers. get() resolves all four providers anew and hands the values to newInstance, which
 * calls the constructor. Each get() therefore yields a new view model, and this class caches none.
 */
package com.rendanor.presentation.features.team_stats;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TeamStatsViewModel_Factory implements Factory<TeamStatsViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  /**
   * Both scheduler providers have the same type, so only argument position tells them apart. In
   * the constructor, create and newInstance, the first Scheduler is the subscribe-on one and the
   * second is the observe-on one. Swapping them at a call site still compiles but reverses the
   * schedulers.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public TeamStatsViewModel_Factory(Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public TeamStatsViewModel get() {
    return newInstance(gamesDatabaseProvider.get(), teamsDatabaseProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static TeamStatsViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new TeamStatsViewModel_Factory(gamesDatabaseProvider, teamsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Skips the providers and passes the given values straight to the constructor, in the same order
   * as the constructor's parameters.
   */
  public static TeamStatsViewModel newInstance(GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase, Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new TeamStatsViewModel(gamesDatabase, teamsDatabase, subscribeOnScheduler, observeOnScheduler);
  }
}

/*
 * Builds PlayerGameStatsViewModel objects from providers of the games, stats and teams databases
 * and of two RxJava schedulers. The constructor and create just keep the providers. get reads all
 * five and passes them to newInstance, which calls the view model constructor, so every get call
 * yields a new view model.
 */
package com.rendanor.presentation.features.player_stats.player_games;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PlayerGameStatsViewModel_Factory implements Factory<PlayerGameStatsViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  /**
   * The two Scheduler providers have the same type, so the compiler cannot catch them being
   * swapped, and position alone decides which becomes the subscribe scheduler and which the
   * observe one.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public PlayerGameStatsViewModel_Factory(Provider<GameDatabase> gamesDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider, Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public PlayerGameStatsViewModel get() {
    // Argument order here is games, stats, teams, unlike the average-stats factory, which puts
    // teams before stats. It must follow newInstance's parameter list, though the distinct
    // database types turn a mismatch among them into a compile error.
    return newInstance(gamesDatabaseProvider.get(), statsDatabaseProvider.get(), teamsDatabaseProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static PlayerGameStatsViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new PlayerGameStatsViewModel_Factory(gamesDatabaseProvider, statsDatabaseProvider, teamsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static PlayerGameStatsViewModel newInstance(GameDatabase gamesDatabase,
      StatsDatabase statsDatabase, TeamsDatabase teamsDatabase, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new PlayerGameStatsViewModel(gamesDatabase, statsDatabase, teamsDatabase, subscribeOnScheduler, observeOnScheduler);
  }
}

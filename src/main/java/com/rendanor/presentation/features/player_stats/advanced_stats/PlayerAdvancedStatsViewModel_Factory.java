/*
 * Builds PlayerAdvancedStatsViewModel instances from game, teams and stats databases plus two
 * schedulers. The five providers are stored at construction and only resolved inside get(), which
 * fetches them in constructor parameter order and forwards them to newInstance. Each get() call
 * builds a new view model; whether the databases and schedulers inside it are shared depends on
 * how their providers are bound.
 */
package com.rendanor.presentation.features.player_stats.advanced_stats;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PlayerAdvancedStatsViewModel_Factory implements Factory<PlayerAdvancedStatsViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  /**
   * The subscribe-on and observe-on providers have the same Scheduler type, so the compiler cannot
   * catch them being passed in the wrong slot; the fourth parameter is subscribe-on and the fifth
   * observe-on.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public PlayerAdvancedStatsViewModel_Factory(Provider<GameDatabase> gamesDatabaseProvider,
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
  public PlayerAdvancedStatsViewModel get() {
    return newInstance(gamesDatabaseProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static PlayerAdvancedStatsViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider, Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new PlayerAdvancedStatsViewModel_Factory(gamesDatabaseProvider, teamsDatabaseProvider, statsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Calls the constructor directly with the given values, with no provider lookups.
   */
  public static PlayerAdvancedStatsViewModel newInstance(GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase, StatsDatabase statsDatabase, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new PlayerAdvancedStatsViewModel(gamesDatabase, teamsDatabase, statsDatabase, subscribeOnScheduler, observeOnScheduler);
  }
}

/*
 * Supplies PlayerShotChartViewModel objects through Dagger's Factory interface from six providers:
 * three databases, a repository and two RxJava schedulers. The constructor and create() only store
 * the providers, so nothing is resolved until get() runs. get() then takes one value from each
 * provider in field order and hands them to newInstance(), which calls the view model constructor
 * directly. Nothing is cached here, so whether instances share a database or scheduler depends
 * only on what each provider returns.
 */
package com.rendanor.presentation.features.player_stats.ralvarel;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.domain.repository.GameDetailsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Takes six inputs, with teams first and a GameDetailsRepository alongside the three databases.
 * This order differs from the other player-stats factories and must match in create() and
 * newInstance().
 */
public final class PlayerShotChartViewModel_Factory implements Factory<PlayerShotChartViewModel> {
  /**
   * Because a provider is held instead of a resolved value, no TeamsDatabase is requested when the
   * factory itself is built.
   */
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GameDetailsRepository> gameDetailsRepositoryProvider;

  /**
   * Both Scheduler fields have the same type, so only their position in the constructor separates
   * the subscribeOn source from the observeOn one.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public PlayerShotChartViewModel_Factory(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDatabase> gamesDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Providers are stored as given with no null check. A null provider would fail only later,
    // when get() calls it.
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.gameDetailsRepositoryProvider = gameDetailsRepositoryProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  /**
   * Each call constructs a new PlayerShotChartViewModel and asks all six providers again.
   */
  @Override
  public PlayerShotChartViewModel get() {
    return newInstance(teamsDatabaseProvider.get(), gamesDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsRepositoryProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  /**
   * Static entry point that builds the same factory as the constructor and keeps the six-argument
   * order unchanged.
   */
  public static PlayerShotChartViewModel_Factory create(
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<GameDatabase> gamesDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new PlayerShotChartViewModel_Factory(teamsDatabaseProvider, gamesDatabaseProvider, statsDatabaseProvider, gameDetailsRepositoryProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Arguments are positional. The two Scheduler parameters can be swapped without a compile error,
   * so keep subscribeOn before observeOn.
   */
  public static PlayerShotChartViewModel newInstance(TeamsDatabase teamsDatabase,
      GameDatabase gamesDatabase, StatsDatabase statsDatabase,
      GameDetailsRepository gameDetailsRepository, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    // The view model receives exactly the six values passed in, so newInstance() can build one
    // without any providers at all.
    return new PlayerShotChartViewModel(teamsDatabase, gamesDatabase, statsDatabase, gameDetailsRepository, subscribeOnScheduler, observeOnScheduler);
  }
}

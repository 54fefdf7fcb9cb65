/*
 * Builds PlayerGameStatsViewModel objects from game, stats and team database providers and two
 * scheduler providers. The constructor and create only store the providers. get delegates to
 * provideInstance, which resolves every provider and calls new. newPlayerGameStatsViewModel takes
 * resolved values instead. Each call produces a separate view model.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.player_games;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;

public final class PlayerGameStatsViewModel_Factory
    implements Factory<PlayerGameStatsViewModel> {
  /**
   * The databases here run games, stats, teams, an order unlike the advanced and average
   * factories, which use games, teams, stats. All signatures in this class keep this order.
   */
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  /**
   * Has the same type as observeOnSchedulerProvider, so only position tells the two schedulers
   * apart.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public PlayerGameStatsViewModel_Factory(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  /**
   * Resolution happens per call here, not at construction, so creating the factory opens nothing.
   */
  @Override
  public PlayerGameStatsViewModel get() {
    return provideInstance(
        gamesDatabaseProvider,
        statsDatabaseProvider,
        teamsDatabaseProvider,
        subscribeOnSchedulerProvider,
        observeOnSchedulerProvider);
  }

  public static PlayerGameStatsViewModel provideInstance(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // The positional order is games, stats, teams, subscribeOn, observeOn. A mixed-up database
    // pair fails to compile because the types differ, but swapped schedulers do not.
    return new PlayerGameStatsViewModel(
        gamesDatabaseProvider.get(),
        statsDatabaseProvider.get(),
        teamsDatabaseProvider.get(),
        subscribeOnSchedulerProvider.get(),
        observeOnSchedulerProvider.get());
  }

  /**
   * Equivalent to the constructor; no provider is resolved.
   */
  public static PlayerGameStatsViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new PlayerGameStatsViewModel_Factory(
        gamesDatabaseProvider,
        statsDatabaseProvider,
        teamsDatabaseProvider,
        subscribeOnSchedulerProvider,
        observeOnSchedulerProvider);
  }

  /**
   * For callers with concrete values. It uses the same games, stats, teams order as the rest of
   * this class.
   */
  public static PlayerGameStatsViewModel newPlayerGameStatsViewModel(
      GameDatabase gamesDatabase,
      StatsDatabase statsDatabase,
      TeamsDatabase teamsDatabase,
      Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new PlayerGameStatsViewModel(
        gamesDatabase,
        statsDatabase,
        teamsDatabase,
        subscribeOnScheduler,
        observeOnScheduler);
  }
}

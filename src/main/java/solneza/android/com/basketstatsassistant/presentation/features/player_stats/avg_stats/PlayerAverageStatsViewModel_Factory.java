/*
 * Builds PlayerAverageStatsViewModel objects from game, team and stats database providers plus two
 * scheduler providers. The constructor and create only keep the providers. get hands them to
 * provideInstance, which resolves each one and passes the values to the view model constructor.
 * newPlayerAverageStatsViewModel does the same from values the caller has already resolved. Every
 * path uses new, so no two calls share a view model.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.avg_stats;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;

public final class PlayerAverageStatsViewModel_Factory
    implements Factory<PlayerAverageStatsViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  /**
   * Shares its type with observeOnSchedulerProvider. A mix-up between the two schedulers still
   * compiles, so it has to be caught by reading the argument order.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public PlayerAverageStatsViewModel_Factory(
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

  /**
   * The providers are resolved here rather than at construction, so building the factory touches
   * no database. Each call resolves them again.
   */
  @Override
  public PlayerAverageStatsViewModel get() {
    return provideInstance(
        gamesDatabaseProvider,
        teamsDatabaseProvider,
        statsDatabaseProvider,
        subscribeOnSchedulerProvider,
        observeOnSchedulerProvider);
  }

  public static PlayerAverageStatsViewModel provideInstance(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Constructor arguments go in the order games, teams, stats, subscribeOn, observeOn.
    // Exchanging the two Scheduler values still compiles but swaps which scheduler plays which
    // role.
    return new PlayerAverageStatsViewModel(
        gamesDatabaseProvider.get(),
        teamsDatabaseProvider.get(),
        statsDatabaseProvider.get(),
        subscribeOnSchedulerProvider.get(),
        observeOnSchedulerProvider.get());
  }

  /**
   * Same effect as the constructor: the providers are stored and left unresolved.
   */
  public static PlayerAverageStatsViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new PlayerAverageStatsViewModel_Factory(
        gamesDatabaseProvider,
        teamsDatabaseProvider,
        statsDatabaseProvider,
        subscribeOnSchedulerProvider,
        observeOnSchedulerProvider);
  }

  /**
   * Takes resolved values directly, so no provider is consulted. It follows the same argument
   * order as provideInstance.
   */
  public static PlayerAverageStatsViewModel newPlayerAverageStatsViewModel(
      GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase,
      StatsDatabase statsDatabase,
      Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new PlayerAverageStatsViewModel(
        gamesDatabase,
        teamsDatabase,
        statsDatabase,
        subscribeOnScheduler,
        observeOnScheduler);
  }
}

/*
 * Builds PlayerAdvancedStatsViewModel objects from three database providers and two scheduler
 * providers. The constructor and create only store the providers. get passes them to
 * provideInstance, which resolves all five and calls the view model constructor.
 * newPlayerAdvancedStatsViewModel skips the providers and takes values that are already resolved.
 * Every path ends in new, so each call yields a distinct view model.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.advanced_stats;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;

public final class PlayerAdvancedStatsViewModel_Factory
    implements Factory<PlayerAdvancedStatsViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  /**
   * Both scheduler providers have the type Provider<Scheduler>, so the compiler cannot catch them
   * being swapped. Only their position keeps subscribeOn and observeOn apart.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public PlayerAdvancedStatsViewModel_Factory(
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
   * Construction resolves nothing; the databases and schedulers are fetched only here, once per
   * call to get.
   */
  @Override
  public PlayerAdvancedStatsViewModel get() {
    return provideInstance(
        gamesDatabaseProvider,
        teamsDatabaseProvider,
        statsDatabaseProvider,
        subscribeOnSchedulerProvider,
        observeOnSchedulerProvider);
  }

  public static PlayerAdvancedStatsViewModel provideInstance(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Arguments are positional: games, teams, stats, subscribeOn, observeOn. Swapping the last two
    // still compiles but exchanges the roles of the two schedulers inside the view model.
    return new PlayerAdvancedStatsViewModel(
        gamesDatabaseProvider.get(),
        teamsDatabaseProvider.get(),
        statsDatabaseProvider.get(),
        subscribeOnSchedulerProvider.get(),
        observeOnSchedulerProvider.get());
  }

  /**
   * Equivalent to the constructor; it stores the five providers without resolving any of them.
   */
  public static PlayerAdvancedStatsViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new PlayerAdvancedStatsViewModel_Factory(
        gamesDatabaseProvider,
        teamsDatabaseProvider,
        statsDatabaseProvider,
        subscribeOnSchedulerProvider,
        observeOnSchedulerProvider);
  }

  /**
   * Serves callers that hold concrete values, so no provider is asked. The scheduler order rule
   * from provideInstance applies here too.
   */
  public static PlayerAdvancedStatsViewModel newPlayerAdvancedStatsViewModel(
      GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase,
      StatsDatabase statsDatabase,
      Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new PlayerAdvancedStatsViewModel(
        gamesDatabase,
        teamsDatabase,
        statsDatabase,
        subscribeOnScheduler,
        observeOnScheduler);
  }
}

/*
 * Creates PlayersGlobalStatsViewModel objects from three database providers and two Scheduler
 * providers. get passes the stored providers to provideInstance, which calls get on each in
 * constructor order and builds a new view model per call. create wraps the providers in a factory
 * without reading them. newPlayersGlobalStatsViewModel skips providers entirely for callers that
 * already hold the five values.
 */
package solneza.android.com.basketstatsassistant.presentation.features.global_stats;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;

public final class PlayersGlobalStatsViewModel_Factory implements Factory<PlayersGlobalStatsViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public PlayersGlobalStatsViewModel_Factory(Provider<GameDatabase> gamesDatabaseProvider,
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
    // Nothing is cached here: two calls to get yield two view models, each built from whatever the
    // providers return at that time.
    return provideInstance(gamesDatabaseProvider, teamsDatabaseProvider, statsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static PlayersGlobalStatsViewModel provideInstance(
      Provider<GameDatabase> gamesDatabaseProvider, Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Providers are read left to right: games, teams, stats, subscribe scheduler, observe
    // scheduler. A provider that throws stops the later ones from being read, and no view model is
    // made. The two Scheduler arguments share a type and are told apart only by position.
    return new PlayersGlobalStatsViewModel(gamesDatabaseProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static PlayersGlobalStatsViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider, Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new PlayersGlobalStatsViewModel_Factory(gamesDatabaseProvider, teamsDatabaseProvider, statsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Builds the view model the same way as provideInstance but from values already resolved, so no
   * provider is consulted.
   */
  public static PlayersGlobalStatsViewModel newPlayersGlobalStatsViewModel(
      GameDatabase gamesDatabase, TeamsDatabase teamsDatabase, StatsDatabase statsDatabase,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new PlayersGlobalStatsViewModel(gamesDatabase, teamsDatabase, statsDatabase, subscribeOnScheduler, observeOnScheduler);
  }
}

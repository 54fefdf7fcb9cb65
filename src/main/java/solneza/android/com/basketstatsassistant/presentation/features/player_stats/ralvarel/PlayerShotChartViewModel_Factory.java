/*
 * Builds PlayerShotChartViewModel instances from six providers: three databases, a game-details
 * repository and two RxJava schedulers. A factory stores the providers, and each get() call pulls
 * a value from every provider and passes them to the view-model constructor through
 * provideInstance. The static create method wraps a set of providers in a factory.
 * newPlayerShotChartViewModel skips providers for callers that already hold the dependencies.
 * Every method takes its arguments in the same order, which matches the constructor.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository;

public final class PlayerShotChartViewModel_Factory
    implements Factory<PlayerShotChartViewModel> {
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GameDetailsRepository> gameDetailsRepositoryProvider;

  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their position tells them
   * apart. Swapping the subscribe and observe arguments in any method here would still compile and
   * would silently exchange the two schedulers.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public PlayerShotChartViewModel_Factory(
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.gameDetailsRepositoryProvider = gameDetailsRepositoryProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  /**
   * Nothing is cached between calls, because each get() asks all six providers again. Whether two
   * view models share a database or a scheduler therefore depends only on how those providers are
   * bound.
   */
  @Override
  public PlayerShotChartViewModel get() {
    return provideInstance(teamsDatabaseProvider, gamesDatabaseProvider, statsDatabaseProvider, gameDetailsRepositoryProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static PlayerShotChartViewModel provideInstance(
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // The providers are resolved left to right, in parameter order, just before the constructor
    // runs. If any get() throws, the exception propagates and no view model is built.
    return new PlayerShotChartViewModel(teamsDatabaseProvider.get(), gamesDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsRepositoryProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static PlayerShotChartViewModel_Factory create(
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new PlayerShotChartViewModel_Factory(teamsDatabaseProvider, gamesDatabaseProvider, statsDatabaseProvider, gameDetailsRepositoryProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Takes ready-made dependencies instead of providers and does nothing beyond calling the
   * constructor with them in the same order.
   */
  public static PlayerShotChartViewModel newPlayerShotChartViewModel(
      TeamsDatabase teamsDatabase,
      GameDatabase gamesDatabase,
      StatsDatabase statsDatabase,
      GameDetailsRepository gameDetailsRepository,
      Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new PlayerShotChartViewModel(teamsDatabase, gamesDatabase, statsDatabase, gameDetailsRepository, subscribeOnScheduler, observeOnScheduler);
  }
}

/*
 * Builds TrackingCourtViewModel instances from six providers: four database handles and two RxJava
 * schedulers. get forwards the stored providers to provideInstance, which resolves each provider
 * once and passes the results to the constructor in a fixed order. newTrackingCourtViewModel skips
 * providers and takes values that are already resolved. Both schedulers share the type Scheduler,
 * so only their argument position tells the subscribe-on scheduler from the observe-on one.
 */
package solneza.android.com.basketstatsassistant.presentation.features.basketball_court;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.GameDetailsDatabase;
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;

public final class TrackingCourtViewModel_Factory implements Factory<TrackingCourtViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GameDetailsDatabase> gameDetailsDatabaseProvider;

  /**
   * This and the next field have the same type, so swapping them in any constructor or call still
   * compiles; the type system gives no warning.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public TrackingCourtViewModel_Factory(Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.gameDetailsDatabaseProvider = gameDetailsDatabaseProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public TrackingCourtViewModel get() {
    return provideInstance(gamesDatabaseProvider, teamsDatabaseProvider, statsDatabaseProvider, gameDetailsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Calls get on each provider exactly once, left to right as Java evaluates arguments. If
   * gamesDatabaseProvider.get throws, none of the other five providers are called and no view
   * model is built.
   */
  public static TrackingCourtViewModel provideInstance(
      Provider<GameDatabase> gamesDatabaseProvider, Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new TrackingCourtViewModel(gamesDatabaseProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsDatabaseProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static TrackingCourtViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider, Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new TrackingCourtViewModel_Factory(gamesDatabaseProvider, teamsDatabaseProvider, statsDatabaseProvider, gameDetailsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Passes its arguments straight to the constructor in the same order, with no null checks in
   * this method.
   */
  public static TrackingCourtViewModel newTrackingCourtViewModel(GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase, StatsDatabase statsDatabase,
      GameDetailsDatabase gameDetailsDatabase, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new TrackingCourtViewModel(gamesDatabase, teamsDatabase, statsDatabase, gameDetailsDatabase, subscribeOnScheduler, observeOnScheduler);
  }
}

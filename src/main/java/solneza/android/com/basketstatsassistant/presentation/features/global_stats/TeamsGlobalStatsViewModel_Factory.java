/*
 * Creates TeamsGlobalStatsViewModel objects from a TeamsDatabase provider, a GameDatabase provider
 * and two Scheduler providers. get forwards the stored providers to provideInstance, which reads
 * each one and calls the constructor, giving a new view model on every call. Unlike the players
 * factory, the teams database comes before the games database here, so argument order differs
 * between the two view models.
 */
package solneza.android.com.basketstatsassistant.presentation.features.global_stats;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;

public final class TeamsGlobalStatsViewModel_Factory implements Factory<TeamsGlobalStatsViewModel> {
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public TeamsGlobalStatsViewModel_Factory(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public TeamsGlobalStatsViewModel get() {
    return provideInstance(teamsDatabaseProvider, gamesDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static TeamsGlobalStatsViewModel provideInstance(
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<GameDatabase> gamesDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Providers are read in constructor order: teams, games, subscribe scheduler, observe
    // scheduler. The databases differ in type, but the two Schedulers do not, so only position
    // keeps them apart.
    return new TeamsGlobalStatsViewModel(teamsDatabaseProvider.get(), gamesDatabaseProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static TeamsGlobalStatsViewModel_Factory create(
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<GameDatabase> gamesDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new TeamsGlobalStatsViewModel_Factory(teamsDatabaseProvider, gamesDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * For callers that already hold all four values; no provider is read.
   */
  public static TeamsGlobalStatsViewModel newTeamsGlobalStatsViewModel(TeamsDatabase teamsDatabase,
      GameDatabase gamesDatabase, Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new TeamsGlobalStatsViewModel(teamsDatabase, gamesDatabase, subscribeOnScheduler, observeOnScheduler);
  }
}

/*
 * Builds TeamShotChartViewModel instances from five injected Provider objects that supply the
 * teams database, games database, game details repository and two RxJava schedulers. get resolves
 * every provider at the moment of the call and passes the five values to the view model
 * constructor in a fixed order. create wraps the providers in a new factory.
 * newTeamShotChartViewModel takes values that are already resolved and skips the providers
 * entirely.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository;

public final class TeamShotChartViewModel_Factory implements Factory<TeamShotChartViewModel> {
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<GameDetailsRepository> gameDetailsRepositoryProvider;

  /**
   * Both scheduler providers have the type Scheduler, so only their position in each argument list
   * tells them apart. Swapping them would hand the view model the observe-on scheduler as its
   * subscribe-on scheduler, and the reverse.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public TeamShotChartViewModel_Factory(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.gameDetailsRepositoryProvider = gameDetailsRepositoryProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public TeamShotChartViewModel get() {
    // No instance is cached here, so each get call builds a new view model. Whether repeated calls
    // share the same databases or schedulers depends only on how the supplied providers are
    // scoped.
    return provideInstance(teamsDatabaseProvider, gamesDatabaseProvider, gameDetailsRepositoryProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static TeamShotChartViewModel provideInstance(
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<GameDatabase> gamesDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Each provider is resolved in argument order. Its value is then passed to the matching
    // constructor parameter; this order must stay in step with the constructor signature.
    return new TeamShotChartViewModel(teamsDatabaseProvider.get(), gamesDatabaseProvider.get(), gameDetailsRepositoryProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static TeamShotChartViewModel_Factory create(
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<GameDatabase> gamesDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new TeamShotChartViewModel_Factory(teamsDatabaseProvider, gamesDatabaseProvider, gameDetailsRepositoryProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static TeamShotChartViewModel newTeamShotChartViewModel(TeamsDatabase teamsDatabase,
      GameDatabase gamesDatabase, GameDetailsRepository gameDetailsRepository,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new TeamShotChartViewModel(teamsDatabase, gamesDatabase, gameDetailsRepository, subscribeOnScheduler, observeOnScheduler);
  }
}

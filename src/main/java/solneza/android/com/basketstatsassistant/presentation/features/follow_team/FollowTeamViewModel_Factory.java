/*
 * Builds FollowTeamViewModel instances for Dagger from one provider per constructor parameter. The
 * constructor and create only store the providers, and nothing is resolved until get or
 * provideInstance runs. newFollowTeamViewModel takes ready values and skips providers altogether.
 * All three construction paths pass the dependencies in the view model's constructor order.
 */
package solneza.android.com.basketstatsassistant.presentation.features.follow_team;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;
import solneza.android.com.basketstatsassistant.domain.interactor.FetchFollowedTeamInfoInteractor;
import solneza.android.com.basketstatsassistant.domain.interactor.FollowTeamByIdInteractor;
import solneza.android.com.basketstatsassistant.domain.interactor.FollowTeamInteractor;
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository;

/**
 * Builds a FollowTeamViewModel from nine dependencies: three interactors, three databases, a
 * game-details repository and two schedulers. Unlike TrackingCourtViewModel, it reaches game
 * details through GameDetailsRepository rather than GameDetailsDatabase.
 */
public final class FollowTeamViewModel_Factory implements Factory<FollowTeamViewModel> {
  /**
   * Providers are kept rather than their values, so whether two view models share an interactor or
   * database depends on how each provider is scoped.
   */
  private final Provider<FollowTeamByIdInteractor> followTeamByIdInteractorProvider;

  /**
   * Serves the hash-based follow path, while the provider above serves the id-based one.
   */
  private final Provider<FollowTeamInteractor> followTeamInteractorProvider;

  /**
   * Its interactor runs after either follow path succeeds, with the prodId the follow returned.
   */
  private final Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider;

  /**
   * The three database providers and the repository provider end up in the view model's
   * storeFollowedTeamInfo call after a follow succeeds.
   */
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GameDetailsRepository> gameDetailsRepositoryProvider;

  /**
   * Feeds the parameter the view model marks SCHEDULERS_IO. The factory carries no qualifier of
   * its own, so it takes whichever scheduler provider it is handed.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  /**
   * Same type as subscribeOnSchedulerProvider. Swapping the two in any of the nine-argument calls
   * still compiles, and only shows up at run time as work running on the other scheduler.
   */
  private final Provider<Scheduler> observeOnSchedulerProvider;

  /**
   * Only stores the providers. No dependency is created until get runs.
   */
  public FollowTeamViewModel_Factory(
      Provider<FollowTeamByIdInteractor> followTeamByIdInteractorProvider,
      Provider<FollowTeamInteractor> followTeamInteractorProvider,
      Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.followTeamByIdInteractorProvider = followTeamByIdInteractorProvider;
    this.followTeamInteractorProvider = followTeamInteractorProvider;
    this.fetchFollowedTeamInfoInteractorProvider = fetchFollowedTeamInfoInteractorProvider;
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.gameDetailsRepositoryProvider = gameDetailsRepositoryProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  /**
   * No caching: each call builds a new view model and calls get() on all nine providers.
   */
  @Override
  public FollowTeamViewModel get() {
    // Delegates to provideInstance with the stored providers in field order.
    return provideInstance(followTeamByIdInteractorProvider, followTeamInteractorProvider, fetchFollowedTeamInfoInteractorProvider, gamesDatabaseProvider, teamsDatabaseProvider, statsDatabaseProvider, gameDetailsRepositoryProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Public and static, so callers that hold the providers but no factory instance can build a view
   * model the same way get does.
   */
  public static FollowTeamViewModel provideInstance(
      Provider<FollowTeamByIdInteractor> followTeamByIdInteractorProvider,
      Provider<FollowTeamInteractor> followTeamInteractorProvider,
      Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Arguments are positional and must follow the FollowTeamViewModel constructor order. The
    // interactors, databases and repository all differ in type, so a misplaced one fails to
    // compile, but the two schedulers do not.
    return new FollowTeamViewModel(followTeamByIdInteractorProvider.get(), followTeamInteractorProvider.get(), fetchFollowedTeamInfoInteractorProvider.get(), gamesDatabaseProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsRepositoryProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  /**
   * Equivalent to calling the constructor, since it only wraps the nine providers in a new
   * factory.
   */
  public static FollowTeamViewModel_Factory create(
      Provider<FollowTeamByIdInteractor> followTeamByIdInteractorProvider,
      Provider<FollowTeamInteractor> followTeamInteractorProvider,
      Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new FollowTeamViewModel_Factory(followTeamByIdInteractorProvider, followTeamInteractorProvider, fetchFollowedTeamInfoInteractorProvider, gamesDatabaseProvider, teamsDatabaseProvider, statsDatabaseProvider, gameDetailsRepositoryProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Direct construction without providers, for callers that already hold every dependency.
   */
  public static FollowTeamViewModel newFollowTeamViewModel(
      FollowTeamByIdInteractor followTeamByIdInteractor,
      FollowTeamInteractor followTeamInteractor,
      FetchFollowedTeamInfoInteractor fetchFollowedTeamInfoInteractor,
      GameDatabase gamesDatabase, TeamsDatabase teamsDatabase, StatsDatabase statsDatabase,
      GameDetailsRepository gameDetailsRepository, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    // No provider is consulted here, so each call uses exactly the instances passed in, including
    // whichever schedulers the caller chose.
    return new FollowTeamViewModel(followTeamByIdInteractor, followTeamInteractor, fetchFollowedTeamInfoInteractor, gamesDatabase, teamsDatabase, statsDatabase, gameDetailsRepository, subscribeOnScheduler, observeOnScheduler);
  }
}

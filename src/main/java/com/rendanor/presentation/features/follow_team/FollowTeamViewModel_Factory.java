/*
 * Builds FollowTeamViewModel instances for dependency injection. The constructor only keeps nine
 * providers; get() asks every provider for a value each time it is called and hands them, in
 * constructor order, to newInstance, so each get() builds a new view model, while whether the
 * dependencies behind it are shared depends on how the providers are scoped. create is the static
 * way to build the factory from providers, and newInstance builds a view model straight from ready
 * values without any provider.
 */
package com.rendanor.presentation.features.follow_team;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.domain.interactor.FetchFollowedTeamInfoInteractor;
import com.rendanor.domain.interactor.FollowTeamByIdInteractor;
import com.rendanor.domain.interactor.FollowTeamInteractor;
import com.rendanor.domain.repository.GameDetailsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class FollowTeamViewModel_Factory implements Factory<FollowTeamViewModel> {
  private final Provider<FollowTeamByIdInteractor> followTeamByIdInteractorProvider;

  private final Provider<FollowTeamInteractor> followTeamInteractorProvider;

  private final Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider;

  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GameDetailsRepository> gameDetailsRepositoryProvider;

  /**
   * The two Scheduler providers have the same type and are told apart only by position, so their
   * order in the constructor, create, get and newInstance must stay the same.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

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
    // Only stores the providers; no dependency is resolved until get() is called.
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

  @Override
  public FollowTeamViewModel get() {
    // Values are fetched at this point, not when the factory is built, so every call resolves the
    // nine dependencies again and yields a fresh view model.
    return newInstance(followTeamByIdInteractorProvider.get(), followTeamInteractorProvider.get(), fetchFollowedTeamInfoInteractorProvider.get(), gamesDatabaseProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsRepositoryProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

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
    // Same argument order as the constructor; a different order with matching types would still
    // compile but bind the wrong values.
    return new FollowTeamViewModel_Factory(followTeamByIdInteractorProvider, followTeamInteractorProvider, fetchFollowedTeamInfoInteractorProvider, gamesDatabaseProvider, teamsDatabaseProvider, statsDatabaseProvider, gameDetailsRepositoryProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static FollowTeamViewModel newInstance(
      FollowTeamByIdInteractor followTeamByIdInteractor,
      FollowTeamInteractor followTeamInteractor,
      FetchFollowedTeamInfoInteractor fetchFollowedTeamInfoInteractor,
      GameDatabase gamesDatabase, TeamsDatabase teamsDatabase, StatsDatabase statsDatabase,
      GameDetailsRepository gameDetailsRepository, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    // Arguments are passed on in the order received; swapping the two schedulers would compile yet
    // swap their roles.
    return new FollowTeamViewModel(followTeamByIdInteractor, followTeamInteractor, fetchFollowedTeamInfoInteractor, gamesDatabase, teamsDatabase, statsDatabase, gameDetailsRepository, subscribeOnScheduler, observeOnScheduler);
  }
}

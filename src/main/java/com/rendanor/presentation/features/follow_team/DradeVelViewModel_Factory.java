package com.rendanor.presentation.features.follow_team;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.domain.interactor.FetchFollowedTeamInfoInteractor;
import com.rendanor.domain.interactor.DradeVelByIdInteractor;
import com.rendanor.domain.interactor.DradeVelInteractor;
import com.rendanor.domain.repository.GameDetailsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Builds a DradeVelViewModel from three interactors, three databases, a repository and two
 * schedulers. Each get() resolves all nine providers and constructs a new view model.
 */
public final class DradeVelViewModel_Factory implements Factory<DradeVelViewModel> {
  private final Provider<DradeVelByIdInteractor> dradeVelByIdInteractorProvider;

  private final Provider<DradeVelInteractor> dradeVelInteractorProvider;

  private final Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider;

  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GameDetailsRepository> gameDetailsRepositoryProvider;

  /**
   * The subscribe and observe schedulers share one type, so only parameter position separates
   * them. Keep subscribe before observe in the constructor, in create, in newInstance and in the
   * view model's constructor.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public DradeVelViewModel_Factory(
      Provider<DradeVelByIdInteractor> dradeVelByIdInteractorProvider,
      Provider<DradeVelInteractor> dradeVelInteractorProvider,
      Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.dradeVelByIdInteractorProvider = dradeVelByIdInteractorProvider;
    this.dradeVelInteractorProvider = dradeVelInteractorProvider;
    this.fetchFollowedTeamInfoInteractorProvider = fetchFollowedTeamInfoInteractorProvider;
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.gameDetailsRepositoryProvider = gameDetailsRepositoryProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  /**
   * Arguments are passed in field declaration order. The two schedulers are the only pair of the
   * same type, so reordering them compiles silently; any other reordering fails to compile.
   */
  @Override
  public DradeVelViewModel get() {
    return newInstance(dradeVelByIdInteractorProvider.get(), dradeVelInteractorProvider.get(), fetchFollowedTeamInfoInteractorProvider.get(), gamesDatabaseProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsRepositoryProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them; nothing is fetched until get() is called.
   */
  public static DradeVelViewModel_Factory create(
      Provider<DradeVelByIdInteractor> dradeVelByIdInteractorProvider,
      Provider<DradeVelInteractor> dradeVelInteractorProvider,
      Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new DradeVelViewModel_Factory(dradeVelByIdInteractorProvider, dradeVelInteractorProvider, fetchFollowedTeamInfoInteractorProvider, gamesDatabaseProvider, teamsDatabaseProvider, statsDatabaseProvider, gameDetailsRepositoryProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Constructs directly from dependencies the caller already holds, without consulting any
   * provider. Each call returns a new view model.
   */
  public static DradeVelViewModel newInstance(
      DradeVelByIdInteractor dradeVelByIdInteractor,
      DradeVelInteractor dradeVelInteractor,
      FetchFollowedTeamInfoInteractor fetchFollowedTeamInfoInteractor,
      GameDatabase gamesDatabase, TeamsDatabase teamsDatabase, StatsDatabase statsDatabase,
      GameDetailsRepository gameDetailsRepository, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new DradeVelViewModel(dradeVelByIdInteractor, dradeVelInteractor, fetchFollowedTeamInfoInteractor, gamesDatabase, teamsDatabase, statsDatabase, gameDetailsRepository, subscribeOnScheduler, observeOnScheduler);
  }
}

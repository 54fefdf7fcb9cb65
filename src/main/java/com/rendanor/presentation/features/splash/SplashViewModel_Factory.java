/*
 * Creates SplashViewModel instances for Dagger from a game-details repository, a
 * followed-team-roles interactor and two RxJava schedulers. get resolves the four providers once
 * each, in order, and passes the results to newInstance, which calls the constructor.
 */
package com.rendanor.presentation.features.splash;

import com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor;
import com.rendanor.domain.repository.GameDetailsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<GameDetailsRepository> gameDetailsRepositoryProvider;

  private final Provider<FetchMyFollowedTeamRolesInteractor> fetchMyFollowedTeamRolesInteractorProvider;

  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  /**
   * Shares its type with the subscribe-on provider, so position alone keeps the two schedulers
   * from being swapped in get and newInstance.
   */
  private final Provider<Scheduler> observeOnSchedulerProvider;

  public SplashViewModel_Factory(Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<FetchMyFollowedTeamRolesInteractor> fetchMyFollowedTeamRolesInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.gameDetailsRepositoryProvider = gameDetailsRepositoryProvider;
    this.fetchMyFollowedTeamRolesInteractorProvider = fetchMyFollowedTeamRolesInteractorProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each get resolves every provider again. A throwing provider stops construction before later
    // providers are reached.
    return newInstance(gameDetailsRepositoryProvider.get(), fetchMyFollowedTeamRolesInteractorProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<FetchMyFollowedTeamRolesInteractor> fetchMyFollowedTeamRolesInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new SplashViewModel_Factory(gameDetailsRepositoryProvider, fetchMyFollowedTeamRolesInteractorProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static SplashViewModel newInstance(GameDetailsRepository gameDetailsRepository,
      FetchMyFollowedTeamRolesInteractor fetchMyFollowedTeamRolesInteractor,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    // Positional call into the SplashViewModel constructor. It must track that constructor's
    // parameter order.
    return new SplashViewModel(gameDetailsRepository, fetchMyFollowedTeamRolesInteractor, subscribeOnScheduler, observeOnScheduler);
  }
}

/*
 * Dagger factory for FetchLiveGamesInteractor, which depends on teams and live-game repositories.
 * Both providers are kept unresolved; each get() pulls one instance from each and passes them to
 * newInstance, so every call builds a new interactor.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.LiveGamesRepository;
import com.rendanor.domain.repository.TeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchLiveGamesInteractor_Factory implements Factory<FetchLiveGamesInteractor> {
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  /**
   * Independent of the teams provider, so the two repositories can differ in scope.
   */
  private final Provider<LiveGamesRepository> liveGamesRepositoryProvider;

  public FetchLiveGamesInteractor_Factory(Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<LiveGamesRepository> liveGamesRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
    this.liveGamesRepositoryProvider = liveGamesRepositoryProvider;
  }

  @Override
  public FetchLiveGamesInteractor get() {
    // Teams first, then live games; the argument order must match the constructor's, and a null
    // provider throws here.
    return newInstance(teamsRepositoryProvider.get(), liveGamesRepositoryProvider.get());
  }

  public static FetchLiveGamesInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider,
      Provider<LiveGamesRepository> liveGamesRepositoryProvider) {
    // Static factory with the constructor's parameter order: teams provider, then live-games
    // provider.
    return new FetchLiveGamesInteractor_Factory(teamsRepositoryProvider, liveGamesRepositoryProvider);
  }

  public static FetchLiveGamesInteractor newInstance(TeamsRepository teamsRepository,
      LiveGamesRepository liveGamesRepository) {
    // Builds the interactor directly from two resolved repositories, without any provider.
    return new FetchLiveGamesInteractor(teamsRepository, liveGamesRepository);
  }
}

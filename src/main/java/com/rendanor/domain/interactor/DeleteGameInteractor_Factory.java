/*
 * Dagger factory for DeleteGameInteractor, which needs two repositories: get() resolves a
 * GamesRepository and a GameDetailsRepository from their providers and passes both to newInstance,
 * which builds a new interactor on each call.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.GameDetailsRepository;
import com.rendanor.domain.repository.GamesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteGameInteractor_Factory implements Factory<DeleteGameInteractor> {
  private final Provider<GamesRepository> gamesRepositoryProvider;

  /**
   * Kept separate from the games provider so each repository can have its own scope.
   */
  private final Provider<GameDetailsRepository> gameDetailsRepositoryProvider;

  public DeleteGameInteractor_Factory(Provider<GamesRepository> gamesRepositoryProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider) {
    this.gamesRepositoryProvider = gamesRepositoryProvider;
    this.gameDetailsRepositoryProvider = gameDetailsRepositoryProvider;
  }

  @Override
  public DeleteGameInteractor get() {
    // The games repository is resolved before the game-details one, and the argument order matches
    // the constructor's; swapping the two types would not compile.
    return newInstance(gamesRepositoryProvider.get(), gameDetailsRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor with the same argument order.
   */
  public static DeleteGameInteractor_Factory create(
      Provider<GamesRepository> gamesRepositoryProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider) {
    return new DeleteGameInteractor_Factory(gamesRepositoryProvider, gameDetailsRepositoryProvider);
  }

  public static DeleteGameInteractor newInstance(GamesRepository gamesRepository,
      GameDetailsRepository gameDetailsRepository) {
    // Builds the interactor without any provider, for callers that already hold both repositories.
    return new DeleteGameInteractor(gamesRepository, gameDetailsRepository);
  }
}

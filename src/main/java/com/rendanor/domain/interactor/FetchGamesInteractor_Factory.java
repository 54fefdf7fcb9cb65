/*
 * Dagger factory for FetchGamesInteractor: get() resolves a GamesRepository from its provider and
 * hands it to newInstance, which builds a new interactor on each call.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.GamesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchGamesInteractor_Factory implements Factory<FetchGamesInteractor> {
  private final Provider<GamesRepository> gamesRepositoryProvider;

  public FetchGamesInteractor_Factory(Provider<GamesRepository> gamesRepositoryProvider) {
    this.gamesRepositoryProvider = gamesRepositoryProvider;
  }

  @Override
  public FetchGamesInteractor get() {
    // No instance is cached, so two calls yield two interactors.
    return newInstance(gamesRepositoryProvider.get());
  }

  public static FetchGamesInteractor_Factory create(
      Provider<GamesRepository> gamesRepositoryProvider) {
    return new FetchGamesInteractor_Factory(gamesRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold a repository.
   */
  public static FetchGamesInteractor newInstance(GamesRepository gamesRepository) {
    return new FetchGamesInteractor(gamesRepository);
  }
}

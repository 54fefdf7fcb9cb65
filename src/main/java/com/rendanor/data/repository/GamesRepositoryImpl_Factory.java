/*
 * Provides GamesRepositoryImpl objects to Dagger, wiring in a BsaGamesService taken from its
 * provider; get resolves the service and calls newInstance, which constructs the repository.
 */
package com.rendanor.data.repository;

import com.rendanor.data.network.services.BsaGamesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamesRepositoryImpl_Factory implements Factory<GamesRepositoryImpl> {
  private final Provider<BsaGamesService> gamesServiceProvider;

  public GamesRepositoryImpl_Factory(Provider<BsaGamesService> gamesServiceProvider) {
    this.gamesServiceProvider = gamesServiceProvider;
  }

  @Override
  public GamesRepositoryImpl get() {
    // Each call yields a new repository, and the factory holds no reference to any repository.
    return newInstance(gamesServiceProvider.get());
  }

  public static GamesRepositoryImpl_Factory create(
      Provider<BsaGamesService> gamesServiceProvider) {
    return new GamesRepositoryImpl_Factory(gamesServiceProvider);
  }

  public static GamesRepositoryImpl newInstance(BsaGamesService gamesService) {
    return new GamesRepositoryImpl(gamesService);
  }
}

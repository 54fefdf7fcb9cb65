/*
 * Dagger factory that builds a new BackupGamesInteractor from a GamesRepository on each get();
 * create wraps a provider, and newInstance takes a repository the caller already holds.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.GamesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackupGamesInteractor_Factory implements Factory<BackupGamesInteractor> {
  private final Provider<GamesRepository> gamesRepositoryProvider;

  public BackupGamesInteractor_Factory(Provider<GamesRepository> gamesRepositoryProvider) {
    this.gamesRepositoryProvider = gamesRepositoryProvider;
  }

  @Override
  public BackupGamesInteractor get() {
    // The provider is asked on every call, so the repository's scope decides whether interactors
    // share one instance.
    return newInstance(gamesRepositoryProvider.get());
  }

  public static BackupGamesInteractor_Factory create(
      Provider<GamesRepository> gamesRepositoryProvider) {
    return new BackupGamesInteractor_Factory(gamesRepositoryProvider);
  }

  public static BackupGamesInteractor newInstance(GamesRepository gamesRepository) {
    return new BackupGamesInteractor(gamesRepository);
  }
}

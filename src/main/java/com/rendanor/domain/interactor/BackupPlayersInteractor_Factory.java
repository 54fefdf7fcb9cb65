/*
 * Dagger factory for BackupPlayersInteractor: get() pulls a PlayersRepository from the stored
 * provider and passes it to newInstance, which calls the constructor directly.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.PlayersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackupPlayersInteractor_Factory implements Factory<BackupPlayersInteractor> {
  private final Provider<PlayersRepository> playersRepositoryProvider;

  public BackupPlayersInteractor_Factory(Provider<PlayersRepository> playersRepositoryProvider) {
    this.playersRepositoryProvider = playersRepositoryProvider;
  }

  @Override
  public BackupPlayersInteractor get() {
    // No caching; two calls yield two interactors, and a null provider fails here rather than in
    // the constructor.
    return newInstance(playersRepositoryProvider.get());
  }

  public static BackupPlayersInteractor_Factory create(
      Provider<PlayersRepository> playersRepositoryProvider) {
    return new BackupPlayersInteractor_Factory(playersRepositoryProvider);
  }

  /**
   * Usable without a provider when a repository is already at hand.
   */
  public static BackupPlayersInteractor newInstance(PlayersRepository playersRepository) {
    return new BackupPlayersInteractor(playersRepository);
  }
}

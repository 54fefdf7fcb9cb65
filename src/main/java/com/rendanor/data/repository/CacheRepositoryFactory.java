/*
 * Builds PlayersRepositoryImpl instances for dependency injection by taking a PlayerApi from the
 * stored provider and handing it to the repository constructor.
 */
package com.rendanor.data.repository;

import api.PlayerApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CacheRepositoryFactory implements Factory<PlayersRepositoryImpl> {
  private final Provider<PlayerApi> provider;

  public CacheRepositoryFactory(Provider<PlayerApi> provider) {
    this.provider = provider;
  }

  public static CacheRepositoryFactory create(Provider<PlayerApi> provider) {
    return new CacheRepositoryFactory(provider);
  }

  public static PlayersRepositoryImpl newInstance(PlayerApi playerApi) {
    return new PlayersRepositoryImpl(playerApi);
  }

  @Override
  public PlayersRepositoryImpl get() {
    // Each call fetches the API anew and returns a fresh, uncached repository.
    return newInstance(provider.get());
  }
}

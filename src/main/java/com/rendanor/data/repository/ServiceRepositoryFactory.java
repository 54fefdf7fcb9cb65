/*
 * Builds GamesRepositoryImpl instances for dependency injection, passing a GameApi from the stored
 * provider to the repository constructor.
 */
package com.rendanor.data.repository;

import api.GameApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceRepositoryFactory implements Factory<GamesRepositoryImpl> {
  private final Provider<GameApi> provider;

  public ServiceRepositoryFactory(Provider<GameApi> provider) {
    this.provider = provider;
  }

  public static ServiceRepositoryFactory create(Provider<GameApi> provider) {
    return new ServiceRepositoryFactory(provider);
  }

  public static GamesRepositoryImpl newInstance(GameApi gameApi) {
    return new GamesRepositoryImpl(gameApi);
  }

  @Override
  public GamesRepositoryImpl get() {
    // Fetches the GameApi when called and returns a new repository on each call.
    return newInstance(provider.get());
  }
}

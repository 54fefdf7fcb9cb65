/*
 * Builds LiveGamesRepositoryImpl instances for dependency injection by taking a LiveGameApi from
 * the stored provider and passing it to the repository constructor.
 */
package com.rendanor.data.repository;

import api.LiveGameApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApiRepositoryFactory implements Factory<LiveGamesRepositoryImpl> {
  private final Provider<LiveGameApi> provider;

  public ApiRepositoryFactory(Provider<LiveGameApi> provider) {
    this.provider = provider;
  }

  public static ApiRepositoryFactory create(Provider<LiveGameApi> provider) {
    return new ApiRepositoryFactory(provider);
  }

  public static LiveGamesRepositoryImpl newInstance(LiveGameApi liveGameApi) {
    return new LiveGamesRepositoryImpl(liveGameApi);
  }

  @Override
  public LiveGamesRepositoryImpl get() {
    // Nothing is cached: every call asks the provider again and constructs a new repository.
    return newInstance(provider.get());
  }
}

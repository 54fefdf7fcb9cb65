/*
 * Provides LiveGamesRepositoryImpl objects to Dagger: the factory stores a LiveGamesService
 * provider, and get resolves it and passes the service to newInstance, which calls the repository
 * constructor.
 */
package com.rendanor.data.repository;

import com.rendanor.data.network.services.LiveGamesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveGamesRepositoryImpl_Factory implements Factory<LiveGamesRepositoryImpl> {
  private final Provider<LiveGamesService> liveGamesServiceProvider;

  public LiveGamesRepositoryImpl_Factory(Provider<LiveGamesService> liveGamesServiceProvider) {
    this.liveGamesServiceProvider = liveGamesServiceProvider;
  }

  @Override
  public LiveGamesRepositoryImpl get() {
    return newInstance(liveGamesServiceProvider.get());
  }

  public static LiveGamesRepositoryImpl_Factory create(
      Provider<LiveGamesService> liveGamesServiceProvider) {
    // This does the same as the constructor; it only wraps the provider.
    return new LiveGamesRepositoryImpl_Factory(liveGamesServiceProvider);
  }

  public static LiveGamesRepositoryImpl newInstance(LiveGamesService liveGamesService) {
    return new LiveGamesRepositoryImpl(liveGamesService);
  }
}

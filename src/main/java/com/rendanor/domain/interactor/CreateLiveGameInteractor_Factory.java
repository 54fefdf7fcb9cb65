/*
 * Dagger factory for CreateLiveGameInteractor: the constructor keeps a LiveGamesRepository
 * provider, and each get() resolves it and builds a new interactor through newInstance.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.LiveGamesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateLiveGameInteractor_Factory implements Factory<CreateLiveGameInteractor> {
  private final Provider<LiveGamesRepository> liveGamesRepositoryProvider;

  public CreateLiveGameInteractor_Factory(
      Provider<LiveGamesRepository> liveGamesRepositoryProvider) {
    // Not null-checked; a null provider surfaces as an exception on the first get().
    this.liveGamesRepositoryProvider = liveGamesRepositoryProvider;
  }

  @Override
  public CreateLiveGameInteractor get() {
    // Resolution is deferred to this call, so each interactor gets whatever instance the
    // provider's scope hands out.
    return newInstance(liveGamesRepositoryProvider.get());
  }

  public static CreateLiveGameInteractor_Factory create(
      Provider<LiveGamesRepository> liveGamesRepositoryProvider) {
    return new CreateLiveGameInteractor_Factory(liveGamesRepositoryProvider);
  }

  public static CreateLiveGameInteractor newInstance(LiveGamesRepository liveGamesRepository) {
    return new CreateLiveGameInteractor(liveGamesRepository);
  }
}

/*
 * Builds FinishLiveGameInteractor objects for dependency injection, holding a provider of
 * LiveGamesRepository and resolving it only when get is called.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.LiveGamesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinishLiveGameInteractor_Factory implements Factory<FinishLiveGameInteractor> {
  /**
   * Stored unchecked; a null provider surfaces as a NullPointerException at the first get call,
   * not at construction.
   */
  private final Provider<LiveGamesRepository> liveGamesRepositoryProvider;

  public FinishLiveGameInteractor_Factory(
      Provider<LiveGamesRepository> liveGamesRepositoryProvider) {
    this.liveGamesRepositoryProvider = liveGamesRepositoryProvider;
  }

  @Override
  public FinishLiveGameInteractor get() {
    // Each call asks the provider again, so whether interactors share one repository depends on
    // how that binding is scoped.
    return newInstance(liveGamesRepositoryProvider.get());
  }

  public static FinishLiveGameInteractor_Factory create(
      Provider<LiveGamesRepository> liveGamesRepositoryProvider) {
    return new FinishLiveGameInteractor_Factory(liveGamesRepositoryProvider);
  }

  public static FinishLiveGameInteractor newInstance(LiveGamesRepository liveGamesRepository) {
    return new FinishLiveGameInteractor(liveGamesRepository);
  }
}

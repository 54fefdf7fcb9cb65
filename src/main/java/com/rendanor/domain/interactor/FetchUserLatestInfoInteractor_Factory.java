/*
 * Dagger factory for FetchUserLatestInfoInteractor: create or the constructor stores a
 * TeamsRepository provider, and get() resolves it and delegates to newInstance to produce a fresh
 * interactor.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.TeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserLatestInfoInteractor_Factory implements Factory<FetchUserLatestInfoInteractor> {
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public FetchUserLatestInfoInteractor_Factory(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public FetchUserLatestInfoInteractor get() {
    // No memoization; every call returns a distinct interactor.
    return newInstance(teamsRepositoryProvider.get());
  }

  public static FetchUserLatestInfoInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new FetchUserLatestInfoInteractor_Factory(teamsRepositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a TeamsRepository.
   */
  public static FetchUserLatestInfoInteractor newInstance(TeamsRepository teamsRepository) {
    return new FetchUserLatestInfoInteractor(teamsRepository);
  }
}

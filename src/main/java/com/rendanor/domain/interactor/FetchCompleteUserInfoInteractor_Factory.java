/*
 * Dagger factory for FetchCompleteUserInfoInteractor, built from a TeamsRepository: get() resolves
 * the provider and delegates to newInstance, and create wraps a provider in a new factory.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.TeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchCompleteUserInfoInteractor_Factory implements Factory<FetchCompleteUserInfoInteractor> {
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public FetchCompleteUserInfoInteractor_Factory(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public FetchCompleteUserInfoInteractor get() {
    // A new interactor per call, so no state carries over between the interactors it returns.
    return newInstance(teamsRepositoryProvider.get());
  }

  public static FetchCompleteUserInfoInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new FetchCompleteUserInfoInteractor_Factory(teamsRepositoryProvider);
  }

  /**
   * Lets callers with a ready TeamsRepository skip the provider entirely.
   */
  public static FetchCompleteUserInfoInteractor newInstance(TeamsRepository teamsRepository) {
    return new FetchCompleteUserInfoInteractor(teamsRepository);
  }
}

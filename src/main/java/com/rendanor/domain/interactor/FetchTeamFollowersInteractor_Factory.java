/*
 * Dagger factory that builds a new FetchTeamFollowersInteractor per get() call, using the
 * TeamsRepository resolved from the stored provider at that moment.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.TeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchTeamFollowersInteractor_Factory implements Factory<FetchTeamFollowersInteractor> {
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public FetchTeamFollowersInteractor_Factory(Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public FetchTeamFollowersInteractor get() {
    // Lazy lookup: the repository is not requested until an interactor is needed.
    return newInstance(teamsRepositoryProvider.get());
  }

  public static FetchTeamFollowersInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new FetchTeamFollowersInteractor_Factory(teamsRepositoryProvider);
  }

  /**
   * Shared construction path for get() and for callers that already hold a repository.
   */
  public static FetchTeamFollowersInteractor newInstance(TeamsRepository teamsRepository) {
    return new FetchTeamFollowersInteractor(teamsRepository);
  }
}

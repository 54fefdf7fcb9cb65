/*
 * Dagger factory that returns a fresh FetchFollowedTeamInfoInteractor on each get(), constructed
 * through newInstance around the TeamsRepository resolved from the stored provider.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.TeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchFollowedTeamInfoInteractor_Factory implements Factory<FetchFollowedTeamInfoInteractor> {
  /**
   * Left unresolved until get(), so constructing the factory does not create the repository.
   */
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public FetchFollowedTeamInfoInteractor_Factory(Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public FetchFollowedTeamInfoInteractor get() {
    // The repository instance comes from the provider each time; whether it is shared depends on
    // its scope.
    return newInstance(teamsRepositoryProvider.get());
  }

  public static FetchFollowedTeamInfoInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new FetchFollowedTeamInfoInteractor_Factory(teamsRepositoryProvider);
  }

  public static FetchFollowedTeamInfoInteractor newInstance(TeamsRepository teamsRepository) {
    return new FetchFollowedTeamInfoInteractor(teamsRepository);
  }
}

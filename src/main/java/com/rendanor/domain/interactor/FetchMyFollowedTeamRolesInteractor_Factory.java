/*
 * Dagger factory for FetchMyFollowedTeamRolesInteractor: it holds a TeamsRepository provider, and
 * each get() resolves the repository and builds a new interactor through newInstance.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.TeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchMyFollowedTeamRolesInteractor_Factory implements Factory<FetchMyFollowedTeamRolesInteractor> {
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public FetchMyFollowedTeamRolesInteractor_Factory(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    // Not null-checked; a null provider only fails when get() runs.
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public FetchMyFollowedTeamRolesInteractor get() {
    // Each call constructs a separate interactor, while the repository may be shared depending on
    // its scope.
    return newInstance(teamsRepositoryProvider.get());
  }

  public static FetchMyFollowedTeamRolesInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new FetchMyFollowedTeamRolesInteractor_Factory(teamsRepositoryProvider);
  }

  public static FetchMyFollowedTeamRolesInteractor newInstance(TeamsRepository teamsRepository) {
    return new FetchMyFollowedTeamRolesInteractor(teamsRepository);
  }
}

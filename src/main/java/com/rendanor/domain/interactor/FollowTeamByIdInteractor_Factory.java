/*
 * Builds FollowTeamByIdInteractor for Dagger from a provider of the repository. get asks the
 * provider for a repository and passes it to newInstance, which calls the constructor.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.TeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowTeamByIdInteractor_Factory implements Factory<FollowTeamByIdInteractor> {
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public FollowTeamByIdInteractor_Factory(Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public FollowTeamByIdInteractor get() {
    // The provider is asked again on every get, and each call returns a new interactor.
    return newInstance(teamsRepositoryProvider.get());
  }

  public static FollowTeamByIdInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new FollowTeamByIdInteractor_Factory(teamsRepositoryProvider);
  }

  public static FollowTeamByIdInteractor newInstance(TeamsRepository teamsRepository) {
    return new FollowTeamByIdInteractor(teamsRepository);
  }
}

/*
 * The Dagger factory for FollowTeamInteractor. create wraps a repository provider, and get takes a
 * repository from it and builds the interactor through newInstance.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.TeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowTeamInteractor_Factory implements Factory<FollowTeamInteractor> {
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public FollowTeamInteractor_Factory(Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public FollowTeamInteractor get() {
    // No instance is cached here; every get constructs a new interactor around the repository the
    // provider gives.
    return newInstance(teamsRepositoryProvider.get());
  }

  public static FollowTeamInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new FollowTeamInteractor_Factory(teamsRepositoryProvider);
  }

  public static FollowTeamInteractor newInstance(TeamsRepository teamsRepository) {
    return new FollowTeamInteractor(teamsRepository);
  }
}

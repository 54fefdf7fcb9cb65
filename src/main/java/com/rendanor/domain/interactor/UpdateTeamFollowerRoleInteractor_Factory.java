/*
 * Supplies UpdateTeamFollowerRoleInteractor objects built on a TeamsRepository fetched from a
 * provider on every get call.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.TeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateTeamFollowerRoleInteractor_Factory implements Factory<UpdateTeamFollowerRoleInteractor> {
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public UpdateTeamFollowerRoleInteractor_Factory(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public UpdateTeamFollowerRoleInteractor get() {
    // Each call yields a new interactor; repository sharing depends only on the provider.
    return newInstance(teamsRepositoryProvider.get());
  }

  public static UpdateTeamFollowerRoleInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    // Neither validates nor resolves the provider; it just wraps it.
    return new UpdateTeamFollowerRoleInteractor_Factory(teamsRepositoryProvider);
  }

  public static UpdateTeamFollowerRoleInteractor newInstance(
      TeamsRepository teamsRepository) {
    // Direct route when a TeamsRepository is already available.
    return new UpdateTeamFollowerRoleInteractor(teamsRepository);
  }
}

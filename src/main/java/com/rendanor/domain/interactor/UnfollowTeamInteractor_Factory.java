/*
 * Creates UnfollowTeamInteractor objects, each handed the TeamsRepository that the stored provider
 * yields at get time.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.TeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnfollowTeamInteractor_Factory implements Factory<UnfollowTeamInteractor> {
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public UnfollowTeamInteractor_Factory(Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public UnfollowTeamInteractor get() {
    // The provider is asked once per interactor, so repeated calls share a repository only if that
    // binding is scoped.
    return newInstance(teamsRepositoryProvider.get());
  }

  public static UnfollowTeamInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new UnfollowTeamInteractor_Factory(teamsRepositoryProvider);
  }

  public static UnfollowTeamInteractor newInstance(TeamsRepository teamsRepository) {
    // Skips the provider for callers that already have a repository.
    return new UnfollowTeamInteractor(teamsRepository);
  }
}

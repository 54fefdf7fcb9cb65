/*
 * Dagger factory that creates a new DeleteTeamInteractor per get() call, fed with the
 * TeamsRepository the stored provider returns at that time.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.TeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteTeamInteractor_Factory implements Factory<DeleteTeamInteractor> {
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public DeleteTeamInteractor_Factory(Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public DeleteTeamInteractor get() {
    // Resolves the repository lazily and never caches the interactor it builds.
    return newInstance(teamsRepositoryProvider.get());
  }

  public static DeleteTeamInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new DeleteTeamInteractor_Factory(teamsRepositoryProvider);
  }

  /**
   * Plain constructor call, reused by get() and open to callers with a repository in hand.
   */
  public static DeleteTeamInteractor newInstance(TeamsRepository teamsRepository) {
    return new DeleteTeamInteractor(teamsRepository);
  }
}

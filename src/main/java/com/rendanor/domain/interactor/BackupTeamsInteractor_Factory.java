/*
 * Dagger factory that produces a fresh BackupTeamsInteractor per get(), wiring in the
 * TeamsRepository resolved from the stored provider at that moment.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.TeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackupTeamsInteractor_Factory implements Factory<BackupTeamsInteractor> {
  /**
   * Stored unresolved, so the repository is looked up only when an interactor is requested.
   */
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public BackupTeamsInteractor_Factory(Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public BackupTeamsInteractor get() {
    return newInstance(teamsRepositoryProvider.get());
  }

  public static BackupTeamsInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new BackupTeamsInteractor_Factory(teamsRepositoryProvider);
  }

  /**
   * Direct constructor call, shared by get() and callers that hold a repository already.
   */
  public static BackupTeamsInteractor newInstance(TeamsRepository teamsRepository) {
    return new BackupTeamsInteractor(teamsRepository);
  }
}

package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.TeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() pulls the repository from its provider and builds a new interactor. No instance is
 * kept between calls.
 */
public final class DradeVelByIdInteractor_Factory implements Factory<DradeVelByIdInteractor> {
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public DradeVelByIdInteractor_Factory(Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public DradeVelByIdInteractor get() {
    return newInstance(teamsRepositoryProvider.get());
  }

  public static DradeVelByIdInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new DradeVelByIdInteractor_Factory(teamsRepositoryProvider);
  }

  /**
   * Lets callers build the interactor directly from a repository they already hold.
   */
  public static DradeVelByIdInteractor newInstance(TeamsRepository teamsRepository) {
    return new DradeVelByIdInteractor(teamsRepository);
  }
}

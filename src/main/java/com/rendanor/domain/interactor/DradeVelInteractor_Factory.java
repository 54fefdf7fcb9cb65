package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.TeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * No instance is kept. Every get() asks the provider for a repository again and wraps it in a new
 * interactor.
 */
public final class DradeVelInteractor_Factory implements Factory<DradeVelInteractor> {
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public DradeVelInteractor_Factory(Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public DradeVelInteractor get() {
    return newInstance(teamsRepositoryProvider.get());
  }

  public static DradeVelInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new DradeVelInteractor_Factory(teamsRepositoryProvider);
  }

  /**
   * Builds the interactor without going through a provider.
   */
  public static DradeVelInteractor newInstance(TeamsRepository teamsRepository) {
    return new DradeVelInteractor(teamsRepository);
  }
}

/*
 * Creates UploadTeamLogoInteractor objects, giving each the TeamsRepository its provider returns
 * when get is called.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.TeamsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadTeamLogoInteractor_Factory implements Factory<UploadTeamLogoInteractor> {
  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public UploadTeamLogoInteractor_Factory(Provider<TeamsRepository> teamsRepositoryProvider) {
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public UploadTeamLogoInteractor get() {
    // One provider lookup and one new interactor per call; no instance is cached in the factory.
    return newInstance(teamsRepositoryProvider.get());
  }

  public static UploadTeamLogoInteractor_Factory create(
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new UploadTeamLogoInteractor_Factory(teamsRepositoryProvider);
  }

  public static UploadTeamLogoInteractor newInstance(TeamsRepository teamsRepository) {
    // Bypasses the provider for callers already holding a repository.
    return new UploadTeamLogoInteractor(teamsRepository);
  }
}

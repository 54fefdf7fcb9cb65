/*
 * Makes UploadPlayerPictureInteractor objects, each built with the PlayersRepository the held
 * provider returns at get time.
 */
package com.rendanor.domain.interactor;

import com.rendanor.domain.repository.PlayersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPlayerPictureInteractor_Factory implements Factory<UploadPlayerPictureInteractor> {
  private final Provider<PlayersRepository> playersRepositoryProvider;

  public UploadPlayerPictureInteractor_Factory(
      Provider<PlayersRepository> playersRepositoryProvider) {
    this.playersRepositoryProvider = playersRepositoryProvider;
  }

  @Override
  public UploadPlayerPictureInteractor get() {
    // Resolution happens here rather than in the constructor, so creating the factory never
    // touches the repository.
    return newInstance(playersRepositoryProvider.get());
  }

  public static UploadPlayerPictureInteractor_Factory create(
      Provider<PlayersRepository> playersRepositoryProvider) {
    return new UploadPlayerPictureInteractor_Factory(playersRepositoryProvider);
  }

  public static UploadPlayerPictureInteractor newInstance(PlayersRepository playersRepository) {
    // Same construction without any provider, for callers that supply the repository themselves.
    return new UploadPlayerPictureInteractor(playersRepository);
  }
}

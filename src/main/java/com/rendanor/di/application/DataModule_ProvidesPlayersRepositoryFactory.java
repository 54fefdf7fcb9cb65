/*
 * Supplies a PlayersRepository by resolving a PlayersRepositoryImpl from its provider and handing
 * it to DataModule.providesPlayersRepository. get() performs both steps on every call. The static
 * method holds the delegation and null check, so it can also be used without a factory instance.
 */
package com.rendanor.di.application;

import com.rendanor.data.repository.PlayersRepositoryImpl;
import com.rendanor.domain.repository.PlayersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesPlayersRepositoryFactory implements Factory<PlayersRepository> {
  private final DataModule module;

  private final Provider<PlayersRepositoryImpl> playersRepositoryImplProvider;

  public DataModule_ProvidesPlayersRepositoryFactory(DataModule module,
      Provider<PlayersRepositoryImpl> playersRepositoryImplProvider) {
    this.module = module;
    this.playersRepositoryImplProvider = playersRepositoryImplProvider;
  }

  @Override
  public PlayersRepository get() {
    return providesPlayersRepository(module, playersRepositoryImplProvider.get());
  }

  public static DataModule_ProvidesPlayersRepositoryFactory create(DataModule module,
      Provider<PlayersRepositoryImpl> playersRepositoryImplProvider) {
    return new DataModule_ProvidesPlayersRepositoryFactory(module, playersRepositoryImplProvider);
  }

  public static PlayersRepository providesPlayersRepository(DataModule instance,
      PlayersRepositoryImpl playersRepositoryImpl) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, instead
    // of passing that null on to dependent classes.
    return Preconditions.checkNotNullFromProvides(instance.providesPlayersRepository(playersRepositoryImpl));
  }
}

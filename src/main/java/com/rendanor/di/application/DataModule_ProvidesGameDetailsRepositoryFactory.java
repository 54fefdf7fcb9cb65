/*
 * Binds the GameDetailsRepository interface to a GameDetailsRepositoryImpl through DataModule,
 * which takes the implementation and returns it as the interface type. Callers depend on the
 * interface only. The implementation is pulled from its own provider, so its dependencies are
 * resolved before the module method runs.
 */
package com.rendanor.di.application;

import com.rendanor.data.repository.GameDetailsRepositoryImpl;
import com.rendanor.domain.repository.GameDetailsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesGameDetailsRepositoryFactory implements Factory<GameDetailsRepository> {
  private final DataModule module;

  /**
   * Source of the concrete repository that the module returns as the interface.
   */
  private final Provider<GameDetailsRepositoryImpl> gameDetailsRepositoryImplProvider;

  public DataModule_ProvidesGameDetailsRepositoryFactory(DataModule module,
      Provider<GameDetailsRepositoryImpl> gameDetailsRepositoryImplProvider) {
    this.module = module;
    this.gameDetailsRepositoryImplProvider = gameDetailsRepositoryImplProvider;
  }

  @Override
  public GameDetailsRepository get() {
    // The implementation is requested on every call; whether it is the same object each time
    // depends on that provider, not on this class.
    return providesGameDetailsRepository(module, gameDetailsRepositoryImplProvider.get());
  }

  public static DataModule_ProvidesGameDetailsRepositoryFactory create(DataModule module,
      Provider<GameDetailsRepositoryImpl> gameDetailsRepositoryImplProvider) {
    // Stores the module and implementation provider without resolving either.
    return new DataModule_ProvidesGameDetailsRepositoryFactory(module, gameDetailsRepositoryImplProvider);
  }

  public static GameDetailsRepository providesGameDetailsRepository(DataModule instance,
      GameDetailsRepositoryImpl gameDetailsRepositoryImpl) {
    // A null return from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesGameDetailsRepository(gameDetailsRepositoryImpl));
  }
}

/*
 * Exposes the GameDetailsRepository interface by passing a GameDetailsRepositoryImpl, obtained
 * from its Provider, to the DataModule's binding method. Dependents of the interface therefore
 * receive whatever object the module returns for that implementation. The implementation is
 * requested anew on every get(), before the module runs, and the result is checked for null. This
 * class stores only the module and the Provider.
 */
package solneza.android.com.basketstatsassistant.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.repository.GameDetailsRepositoryImpl;
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository;

public final class DataModule_ProvidesGameDetailsRepositoryFactory implements Factory<GameDetailsRepository> {
  private final DataModule module;

  /**
   * Supplies the concrete repository and is read only when a repository is requested.
   */
  private final Provider<GameDetailsRepositoryImpl> gameDetailsRepositoryImplProvider;

  public DataModule_ProvidesGameDetailsRepositoryFactory(DataModule module,
      Provider<GameDetailsRepositoryImpl> gameDetailsRepositoryImplProvider) {
    this.module = module;
    this.gameDetailsRepositoryImplProvider = gameDetailsRepositoryImplProvider;
  }

  @Override
  public GameDetailsRepository get() {
    return provideInstance(module, gameDetailsRepositoryImplProvider);
  }

  public static GameDetailsRepository provideInstance(DataModule module,
      Provider<GameDetailsRepositoryImpl> gameDetailsRepositoryImplProvider) {
    return proxyProvidesGameDetailsRepository(module, gameDetailsRepositoryImplProvider.get());
  }

  public static DataModule_ProvidesGameDetailsRepositoryFactory create(DataModule module,
      Provider<GameDetailsRepositoryImpl> gameDetailsRepositoryImplProvider) {
    return new DataModule_ProvidesGameDetailsRepositoryFactory(module, gameDetailsRepositoryImplProvider);
  }

  public static GameDetailsRepository proxyProvidesGameDetailsRepository(DataModule instance,
      GameDetailsRepositoryImpl gameDetailsRepositoryImpl) {
    // If the module returns null, a NullPointerException carrying this message is thrown instead
    // of a value being returned.
    return Preconditions.checkNotNull(instance.providesGameDetailsRepository(gameDetailsRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Binds a GameDetailsRepositoryImpl to the domain GameDetailsRepository interface for a Dagger
 * graph. get obtains the implementation from the provider and passes it to the static
 * provideOrderStore, which returns DataModule.providesGameDetailsRepository's result.
 */
package com.rendanor.di.application;

import com.rendanor.data.repository.GameDetailsRepositoryImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.domain.repository.GameDetailsRepository;
import javax.inject.Provider;

public final class ProvideRepositoryDFactory implements Factory<GameDetailsRepository> {
  private final DataModule module;

  private final Provider provider;

  public ProvideRepositoryDFactory(DataModule module,
      Provider provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public GameDetailsRepository get() {
    // Every get call re-reads the provider and reruns the module method, since no value is cached.
    // A value of any other type than GameDetailsRepositoryImpl throws on the cast.
    return provideOrderStore(module, (GameDetailsRepositoryImpl) provider.get());
  }

  public static ProvideRepositoryDFactory create(DataModule module,
      Provider provider) {
    return new ProvideRepositoryDFactory(module, provider);
  }

  public static GameDetailsRepository provideOrderStore(DataModule module,
      GameDetailsRepositoryImpl impl) {
    // A null result from the module is rejected by throwing.
    return Preconditions.checkNotNullFromProvides(module.providesGameDetailsRepository(impl));
  }
}

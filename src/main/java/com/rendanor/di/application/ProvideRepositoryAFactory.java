/*
 * Binds an AuthRepositoryImpl to the domain GameApi type for a Dagger graph. get takes the
 * implementation from the provider and passes it to the static provideSessionStore, which returns
 * DataModule.providesAuthorizationRepository's result.
 */
package com.rendanor.di.application;

import com.rendanor.data.repository.AuthRepositoryImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.domain.repository.GameApi;
import javax.inject.Provider;

public final class ProvideRepositoryAFactory implements Factory<GameApi> {
  private final DataModule module;

  private final Provider provider;

  public ProvideRepositoryAFactory(DataModule module,
      Provider provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public GameApi get() {
    // The provider must yield an AuthRepositoryImpl, or the cast throws ClassCastException. Each
    // call asks the provider and the module again, because nothing is stored.
    return provideSessionStore(module, (AuthRepositoryImpl) provider.get());
  }

  public static ProvideRepositoryAFactory create(DataModule module,
      Provider provider) {
    return new ProvideRepositoryAFactory(module, provider);
  }

  public static GameApi provideSessionStore(DataModule module, AuthRepositoryImpl impl) {
    // A null from the module throws here.
    return Preconditions.checkNotNullFromProvides(module.providesAuthorizationRepository(impl));
  }
}

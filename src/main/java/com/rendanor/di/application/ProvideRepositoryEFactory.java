/*
 * Binds a GamesRepositoryImpl to the domain AuthRepository type for a Dagger graph. get takes the
 * implementation from the provider and hands it to the static provideSettingsStore, which returns
 * DataModule.providesGamesRepository's result.
 */
package com.rendanor.di.application;

import com.rendanor.data.repository.GamesRepositoryImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.domain.repository.AuthRepository;
import javax.inject.Provider;

public final class ProvideRepositoryEFactory implements Factory<AuthRepository> {
  private final DataModule module;

  private final Provider provider;

  public ProvideRepositoryEFactory(DataModule module,
      Provider provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public AuthRepository get() {
    // The provider must yield a GamesRepositoryImpl, or the cast throws ClassCastException. Each
    // call goes through the provider and the module again.
    return provideSettingsStore(module, (GamesRepositoryImpl) provider.get());
  }

  public static ProvideRepositoryEFactory create(DataModule module,
      Provider provider) {
    return new ProvideRepositoryEFactory(module, provider);
  }

  public static AuthRepository provideSettingsStore(DataModule module, GamesRepositoryImpl impl) {
    // The null check runs first, then the explicit cast to AuthRepository. So a null result throws
    // from the check, and a result of another type throws ClassCastException.
    return (AuthRepository) Preconditions.checkNotNullFromProvides(module.providesGamesRepository(impl));
  }
}

/*
 * Supplies a GamesRepository by fetching a GamesRepositoryImpl from its provider and passing it
 * through DataModule.providesGamesRepository. get() does the lookup and then delegates to the
 * static method, which callers already holding both objects can also use. Nothing is cached, so
 * each get() repeats both steps.
 */
package com.rendanor.di.application;

import com.rendanor.data.repository.GamesRepositoryImpl;
import com.rendanor.domain.repository.GamesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesGamesRepositoryFactory implements Factory<GamesRepository> {
  private final DataModule module;

  private final Provider<GamesRepositoryImpl> gamesRepositoryImplProvider;

  public DataModule_ProvidesGamesRepositoryFactory(
      DataModule module, Provider<GamesRepositoryImpl> gamesRepositoryImplProvider) {
    this.module = module;
    this.gamesRepositoryImplProvider = gamesRepositoryImplProvider;
  }

  @Override
  public GamesRepository get() {
    return providesGamesRepository(module, gamesRepositoryImplProvider.get());
  }

  public static DataModule_ProvidesGamesRepositoryFactory create(
      DataModule module, Provider<GamesRepositoryImpl> gamesRepositoryImplProvider) {
    return new DataModule_ProvidesGamesRepositoryFactory(module, gamesRepositoryImplProvider);
  }

  public static GamesRepository providesGamesRepository(
      DataModule instance, GamesRepositoryImpl gamesRepositoryImpl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(
        instance.providesGamesRepository(gamesRepositoryImpl));
  }
}

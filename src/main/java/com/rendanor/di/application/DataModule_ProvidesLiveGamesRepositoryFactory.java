/*
 * Supplies a LiveGamesRepository by taking a LiveGamesRepositoryImpl from its provider and passing
 * it to DataModule.providesLiveGamesRepository. The factory holds only the module and that
 * provider. get() resolves the implementation on every call and then delegates to the static
 * method, which instances made through create() and direct callers share.
 */
package com.rendanor.di.application;

import com.rendanor.data.repository.LiveGamesRepositoryImpl;
import com.rendanor.domain.repository.LiveGamesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesLiveGamesRepositoryFactory
    implements Factory<LiveGamesRepository> {
  private final DataModule module;

  private final Provider<LiveGamesRepositoryImpl> liveGamesRepositoryImplProvider;

  public DataModule_ProvidesLiveGamesRepositoryFactory(
      DataModule module, Provider<LiveGamesRepositoryImpl> liveGamesRepositoryImplProvider) {
    this.module = module;
    this.liveGamesRepositoryImplProvider = liveGamesRepositoryImplProvider;
  }

  @Override
  public LiveGamesRepository get() {
    return providesLiveGamesRepository(module, liveGamesRepositoryImplProvider.get());
  }

  public static DataModule_ProvidesLiveGamesRepositoryFactory create(
      DataModule module, Provider<LiveGamesRepositoryImpl> liveGamesRepositoryImplProvider) {
    return new DataModule_ProvidesLiveGamesRepositoryFactory(
        module, liveGamesRepositoryImplProvider);
  }

  public static LiveGamesRepository providesLiveGamesRepository(
      DataModule instance, LiveGamesRepositoryImpl liveGamesRepositoryImpl) {
    // A null returned by the module method is turned into a NullPointerException, so consumers of
    // LiveGamesRepository never receive null.
    return Preconditions.checkNotNullFromProvides(
        instance.providesLiveGamesRepository(liveGamesRepositoryImpl));
  }
}

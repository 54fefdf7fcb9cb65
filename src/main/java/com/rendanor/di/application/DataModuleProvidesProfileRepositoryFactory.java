/*
 * Adapts a LiveGamesRepositoryImpl into the ProfileRepository type: get() fetches the
 * implementation from its provider and passes it to the module's provideLiveGamesRepository via
 * the static providesProfileRepository. A null returned by the module becomes an exception instead
 * of reaching the caller.
 */
package com.rendanor.di.application;

import app.domain.repository.ProfileRepository;

import com.rendanor.data.repository.LiveGamesRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModuleProvidesProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final DataModule module;

  private final Provider<LiveGamesRepositoryImpl> provider;

  public DataModuleProvidesProfileRepositoryFactory(DataModule module,
      Provider<LiveGamesRepositoryImpl> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ProfileRepository get() {
    // Whether the implementation is shared or new on each call depends on the provider given to
    // the constructor; this class keeps no instance of its own.
    return providesProfileRepository(module, provider.get());
  }

  public static DataModuleProvidesProfileRepositoryFactory create(DataModule module,
      Provider<LiveGamesRepositoryImpl> provider) {
    return new DataModuleProvidesProfileRepositoryFactory(module, provider);
  }

  public static ProfileRepository providesProfileRepository(DataModule instance,
      LiveGamesRepositoryImpl liveGamesRepository) {
    // The module method's result goes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideLiveGamesRepository(liveGamesRepository));
  }
}

/*
 * Supplies a SettingsRepository by taking a PlayersRepositoryImpl from the provider and passing it
 * to the module's providePlayersRepository through the static providesSettingsRepository. The
 * static form lets a caller with a module and an implementation in hand skip the factory object,
 * while get() repeats the provider lookup and module call each time. A null from the module is
 * turned into an exception.
 */
package com.rendanor.di.application;

import app.domain.repository.SettingsRepository;

import com.rendanor.data.repository.PlayersRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModuleProvidesSettingsRepositoryFactory implements Factory<SettingsRepository> {
  private final DataModule module;

  private final Provider<PlayersRepositoryImpl> provider;

  public DataModuleProvidesSettingsRepositoryFactory(DataModule module,
      Provider<PlayersRepositoryImpl> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public SettingsRepository get() {
    return providesSettingsRepository(module, provider.get());
  }

  public static DataModuleProvidesSettingsRepositoryFactory create(DataModule module,
      Provider<PlayersRepositoryImpl> provider) {
    return new DataModuleProvidesSettingsRepositoryFactory(module, provider);
  }

  public static SettingsRepository providesSettingsRepository(DataModule instance,
      PlayersRepositoryImpl playersRepository) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.providePlayersRepository(playersRepository));
  }
}

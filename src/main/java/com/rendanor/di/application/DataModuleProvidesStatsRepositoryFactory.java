/*
 * Produces a StatsRepository from a TeamRepositoryImpl: get() resolves the implementation through
 * the provider and hands it, with the stored module, to providesStatsRepository, which delegates
 * to providesTeamsRepository.
 */
package com.rendanor.di.application;

import app.domain.repository.StatsRepository;

import com.rendanor.data.repository.TeamRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModuleProvidesStatsRepositoryFactory implements Factory<StatsRepository> {
  private final DataModule module;

  private final Provider<TeamRepositoryImpl> provider;

  public DataModuleProvidesStatsRepositoryFactory(DataModule module,
      Provider<TeamRepositoryImpl> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public StatsRepository get() {
    // provider.get() is evaluated before the module call, so a provider failure stops here without
    // reaching the module; nothing is cached between calls.
    return providesStatsRepository(module, provider.get());
  }

  public static DataModuleProvidesStatsRepositoryFactory create(DataModule module,
      Provider<TeamRepositoryImpl> provider) {
    return new DataModuleProvidesStatsRepositoryFactory(module, provider);
  }

  public static StatsRepository providesStatsRepository(DataModule instance,
      TeamRepositoryImpl teamRepository) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.providesTeamsRepository(teamRepository));
  }
}

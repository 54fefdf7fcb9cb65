/*
 * Supplies a TeamsRepository by fetching a TeamsRepositoryImpl from its provider and routing it
 * through DataModule.providesTeamsRepository. get() resolves the implementation, then calls the
 * static method. Since neither result is stored, each get() repeats both steps.
 */
package com.rendanor.di.application;

import com.rendanor.data.repository.TeamsRepositoryImpl;
import com.rendanor.domain.repository.TeamsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesTeamsRepositoryFactory implements Factory<TeamsRepository> {
  private final DataModule module;

  private final Provider<TeamsRepositoryImpl> teamsRepositoryImplProvider;

  public DataModule_ProvidesTeamsRepositoryFactory(
      DataModule module, Provider<TeamsRepositoryImpl> teamsRepositoryImplProvider) {
    this.module = module;
    this.teamsRepositoryImplProvider = teamsRepositoryImplProvider;
  }

  @Override
  public TeamsRepository get() {
    return providesTeamsRepository(module, teamsRepositoryImplProvider.get());
  }

  public static DataModule_ProvidesTeamsRepositoryFactory create(
      DataModule module, Provider<TeamsRepositoryImpl> teamsRepositoryImplProvider) {
    return new DataModule_ProvidesTeamsRepositoryFactory(module, teamsRepositoryImplProvider);
  }

  public static TeamsRepository providesTeamsRepository(
      DataModule instance, TeamsRepositoryImpl teamsRepositoryImpl) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // the TeamsRepository handed out is never null.
    return Preconditions.checkNotNullFromProvides(
        instance.providesTeamsRepository(teamsRepositoryImpl));
  }
}

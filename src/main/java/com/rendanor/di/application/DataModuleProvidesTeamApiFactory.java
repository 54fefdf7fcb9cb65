/*
 * Creates a TeamApi by pulling a Retrofit from the provider and giving it to the module's
 * provideTeamsApi through the static providesTeamApi, which throws rather than return null.
 * Neither the Retrofit nor the TeamApi is kept between get() calls.
 */
package com.rendanor.di.application;

import api.TeamApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModuleProvidesTeamApiFactory implements Factory<TeamApi> {
  private final DataModule module;

  private final Provider<Retrofit> provider;

  public DataModuleProvidesTeamApiFactory(DataModule module,
      Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public TeamApi get() {
    return providesTeamApi(module, provider.get());
  }

  public static DataModuleProvidesTeamApiFactory create(DataModule module,
      Provider<Retrofit> provider) {
    return new DataModuleProvidesTeamApiFactory(module, provider);
  }

  public static TeamApi providesTeamApi(DataModule instance, Retrofit retrofit) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamsApi(retrofit));
  }
}

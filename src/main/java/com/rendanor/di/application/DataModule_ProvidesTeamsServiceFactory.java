/*
 * Builds the BsaTeamsService from a Retrofit instance supplied by retrofitProvider, routing it
 * through DataModule.providesTeamsService. get() resolves Retrofit before the module method runs,
 * so a failure in that provider surfaces first. The static method also serves callers that already
 * hold a Retrofit.
 */
package com.rendanor.di.application;

import com.rendanor.data.network.services.BsaTeamsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvidesTeamsServiceFactory implements Factory<BsaTeamsService> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvidesTeamsServiceFactory(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BsaTeamsService get() {
    return providesTeamsService(module, retrofitProvider.get());
  }

  public static DataModule_ProvidesTeamsServiceFactory create(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvidesTeamsServiceFactory(module, retrofitProvider);
  }

  public static BsaTeamsService providesTeamsService(DataModule instance, Retrofit retrofit) {
    // A null returned by the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesTeamsService(retrofit));
  }
}

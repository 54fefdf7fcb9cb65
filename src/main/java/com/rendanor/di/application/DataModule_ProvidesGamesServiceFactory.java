/*
 * Builds the BsaGamesService by taking a Retrofit instance from its provider and handing it to
 * DataModule.providesGamesService. get() resolves Retrofit first and then delegates to the static
 * method. No instance is kept, so repeated get() calls repeat the provider lookup and the module
 * call.
 */
package com.rendanor.di.application;

import com.rendanor.data.network.services.BsaGamesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvidesGamesServiceFactory implements Factory<BsaGamesService> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvidesGamesServiceFactory(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BsaGamesService get() {
    return providesGamesService(module, retrofitProvider.get());
  }

  public static DataModule_ProvidesGamesServiceFactory create(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvidesGamesServiceFactory(module, retrofitProvider);
  }

  public static BsaGamesService providesGamesService(DataModule instance, Retrofit retrofit) {
    // A null returned by the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesGamesService(retrofit));
  }
}

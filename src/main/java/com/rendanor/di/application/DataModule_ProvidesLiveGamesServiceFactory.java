/*
 * Builds the LiveGamesService from a Retrofit instance. get() asks retrofitProvider for Retrofit,
 * then the static providesLiveGamesService passes it to DataModule and rejects a null result.
 * Because neither step is cached here, every get() produces whatever the module method returns for
 * that call.
 */
package com.rendanor.di.application;

import com.rendanor.data.network.services.LiveGamesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvidesLiveGamesServiceFactory
    implements Factory<LiveGamesService> {
  private final DataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvidesLiveGamesServiceFactory(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LiveGamesService get() {
    // Retrofit is resolved before the module method runs, so an error from its provider surfaces
    // first.
    return providesLiveGamesService(module, retrofitProvider.get());
  }

  public static DataModule_ProvidesLiveGamesServiceFactory create(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvidesLiveGamesServiceFactory(module, retrofitProvider);
  }

  public static LiveGamesService providesLiveGamesService(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesLiveGamesService(retrofit));
  }
}

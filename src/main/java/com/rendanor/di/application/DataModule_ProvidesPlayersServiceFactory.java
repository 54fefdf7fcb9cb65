/*
 * Builds the BsaPlayersService from a Retrofit instance supplied by retrofitProvider, routing it
 * through DataModule.providesPlayersService. get() looks up Retrofit anew each time and delegates
 * to the static method, which throws NullPointerException if the module returns null.
 */
package com.rendanor.di.application;

import com.rendanor.data.network.services.BsaPlayersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvidesPlayersServiceFactory implements Factory<BsaPlayersService> {
  private final DataModule module;

  /**
   * This is the same Provider<Retrofit> type that the games, live-games and teams service
   * factories take.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvidesPlayersServiceFactory(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BsaPlayersService get() {
    return providesPlayersService(module, retrofitProvider.get());
  }

  public static DataModule_ProvidesPlayersServiceFactory create(
      DataModule module, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvidesPlayersServiceFactory(module, retrofitProvider);
  }

  public static BsaPlayersService providesPlayersService(DataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesPlayersService(retrofit));
  }
}

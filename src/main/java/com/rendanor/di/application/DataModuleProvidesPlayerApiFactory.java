/*
 * Turns a Retrofit from the injected provider into a PlayerApi by way of
 * DataModule.providePlayersApi, reached through the static providesPlayerApi so callers already
 * holding a module and a Retrofit can skip the factory object.
 */
package com.rendanor.di.application;

import api.PlayerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModuleProvidesPlayerApiFactory implements Factory<PlayerApi> {
  private final DataModule module;

  private final Provider<Retrofit> provider;

  public DataModuleProvidesPlayerApiFactory(DataModule module,
      Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public PlayerApi get() {
    // Java evaluates provider.get() first, so if the Retrofit provider throws, providePlayersApi
    // is never reached.
    return providesPlayerApi(module, provider.get());
  }

  public static DataModuleProvidesPlayerApiFactory create(DataModule module,
      Provider<Retrofit> provider) {
    return new DataModuleProvidesPlayerApiFactory(module, provider);
  }

  public static PlayerApi providesPlayerApi(DataModule instance, Retrofit retrofit) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.providePlayersApi(retrofit));
  }
}

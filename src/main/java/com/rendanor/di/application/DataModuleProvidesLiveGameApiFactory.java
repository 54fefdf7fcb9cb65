/*
 * Yields a LiveGameApi by taking a Retrofit from its provider and passing it to the DataModule's
 * provideGameDetailsApi through the static providesLiveGameApi, which throws instead of returning
 * null. Nothing is memoised, so repeated get() calls repeat both the provider lookup and the
 * module call.
 */
package com.rendanor.di.application;

import api.LiveGameApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModuleProvidesLiveGameApiFactory implements Factory<LiveGameApi> {
  private final DataModule module;

  private final Provider<Retrofit> provider;

  public DataModuleProvidesLiveGameApiFactory(DataModule module,
      Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public LiveGameApi get() {
    return providesLiveGameApi(module, provider.get());
  }

  public static DataModuleProvidesLiveGameApiFactory create(DataModule module,
      Provider<Retrofit> provider) {
    return new DataModuleProvidesLiveGameApiFactory(module, provider);
  }

  public static LiveGameApi providesLiveGameApi(DataModule instance, Retrofit retrofit) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGameDetailsApi(retrofit));
  }
}

/*
 * Supplies a GameApi to a Dagger graph. get takes a Retrofit from the provider and passes it to
 * the static provideOrderApi, which calls DataModule.provideScheduleApi.
 */
package com.rendanor.di.application;

import api.GameApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProvideOrderApiFactory implements Factory<GameApi> {
  private final DataModule module;

  private final Provider provider;

  public ProvideOrderApiFactory(DataModule module, Provider provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public GameApi get() {
    // The raw provider's value is cast to Retrofit, so any other type throws ClassCastException.
    // Each call reruns the module method.
    return provideOrderApi(module, (Retrofit) provider.get());
  }

  public static ProvideOrderApiFactory create(DataModule module, Provider provider) {
    return new ProvideOrderApiFactory(module, provider);
  }

  public static GameApi provideOrderApi(DataModule module, Retrofit retrofit) {
    // Throws when provideScheduleApi returns null.
    return Preconditions.checkNotNullFromProvides(module.provideScheduleApi(retrofit));
  }
}

/*
 * Supplies a CompetitionApi to a Dagger graph. get pulls a Retrofit from the provider and hands it
 * to the static provideProductApi, which delegates to DataModule.provideGamesApi.
 */
package com.rendanor.di.application;

import api.CompetitionApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProvideProductApiFactory implements Factory<CompetitionApi> {
  private final DataModule module;

  private final Provider provider;

  public ProvideProductApiFactory(DataModule module, Provider provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public CompetitionApi get() {
    // Nothing is cached, so every get call fetches the Retrofit and calls the module again. A
    // non-Retrofit value from the provider throws on the cast.
    return provideProductApi(module, (Retrofit) provider.get());
  }

  public static ProvideProductApiFactory create(DataModule module, Provider provider) {
    return new ProvideProductApiFactory(module, provider);
  }

  public static CompetitionApi provideProductApi(DataModule module, Retrofit retrofit) {
    // checkNotNullFromProvides throws if provideGamesApi returns null.
    return Preconditions.checkNotNullFromProvides(module.provideGamesApi(retrofit));
  }
}

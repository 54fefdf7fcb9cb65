/*
 * Supplies a UserApi to a Dagger graph. get takes a Retrofit instance from the provider and passes
 * it to the static provideAuthApi, which calls DataModule.provideCompetitionApi.
 */
package com.rendanor.di.application;

import api.UserApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ProvideAuthApiFactory implements Factory<UserApi> {
  private final DataModule module;

  private final Provider provider;

  public ProvideAuthApiFactory(DataModule module, Provider provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public UserApi get() {
    // The raw provider must yield a Retrofit, or the cast throws ClassCastException. No result is
    // cached between calls.
    return provideAuthApi(module, (Retrofit) provider.get());
  }

  public static ProvideAuthApiFactory create(DataModule module, Provider provider) {
    return new ProvideAuthApiFactory(module, provider);
  }

  public static UserApi provideAuthApi(DataModule module, Retrofit retrofit) {
    // checkNotNullFromProvides rejects a null module result by throwing.
    return Preconditions.checkNotNullFromProvides(module.provideCompetitionApi(retrofit));
  }
}

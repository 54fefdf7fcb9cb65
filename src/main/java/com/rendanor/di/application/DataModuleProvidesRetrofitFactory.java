/*
 * Builds a Retrofit on request from an AuthenticationInterceptor supplied by the provider, handing
 * the interceptor and the held DataModule to providesRetrofit, which calls provideRetrofit and
 * refuses a null result. No Retrofit is stored, so every get() invokes provideRetrofit again with
 * whatever interceptor the provider returns at that moment.
 */
package com.rendanor.di.application;

import app.di.preferences.AuthenticationInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModuleProvidesRetrofitFactory implements Factory<Retrofit> {
  private final DataModule module;

  private final Provider<AuthenticationInterceptor> provider;

  public DataModuleProvidesRetrofitFactory(DataModule module,
      Provider<AuthenticationInterceptor> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public Retrofit get() {
    return providesRetrofit(module, provider.get());
  }

  public static DataModuleProvidesRetrofitFactory create(DataModule module,
      Provider<AuthenticationInterceptor> provider) {
    return new DataModuleProvidesRetrofitFactory(module, provider);
  }

  public static Retrofit providesRetrofit(DataModule instance,
      AuthenticationInterceptor authenticationInterceptor) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(authenticationInterceptor));
  }
}

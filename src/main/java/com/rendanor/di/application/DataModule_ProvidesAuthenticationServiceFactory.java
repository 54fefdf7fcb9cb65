/*
 * Yields AuthenticationService by giving a Retrofit instance to DataModule's
 * providesAuthenticationService. The Retrofit comes from its provider at call time, and the static
 * helper rejects a null return.
 */
package com.rendanor.di.application;

import com.rendanor.data.network.services.AuthenticationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvidesAuthenticationServiceFactory implements Factory<AuthenticationService> {
  private final DataModule module;

  /**
   * Resolving Retrofit through a provider delays building it until the service is first requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvidesAuthenticationServiceFactory(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthenticationService get() {
    // Retrofit is fetched and the module method runs on every call; this class holds no service.
    return providesAuthenticationService(module, retrofitProvider.get());
  }

  public static DataModule_ProvidesAuthenticationServiceFactory create(DataModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvidesAuthenticationServiceFactory(module, retrofitProvider);
  }

  public static AuthenticationService providesAuthenticationService(DataModule instance,
      Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthenticationService(retrofit));
  }
}

/*
 * Produces a Retrofit object by taking an AuthenticationInterceptor from its provider and passing
 * it to DataModule.providesRetrofitInterface. Retrofit is the type the service factories in this
 * package receive through their Provider<Retrofit>. get() resolves the interceptor on every call
 * and keeps nothing, so each call repeats the module method.
 */
package com.rendanor.di.application;

import com.rendanor.data.network.interceptors.AuthenticationInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataModule_ProvidesRetrofitInterfaceFactory implements Factory<Retrofit> {
  private final DataModule module;

  private final Provider<AuthenticationInterceptor> authenticationInterceptorProvider;

  public DataModule_ProvidesRetrofitInterfaceFactory(
      DataModule module, Provider<AuthenticationInterceptor> authenticationInterceptorProvider) {
    this.module = module;
    this.authenticationInterceptorProvider = authenticationInterceptorProvider;
  }

  @Override
  public Retrofit get() {
    return providesRetrofitInterface(module, authenticationInterceptorProvider.get());
  }

  public static DataModule_ProvidesRetrofitInterfaceFactory create(
      DataModule module, Provider<AuthenticationInterceptor> authenticationInterceptorProvider) {
    return new DataModule_ProvidesRetrofitInterfaceFactory(
        module, authenticationInterceptorProvider);
  }

  public static Retrofit providesRetrofitInterface(
      DataModule instance, AuthenticationInterceptor authenticationInterceptor) {
    // A null from the module method throws NullPointerException here rather than reaching the
    // service factories.
    return Preconditions.checkNotNullFromProvides(
        instance.providesRetrofitInterface(authenticationInterceptor));
  }
}

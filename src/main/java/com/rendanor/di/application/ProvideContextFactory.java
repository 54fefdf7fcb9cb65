/*
 * Produces a Context by asking the Application provider for an Application on each get() and
 * passing it to ApplicationModule.provideContext. create() and the constructor only store both
 * collaborators, and the static provideContext does the work and can be called without a factory
 * instance.
 */
package com.rendanor.di.application;

import android.app.Application;
import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for the {@link Context} provided by {@link ApplicationModule}.
 */
public final class ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public ProvideContextFactory(ApplicationModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The provider is queried on every call rather than at construction, so the Application is
    // looked up each time get() runs.
    return provideContext(module, applicationProvider.get());
  }

  public static ProvideContextFactory create(ApplicationModule module,
      Provider<Application> applicationProvider) {
    return new ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(ApplicationModule instance, Application application) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(application));
  }
}

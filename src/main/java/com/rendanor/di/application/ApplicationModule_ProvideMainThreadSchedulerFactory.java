/*
 * Exposes the Scheduler from ApplicationModule's provideMainThreadScheduler method to the graph,
 * refusing a null result.
 */
package com.rendanor.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class ApplicationModule_ProvideMainThreadSchedulerFactory implements Factory<Scheduler> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideMainThreadSchedulerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // Each call goes back to the module, so whether the same Scheduler is reused depends only on
    // what the module returns.
    return provideMainThreadScheduler(module);
  }

  public static ApplicationModule_ProvideMainThreadSchedulerFactory create(ApplicationModule module
      ) {
    return new ApplicationModule_ProvideMainThreadSchedulerFactory(module);
  }

  public static Scheduler provideMainThreadScheduler(ApplicationModule instance) {
    // Throws NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMainThreadScheduler());
  }
}

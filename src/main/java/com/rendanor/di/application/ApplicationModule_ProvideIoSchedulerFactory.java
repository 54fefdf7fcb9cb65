/*
 * Provides the RxJava Scheduler that ApplicationModule returns from its provideIoScheduler method,
 * with a non-null check on the result.
 */
package com.rendanor.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class ApplicationModule_ProvideIoSchedulerFactory implements Factory<Scheduler> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIoSchedulerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // The module method is called anew on each get(); this class keeps no Scheduler.
    return provideIoScheduler(module);
  }

  public static ApplicationModule_ProvideIoSchedulerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideIoSchedulerFactory(module);
  }

  public static Scheduler provideIoScheduler(ApplicationModule instance) {
    // A null from the module is turned into a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideIoScheduler());
  }
}

/*
 * Hands out the RxJava Scheduler from the ApplicationModule's main-thread method. get(),
 * provideInstance and the proxy form a straight chain with no state beyond the module reference,
 * so the module decides whether repeated calls share one Scheduler.
 */
package solneza.android.com.basketstatsassistant.di.application;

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
    return provideInstance(module);
  }

  public static Scheduler provideInstance(ApplicationModule module) {
    return proxyProvideMainThreadScheduler(module);
  }

  public static ApplicationModule_ProvideMainThreadSchedulerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideMainThreadSchedulerFactory(module);
  }

  public static Scheduler proxyProvideMainThreadScheduler(ApplicationModule instance) {
    // A null Scheduler from the module throws here with the message below.
    return Preconditions.checkNotNull(instance.provideMainThreadScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

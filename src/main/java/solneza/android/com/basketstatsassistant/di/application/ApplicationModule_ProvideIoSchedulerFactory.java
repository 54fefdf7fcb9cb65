/*
 * Hands out the RxJava Scheduler returned by the ApplicationModule's IO method, with no input but
 * the module. Each get() calls that method again, and a null result fails in the proxy method
 * instead of being returned.
 */
package solneza.android.com.basketstatsassistant.di.application;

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
    return provideInstance(module);
  }

  public static Scheduler provideInstance(ApplicationModule module) {
    return proxyProvideIoScheduler(module);
  }

  public static ApplicationModule_ProvideIoSchedulerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideIoSchedulerFactory(module);
  }

  public static Scheduler proxyProvideIoScheduler(ApplicationModule instance) {
    // The null check covers every path, since get, provideInstance and this method all end here.
    return Preconditions.checkNotNull(instance.provideIoScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

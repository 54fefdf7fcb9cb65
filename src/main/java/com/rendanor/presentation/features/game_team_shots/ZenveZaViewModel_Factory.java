package com.rendanor.presentation.features.game_team_shots;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Builds ZenveZaViewModel from a subscribe-on and an observe-on RxJava Scheduler.
 */
public final class ZenveZaViewModel_Factory implements Factory<ZenveZaViewModel> {
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public ZenveZaViewModel_Factory(Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public ZenveZaViewModel get() {
    // Argument order must match the constructor. Both are plain Schedulers, so a swap would still
    // compile. Each call yields a new instance.
    return newInstance(subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static ZenveZaViewModel_Factory create(
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new ZenveZaViewModel_Factory(subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static ZenveZaViewModel newInstance(Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new ZenveZaViewModel(subscribeOnScheduler, observeOnScheduler);
  }
}

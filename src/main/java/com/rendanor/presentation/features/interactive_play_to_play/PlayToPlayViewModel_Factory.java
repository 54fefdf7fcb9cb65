/*
 * Builds PlayToPlayViewModel instances from two Scheduler providers. Calling get resolves both
 * schedulers and passes them to newInstance, which calls the constructor. Callers that already
 * hold schedulers can call newInstance directly.
 */
package com.rendanor.presentation.features.interactive_play_to_play;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PlayToPlayViewModel_Factory implements Factory<PlayToPlayViewModel> {
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public PlayToPlayViewModel_Factory(
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public PlayToPlayViewModel get() {
    // Both providers share the type Scheduler, so only argument position separates the
    // subscribe-on scheduler from the observe-on scheduler. Swapping them would still compile.
    return newInstance(subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static PlayToPlayViewModel_Factory create(
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new PlayToPlayViewModel_Factory(subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static PlayToPlayViewModel newInstance(Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new PlayToPlayViewModel(subscribeOnScheduler, observeOnScheduler);
  }
}

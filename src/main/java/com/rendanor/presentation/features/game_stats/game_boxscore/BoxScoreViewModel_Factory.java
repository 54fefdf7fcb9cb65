/*
 * Builds BoxScoreViewModel instances from two RxJava Scheduler providers and a
 * CoroutineDispatcherProvider provider. get resolves all three in constructor order and passes
 * them to newInstance, which calls the view model's constructor.
 */
package com.rendanor.presentation.features.game_stats.game_boxscore;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BoxScoreViewModel_Factory implements Factory<BoxScoreViewModel> {
  /**
   * Both scheduler providers share the type Provider<Scheduler>, so only argument position tells
   * them apart; swapping them in a call to create or the constructor still compiles but swaps
   * their roles.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public BoxScoreViewModel_Factory(
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public BoxScoreViewModel get() {
    // The three gets run left to right on every call, so each call builds a new view model from
    // freshly resolved values.
    return newInstance(subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get(), coroutineDispatcherProvider.get());
  }

  public static BoxScoreViewModel_Factory create(
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new BoxScoreViewModel_Factory(subscribeOnSchedulerProvider, observeOnSchedulerProvider, coroutineDispatcherProvider);
  }

  public static BoxScoreViewModel newInstance(Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler, CoroutineDispatcherProvider coroutineDispatcherProvider) {
    return new BoxScoreViewModel(subscribeOnScheduler, observeOnScheduler, coroutineDispatcherProvider);
  }
}

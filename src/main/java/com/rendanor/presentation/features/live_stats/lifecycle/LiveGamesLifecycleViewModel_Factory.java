/*
 * Supplies LiveGamesLifecycleViewModel objects built from a create-game interactor, a finish-game
 * interactor and a coroutine dispatcher provider. The factory holds one provider for each and
 * resolves all three on every get call, in constructor order, before handing them to newInstance.
 * create is a static wrapper around the constructor. newInstance skips the providers and builds
 * the view model from ready values.
 */
package com.rendanor.presentation.features.live_stats.lifecycle;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;
import com.rendanor.domain.interactor.CreateLiveGameInteractor;
import com.rendanor.domain.interactor.FinishLiveGameInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveGamesLifecycleViewModel_Factory implements Factory<LiveGamesLifecycleViewModel> {
  private final Provider<CreateLiveGameInteractor> createLiveGameInteractorProvider;

  private final Provider<FinishLiveGameInteractor> finishLiveGameInteractorProvider;

  /**
   * This is a Provider of a CoroutineDispatcherProvider, so calling get yields the dispatcher
   * provider object, not a dispatcher itself.
   */
  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public LiveGamesLifecycleViewModel_Factory(
      Provider<CreateLiveGameInteractor> createLiveGameInteractorProvider,
      Provider<FinishLiveGameInteractor> finishLiveGameInteractorProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.createLiveGameInteractorProvider = createLiveGameInteractorProvider;
    this.finishLiveGameInteractorProvider = finishLiveGameInteractorProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public LiveGamesLifecycleViewModel get() {
    // Arguments are resolved left to right, in the same order as the view model's constructor
    // parameters, and a fresh request is made on each call.
    return newInstance(createLiveGameInteractorProvider.get(), finishLiveGameInteractorProvider.get(), coroutineDispatcherProvider.get());
  }

  public static LiveGamesLifecycleViewModel_Factory create(
      Provider<CreateLiveGameInteractor> createLiveGameInteractorProvider,
      Provider<FinishLiveGameInteractor> finishLiveGameInteractorProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new LiveGamesLifecycleViewModel_Factory(createLiveGameInteractorProvider, finishLiveGameInteractorProvider, coroutineDispatcherProvider);
  }

  public static LiveGamesLifecycleViewModel newInstance(
      CreateLiveGameInteractor createLiveGameInteractor,
      FinishLiveGameInteractor finishLiveGameInteractor,
      CoroutineDispatcherProvider coroutineDispatcherProvider) {
    // The constructor receives exactly these three values. Adding a constructor parameter means
    // updating this method, get, create and the fields together.
    return new LiveGamesLifecycleViewModel(createLiveGameInteractor, finishLiveGameInteractor, coroutineDispatcherProvider);
  }
}

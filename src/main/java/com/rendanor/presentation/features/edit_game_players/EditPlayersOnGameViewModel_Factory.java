/*
 * Supplies EditPlayersOnGameViewModel objects to Dagger from a Context provider and two Scheduler
 * providers. get() reads all three providers and hands the values to newInstance, which calls the
 * constructor with them in the same order.
 */
package com.rendanor.presentation.features.edit_game_players;

import android.content.Context;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EditPlayersOnGameViewModel_Factory implements Factory<EditPlayersOnGameViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Both scheduler providers are of the same type, so they are told apart only by their position:
   * subscribe first, observe second.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public EditPlayersOnGameViewModel_Factory(Provider<Context> contextProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.contextProvider = contextProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public EditPlayersOnGameViewModel get() {
    // Each call reads the providers again and builds a new view model; this factory caches
    // nothing.
    return newInstance(contextProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static EditPlayersOnGameViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new EditPlayersOnGameViewModel_Factory(contextProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static EditPlayersOnGameViewModel newInstance(Context context,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new EditPlayersOnGameViewModel(context, subscribeOnScheduler, observeOnScheduler);
  }
}

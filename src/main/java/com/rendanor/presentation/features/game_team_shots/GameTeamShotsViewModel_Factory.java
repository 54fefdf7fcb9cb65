/*
 * Builds GameTeamShotsViewModel instances from two RxJava Scheduler providers. get resolves both
 * and passes them, in constructor order, to newInstance, which calls the view model's constructor.
 */
package com.rendanor.presentation.features.game_team_shots;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GameTeamShotsViewModel_Factory implements Factory<GameTeamShotsViewModel> {
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  /**
   * The two parameters share one type, so their order alone decides which scheduler serves
   * subscription and which serves observation.
   */
  public GameTeamShotsViewModel_Factory(Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  /**
   * Each call resolves both providers again and returns a new view model.
   */
  @Override
  public GameTeamShotsViewModel get() {
    return newInstance(subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static GameTeamShotsViewModel_Factory create(
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new GameTeamShotsViewModel_Factory(subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static GameTeamShotsViewModel newInstance(Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new GameTeamShotsViewModel(subscribeOnScheduler, observeOnScheduler);
  }
}

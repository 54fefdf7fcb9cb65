/*
 * Builds GameTeamShotsViewModel instances from two Scheduler providers, one for subscribing and
 * one for observing. get delegates to provideInstance, which reads both providers on every call,
 * so each get returns a new view model. newGameTeamShotsViewModel builds one from Scheduler values
 * the caller already holds.
 */
package solneza.android.com.basketstatsassistant.presentation.features.game_team_shots;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GameTeamShotsViewModel_Factory implements Factory<GameTeamShotsViewModel> {
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public GameTeamShotsViewModel_Factory(Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public GameTeamShotsViewModel get() {
    return provideInstance(subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static GameTeamShotsViewModel provideInstance(
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Both arguments are Scheduler, so swapping the providers would still compile and would
    // quietly use each scheduler in the other's role.
    return new GameTeamShotsViewModel(subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static GameTeamShotsViewModel_Factory create(
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new GameTeamShotsViewModel_Factory(subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static GameTeamShotsViewModel newGameTeamShotsViewModel(Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new GameTeamShotsViewModel(subscribeOnScheduler, observeOnScheduler);
  }
}

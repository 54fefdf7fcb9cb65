/*
 * Builds PlayToPlayViewModel instances from two scheduler providers. get() and provideInstance
 * take one scheduler from each provider on every call and pass both to a new view model, so no
 * instance is reused. newPlayToPlayViewModel does the same with ready values.
 */
package solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play;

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
    // Delegates so the static provideInstance can also be called without a factory object.
    return provideInstance(subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static PlayToPlayViewModel provideInstance(
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new PlayToPlayViewModel(
        subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static PlayToPlayViewModel_Factory create(
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new PlayToPlayViewModel_Factory(
        subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static PlayToPlayViewModel newPlayToPlayViewModel(
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new PlayToPlayViewModel(subscribeOnScheduler, observeOnScheduler);
  }
}

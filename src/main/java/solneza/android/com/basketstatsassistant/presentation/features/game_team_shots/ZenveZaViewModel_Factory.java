package solneza.android.com.basketstatsassistant.presentation.features.game_team_shots;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Builds a new ZenveZaViewModel on every get(), because provideInstance always calls new.
 * Nothing here keeps the result.
 */
public final class ZenveZaViewModel_Factory implements Factory<ZenveZaViewModel> {
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  /**
   * Both providers have the same type, so swapping these arguments still compiles but swaps the
   * subscribe and observe schedulers.
   */
  public ZenveZaViewModel_Factory(Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public ZenveZaViewModel get() {
    return provideInstance(subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static ZenveZaViewModel provideInstance(
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new ZenveZaViewModel(subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static ZenveZaViewModel_Factory create(
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new ZenveZaViewModel_Factory(subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Builds the view model from values already in hand, without going through any provider.
   */
  public static ZenveZaViewModel newZenveZaViewModel(Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new ZenveZaViewModel(subscribeOnScheduler, observeOnScheduler);
  }
}

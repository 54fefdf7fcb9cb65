/*
 * Builds UpdateNotificationTokenViewModel instances from four providers: an update interactor,
 * authentication preferences and two schedulers. get and provideInstance pull one value from each
 * provider per call and pass them to the constructor in a fixed order.
 * newUpdateNotificationTokenViewModel takes values that are already resolved, and create wraps the
 * providers in a new factory.
 */
package solneza.android.com.basketstatsassistant.firebase;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences;
import solneza.android.com.basketstatsassistant.domain.interactor.UpdateNotificationInteractor;

public final class UpdateNotificationTokenViewModel_Factory implements Factory<UpdateNotificationTokenViewModel> {
  private final Provider<UpdateNotificationInteractor> updateNotificationInteractorProvider;

  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  /**
   * The two Scheduler providers share a type, so only their position tells them apart; swapping
   * them still compiles, but the view model would then subscribe and observe on the other
   * scheduler.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public UpdateNotificationTokenViewModel_Factory(
      Provider<UpdateNotificationInteractor> updateNotificationInteractorProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.updateNotificationInteractorProvider = updateNotificationInteractorProvider;
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public UpdateNotificationTokenViewModel get() {
    // Each call creates a new view model and nothing here caches it, so any sharing must come from
    // the caller.
    return provideInstance(updateNotificationInteractorProvider, authenticationPreferencesProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static UpdateNotificationTokenViewModel provideInstance(
      Provider<UpdateNotificationInteractor> updateNotificationInteractorProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // The argument order matches the constructor: interactor, preferences, subscribe-on scheduler,
    // then observe-on scheduler, and it must be kept in step if that signature changes.
    return new UpdateNotificationTokenViewModel(updateNotificationInteractorProvider.get(), authenticationPreferencesProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static UpdateNotificationTokenViewModel_Factory create(
      Provider<UpdateNotificationInteractor> updateNotificationInteractorProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new UpdateNotificationTokenViewModel_Factory(updateNotificationInteractorProvider, authenticationPreferencesProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static UpdateNotificationTokenViewModel newUpdateNotificationTokenViewModel(
      UpdateNotificationInteractor updateNotificationInteractor,
      AuthenticationPreferences authenticationPreferences, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    // This builds the view model the same way as provideInstance but with values already resolved,
    // so no provider is touched.
    return new UpdateNotificationTokenViewModel(updateNotificationInteractor, authenticationPreferences, subscribeOnScheduler, observeOnScheduler);
  }
}

/*
 * Creates UpdateNotificationTokenViewModel instances from four providers: an interactor,
 * authentication preferences and two RxJava schedulers. get resolves every provider once and
 * passes the values to newInstance, which calls the constructor. create and newInstance let
 * callers build the factory or the view model directly.
 */
package com.rendanor.presentation.libraries.firebase;

import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.domain.interactor.UpdateNotificationInteractor;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UpdateNotificationTokenViewModel_Factory implements Factory<UpdateNotificationTokenViewModel> {
  private final Provider<UpdateNotificationInteractor> updateNotificationInteractorProvider;

  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  /**
   * Both scheduler providers have the same type, so only their position tells them apart. The
   * subscribe-on one is always the third argument and the observe-on one the fourth, and swapping
   * them would still compile.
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

  /**
   * Providers are read in constructor order and a new view model is built on every call, so
   * nothing is cached here.
   */
  @Override
  public UpdateNotificationTokenViewModel get() {
    return newInstance(updateNotificationInteractorProvider.get(), authenticationPreferencesProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static UpdateNotificationTokenViewModel_Factory create(
      Provider<UpdateNotificationInteractor> updateNotificationInteractorProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new UpdateNotificationTokenViewModel_Factory(updateNotificationInteractorProvider, authenticationPreferencesProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Takes already-resolved values rather than providers, so a caller can build the view model
   * without any provider. No argument is checked for null here.
   */
  public static UpdateNotificationTokenViewModel newInstance(
      UpdateNotificationInteractor updateNotificationInteractor,
      AuthenticationPreferences authenticationPreferences, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new UpdateNotificationTokenViewModel(updateNotificationInteractor, authenticationPreferences, subscribeOnScheduler, observeOnScheduler);
  }
}

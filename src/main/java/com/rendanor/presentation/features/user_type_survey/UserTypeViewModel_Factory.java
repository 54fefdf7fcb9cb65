/*
 * Dagger factory that builds a UserTypeViewModel from four providers: authentication preferences,
 * the set-user-type interactor and two schedulers. get() pulls the current value from each
 * provider and passes them to newInstance, which calls the constructor directly. create and
 * newInstance are static entry points that take providers or ready values respectively.
 */
package com.rendanor.presentation.features.user_type_survey;

import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.domain.interactor.SetUserTypeInteractor;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UserTypeViewModel_Factory implements Factory<UserTypeViewModel> {
  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<SetUserTypeInteractor> setUserTypeInteractorProvider;

  /**
   * Both scheduler providers share the type Provider<Scheduler>, so only their position tells them
   * apart, and swapping them still compiles but swaps the subscribe and observe threads.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public UserTypeViewModel_Factory(
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<SetUserTypeInteractor> setUserTypeInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
    this.setUserTypeInteractorProvider = setUserTypeInteractorProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public UserTypeViewModel get() {
    // A new view model is built on every call, and each provider is queried once per call, in
    // constructor argument order.
    return newInstance(authenticationPreferencesProvider.get(), setUserTypeInteractorProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static UserTypeViewModel_Factory create(
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<SetUserTypeInteractor> setUserTypeInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new UserTypeViewModel_Factory(authenticationPreferencesProvider, setUserTypeInteractorProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static UserTypeViewModel newInstance(AuthenticationPreferences authenticationPreferences,
      SetUserTypeInteractor setUserTypeInteractor, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    // The argument order must match the UserTypeViewModel constructor: preferences, interactor,
    // subscribeOn scheduler, then observeOn scheduler.
    return new UserTypeViewModel(authenticationPreferences, setUserTypeInteractor, subscribeOnScheduler, observeOnScheduler);
  }
}

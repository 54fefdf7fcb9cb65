/*
 * Produces UserStatusViewModel instances from a SendUserStatusInteractor, authentication
 * preferences, a SetUserTypeInteractor, the game database and two RxJava schedulers. The
 * constructor stores the six providers, and they are called only inside get(). get() resolves each
 * one per call and hands the values by position to the view model constructor. create offers the
 * same provider-based setup as a static method, and newInstance constructs from already resolved
 * values without any provider.
 */
package com.rendanor.presentation.features.home;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.domain.interactor.SendUserStatusInteractor;
import com.rendanor.domain.interactor.SetUserTypeInteractor;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UserStatusViewModel_Factory
  implements Factory<UserStatusViewModel> {
  /**
   * Supplies the SendUserStatusInteractor that becomes the view model's first constructor
   * argument.
   */
  private final Provider<SendUserStatusInteractor> setUserStatusInteractorProvider;

  /**
   * The preferences provider is resolved on each get(), so every view model receives whatever
   * instance the provider returns at that moment.
   */
  private final Provider<AuthenticationPreferences> authPreferencesProvider;

  private final Provider<SetUserTypeInteractor> setUserTypeInteractorProvider;

  private final Provider<GameDatabase> gamesDatabaseProvider;

  /**
   * Two same-typed Scheduler providers, told apart only by position in every constructor and
   * method here. Swapping them compiles but reverses which scheduler is used for subscribing and
   * which for observing.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public UserStatusViewModel_Factory(
      Provider<SendUserStatusInteractor> setUserStatusInteractorProvider,
      Provider<AuthenticationPreferences> authPreferencesProvider,
      Provider<SetUserTypeInteractor> setUserTypeInteractorProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {  
    this.setUserStatusInteractorProvider = setUserStatusInteractorProvider;   
    this.authPreferencesProvider = authPreferencesProvider;   
    this.setUserTypeInteractorProvider = setUserTypeInteractorProvider;   
    this.gamesDatabaseProvider = gamesDatabaseProvider;   
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;   
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public UserStatusViewModel get() {  
    // Returns a new UserStatusViewModel per call. The providers are invoked in declaration order,
    // so an exception from any of them ends the call before the view model is built.
    return new UserStatusViewModel(
        setUserStatusInteractorProvider.get(), 
        authPreferencesProvider.get(), 
        setUserTypeInteractorProvider.get(), 
        gamesDatabaseProvider.get(), 
        subscribeOnSchedulerProvider.get(), 
        observeOnSchedulerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same six providers in the same order.
   */
  public static UserStatusViewModel_Factory create(
      Provider<SendUserStatusInteractor> setUserStatusInteractorProvider,
      Provider<AuthenticationPreferences> authPreferencesProvider,
      Provider<SetUserTypeInteractor> setUserTypeInteractorProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {  
    return new UserStatusViewModel_Factory(
        setUserStatusInteractorProvider, 
        authPreferencesProvider, 
        setUserTypeInteractorProvider, 
        gamesDatabaseProvider, 
        subscribeOnSchedulerProvider, 
        observeOnSchedulerProvider);
  }
  
  /**
   * Direct construction from resolved values, with the same argument order as get() and no
   * provider calls.
   */
  public static UserStatusViewModel newInstance(
      SendUserStatusInteractor setUserStatusInteractor,
      AuthenticationPreferences authPreferences,
      SetUserTypeInteractor setUserTypeInteractor,
      GameDatabase gamesDatabase,
      Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new UserStatusViewModel(
        setUserStatusInteractor, 
        authPreferences, 
        setUserTypeInteractor, 
        gamesDatabase, 
        subscribeOnScheduler, 
        observeOnScheduler);
  }
}

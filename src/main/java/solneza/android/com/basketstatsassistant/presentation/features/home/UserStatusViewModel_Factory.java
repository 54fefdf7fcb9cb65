/*
 * Builds UserStatusViewModel instances for Dagger from five providers: a SendUserStatusInteractor,
 * authentication preferences, the game database and two schedulers. get passes the stored
 * providers to provideInstance, which resolves each one once and calls the constructor, so every
 * get yields a new view model. newUserStatusViewModel does the same from values the caller already
 * holds.
 */
package solneza.android.com.basketstatsassistant.presentation.features.home;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences;
import solneza.android.com.basketstatsassistant.domain.interactor.SendUserStatusInteractor;

public final class UserStatusViewModel_Factory implements Factory<UserStatusViewModel> {
  /**
   * Supplies the SendUserStatusInteractor that the view model receives as its first constructor
   * argument.
   */
  private final Provider<SendUserStatusInteractor> setUserStatusInteractorProvider;

  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  /**
   * Shares its Scheduler type with subscribeOnSchedulerProvider, so only argument position
   * separates the two. In every signature here the subscribe-on scheduler is fourth and the
   * observe-on scheduler fifth.
   */
  private final Provider<Scheduler> observeOnSchedulerProvider;

  public UserStatusViewModel_Factory(
      Provider<SendUserStatusInteractor> setUserStatusInteractorProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<GameDatabase> gamesDatabaseProvider, Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Only stores references. Nothing is resolved until get, so building the factory never touches
    // the database or the interactor.
    this.setUserStatusInteractorProvider = setUserStatusInteractorProvider;
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public UserStatusViewModel get() {
    return provideInstance(setUserStatusInteractorProvider, authenticationPreferencesProvider, gamesDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static UserStatusViewModel provideInstance(
      Provider<SendUserStatusInteractor> setUserStatusInteractorProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Resolves the providers in parameter order, interactor first, and constructs a fresh view
    // model. No value is cached between calls.
    return new UserStatusViewModel(setUserStatusInteractorProvider.get(), authenticationPreferencesProvider.get(), gamesDatabaseProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static UserStatusViewModel_Factory create(
      Provider<SendUserStatusInteractor> setUserStatusInteractorProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Returns a new factory on each call, holding the providers unresolved until get.
    return new UserStatusViewModel_Factory(setUserStatusInteractorProvider, authenticationPreferencesProvider, gamesDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static UserStatusViewModel newUserStatusViewModel(
      SendUserStatusInteractor setUserStatusInteractor,
      AuthenticationPreferences authenticationPreferences, GameDatabase gamesDatabase,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    // Uses no providers. Callers must pass the schedulers in subscribe-on, then observe-on order,
    // matching how the constructor receives them.
    return new UserStatusViewModel(setUserStatusInteractor, authenticationPreferences, gamesDatabase, subscribeOnScheduler, observeOnScheduler);
  }
}

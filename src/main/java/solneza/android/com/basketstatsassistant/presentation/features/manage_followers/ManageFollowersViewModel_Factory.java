/*
 * Constructs ManageFollowersViewModel objects from six providers: authentication preferences, the
 * teams database, two interactors and two schedulers. The constructor and create only keep the
 * providers. get() forwards them to the static provideInstance, which calls get() once on each
 * provider and passes the results to a new view model. newManageFollowersViewModel skips the
 * providers and builds the view model from values the caller already has. Each get() returns a new
 * view model; whether the dependencies inside it are shared depends on what each provider returns.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_followers;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences;
import solneza.android.com.basketstatsassistant.domain.interactor.FetchTeamFollowersInteractor;
import solneza.android.com.basketstatsassistant.domain.interactor.UpdateTeamFollowerRoleInteractor;

public final class ManageFollowersViewModel_Factory implements Factory<ManageFollowersViewModel> {
  /**
   * Field order follows the constructor parameters, which follow the view model's constructor. The
   * providers are stored as given, with no null check.
   */
  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<FetchTeamFollowersInteractor> fetchTeamFollowersInteractorProvider;

  private final Provider<UpdateTeamFollowerRoleInteractor>
      updateTeamFollowerRoleInteractorProvider;

  /**
   * Has the same type as observeOnSchedulerProvider, so the two can be swapped at any call site
   * without a compile error. Keep the subscribe-then-observe order everywhere.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public ManageFollowersViewModel_Factory(
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<FetchTeamFollowersInteractor> fetchTeamFollowersInteractorProvider,
      Provider<UpdateTeamFollowerRoleInteractor> updateTeamFollowerRoleInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.fetchTeamFollowersInteractorProvider = fetchTeamFollowersInteractorProvider;
    this.updateTeamFollowerRoleInteractorProvider = updateTeamFollowerRoleInteractorProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public ManageFollowersViewModel get() {
    // Delegates to provideInstance so the step from providers to values lives in one static method
    // that other code can call without an instance.
    return provideInstance(
        authenticationPreferencesProvider,
        teamsDatabaseProvider,
        fetchTeamFollowersInteractorProvider,
        updateTeamFollowerRoleInteractorProvider,
        subscribeOnSchedulerProvider,
        observeOnSchedulerProvider);
  }

  public static ManageFollowersViewModel provideInstance(
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<FetchTeamFollowersInteractor> fetchTeamFollowersInteractorProvider,
      Provider<UpdateTeamFollowerRoleInteractor> updateTeamFollowerRoleInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Java evaluates the arguments left to right, so the providers are resolved in this order. If
    // one throws, the earlier ones have already been resolved and no view model is created.
    return new ManageFollowersViewModel(
        authenticationPreferencesProvider.get(),
        teamsDatabaseProvider.get(),
        fetchTeamFollowersInteractorProvider.get(),
        updateTeamFollowerRoleInteractorProvider.get(),
        subscribeOnSchedulerProvider.get(),
        observeOnSchedulerProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same six parameters in the same order.
   */
  public static ManageFollowersViewModel_Factory create(
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<FetchTeamFollowersInteractor> fetchTeamFollowersInteractorProvider,
      Provider<UpdateTeamFollowerRoleInteractor> updateTeamFollowerRoleInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new ManageFollowersViewModel_Factory(
        authenticationPreferencesProvider,
        teamsDatabaseProvider,
        fetchTeamFollowersInteractorProvider,
        updateTeamFollowerRoleInteractorProvider,
        subscribeOnSchedulerProvider,
        observeOnSchedulerProvider);
  }

  public static ManageFollowersViewModel newManageFollowersViewModel(
      AuthenticationPreferences authenticationPreferences,
      TeamsDatabase teamsDatabase,
      FetchTeamFollowersInteractor fetchTeamFollowersInteractor,
      UpdateTeamFollowerRoleInteractor updateTeamFollowerRoleInteractor,
      Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    // Arguments are passed straight through, in the same positions that provideInstance uses.
    return new ManageFollowersViewModel(
        authenticationPreferences,
        teamsDatabase,
        fetchTeamFollowersInteractor,
        updateTeamFollowerRoleInteractor,
        subscribeOnScheduler,
        observeOnScheduler);
  }
}

/*
 * Builds TeamsViewModel instances from six providers: the teams database, authentication
 * preferences, interactors for unfollowing and deleting a team, and two RxJava schedulers. get()
 * resolves each provider in declaration order and passes the values to newInstance, which calls
 * the TeamsViewModel constructor. Nothing is cached, so every get() yields a new view model.
 * create and newInstance are static entry points: the first builds the factory from providers, the
 * second builds the view model from values that are already resolved.
 */
package com.rendanor.presentation.features.manage_teams;

import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.domain.interactor.DeleteTeamInteractor;
import com.rendanor.domain.interactor.UnfollowTeamInteractor;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TeamsViewModel_Factory implements Factory<TeamsViewModel> {
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<UnfollowTeamInteractor> unfollowTeamInteractorProvider;

  private final Provider<DeleteTeamInteractor> deleteTeamInteractorProvider;

  /**
   * Has the same type as observeOnSchedulerProvider, so only their position tells the two apart;
   * passing them in swapped order compiles but gives each scheduler the other one's role.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  /**
   * Stores the providers without calling them; no dependency is resolved until get().
   */
  public TeamsViewModel_Factory(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<UnfollowTeamInteractor> unfollowTeamInteractorProvider,
      Provider<DeleteTeamInteractor> deleteTeamInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
    this.unfollowTeamInteractorProvider = unfollowTeamInteractorProvider;
    this.deleteTeamInteractorProvider = deleteTeamInteractorProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public TeamsViewModel get() {
    // The compiler checks the interactor arguments by type, but not the two schedulers, so their
    // order here alone decides which one the view model receives as subscribeOnScheduler.
    return newInstance(teamsDatabaseProvider.get(), authenticationPreferencesProvider.get(), unfollowTeamInteractorProvider.get(), deleteTeamInteractorProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static TeamsViewModel_Factory create(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<UnfollowTeamInteractor> unfollowTeamInteractorProvider,
      Provider<DeleteTeamInteractor> deleteTeamInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new TeamsViewModel_Factory(teamsDatabaseProvider, authenticationPreferencesProvider, unfollowTeamInteractorProvider, deleteTeamInteractorProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static TeamsViewModel newInstance(TeamsDatabase teamsDatabase,
      AuthenticationPreferences authenticationPreferences,
      UnfollowTeamInteractor unfollowTeamInteractor, DeleteTeamInteractor deleteTeamInteractor,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    // Plain constructor call with no null checks, for callers that already hold every dependency.
    return new TeamsViewModel(teamsDatabase, authenticationPreferences, unfollowTeamInteractor, deleteTeamInteractor, subscribeOnScheduler, observeOnScheduler);
  }
}

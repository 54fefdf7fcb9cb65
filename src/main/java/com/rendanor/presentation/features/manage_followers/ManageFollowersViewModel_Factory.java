/*
 * Supplies ManageFollowersViewModel instances from six providers. These cover authentication
 * preferences, the teams database, an interactor that fetches team followers, an interactor that
 * updates a follower's role, and two Schedulers. Calling get resolves every provider in
 * constructor order and passes the values to newInstance, which calls the view model constructor.
 * create wraps the constructor for callers holding providers, while newInstance serves callers
 * that already hold the values.
 */
package com.rendanor.presentation.features.manage_followers;

import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.domain.interactor.FetchTeamFollowersInteractor;
import com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ManageFollowersViewModel_Factory implements Factory<ManageFollowersViewModel> {
  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<FetchTeamFollowersInteractor> fetchTeamFollowersInteractorProvider;

  private final Provider<UpdateTeamFollowerRoleInteractor> updateTeamFollowerRoleInteractorProvider;

  /**
   * This and the next field share the type Scheduler, so the factory tells them apart only by
   * parameter position.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  /**
   * The observe-on scheduler must stay in the sixth position in the constructor, create, get and
   * newInstance. Swapping it with the subscribe-on scheduler compiles without error.
   */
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
    // All six providers are asked on each call, so one view model creation triggers six get
    // requests. Whether those values are shared between instances depends on each binding.
    return newInstance(authenticationPreferencesProvider.get(), teamsDatabaseProvider.get(), fetchTeamFollowersInteractorProvider.get(), updateTeamFollowerRoleInteractorProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static ManageFollowersViewModel_Factory create(
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<FetchTeamFollowersInteractor> fetchTeamFollowersInteractorProvider,
      Provider<UpdateTeamFollowerRoleInteractor> updateTeamFollowerRoleInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Passes the providers in the same order the constructor declares them.
    return new ManageFollowersViewModel_Factory(authenticationPreferencesProvider, teamsDatabaseProvider, fetchTeamFollowersInteractorProvider, updateTeamFollowerRoleInteractorProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static ManageFollowersViewModel newInstance(
      AuthenticationPreferences authenticationPreferences, TeamsDatabase teamsDatabase,
      FetchTeamFollowersInteractor fetchTeamFollowersInteractor,
      UpdateTeamFollowerRoleInteractor updateTeamFollowerRoleInteractor,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    // Builds the view model straight from the given values, with no provider lookups or null
    // checks.
    return new ManageFollowersViewModel(authenticationPreferences, teamsDatabase, fetchTeamFollowersInteractor, updateTeamFollowerRoleInteractor, subscribeOnScheduler, observeOnScheduler);
  }
}

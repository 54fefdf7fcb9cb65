/*
 * Builds TeamsViewModel objects from six providers: the teams database, authentication
 * preferences, the unfollow and delete team interactors, and two RxJava schedulers. get() passes
 * the stored providers to provideInstance. That method resolves each provider once and feeds the
 * values to the TeamsViewModel constructor in the same order, so every get() call returns a new
 * view model. create wraps the providers in a factory. newTeamsViewModel skips providers
 * altogether for callers that already hold all six dependencies.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_teams;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences;
import solneza.android.com.basketstatsassistant.domain.interactor.DeleteTeamInteractor;
import solneza.android.com.basketstatsassistant.domain.interactor.UnfollowTeamInteractor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeamsViewModel_Factory implements Factory<TeamsViewModel> {
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<UnfollowTeamInteractor> unfollowTeamInteractorProvider;

  private final Provider<DeleteTeamInteractor> deleteTeamInteractorProvider;

  // This provider and observeOnSchedulerProvider have the same type, Provider<Scheduler>, so only
  // their position tells them apart. Swapping them in the constructor, create or provideInstance
  // still compiles, but each scheduler then takes the other one's role.
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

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

  // The stored providers are read on every call and nothing is cached here, so repeated calls
  // build separate TeamsViewModel objects.
  @Override
  public TeamsViewModel get() {
    return provideInstance(teamsDatabaseProvider, authenticationPreferencesProvider, unfollowTeamInteractorProvider, deleteTeamInteractorProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  // Java evaluates the arguments left to right, so the providers are asked in that order. If
  // teamsDatabaseProvider.get() throws, no later provider is asked and no view model is built.
  public static TeamsViewModel provideInstance(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<UnfollowTeamInteractor> unfollowTeamInteractorProvider,
      Provider<DeleteTeamInteractor> deleteTeamInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new TeamsViewModel(teamsDatabaseProvider.get(), authenticationPreferencesProvider.get(), unfollowTeamInteractorProvider.get(), deleteTeamInteractorProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static TeamsViewModel_Factory create(
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<UnfollowTeamInteractor> unfollowTeamInteractorProvider,
      Provider<DeleteTeamInteractor> deleteTeamInteractorProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new TeamsViewModel_Factory(teamsDatabaseProvider, authenticationPreferencesProvider, unfollowTeamInteractorProvider, deleteTeamInteractorProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  // This makes the same constructor call as provideInstance but takes ready values, so no provider
  // is touched. The two Scheduler parameters are again told apart only by position: subscribe-on
  // first, observe-on second.
  public static TeamsViewModel newTeamsViewModel(TeamsDatabase teamsDatabase,
      AuthenticationPreferences authenticationPreferences,
      UnfollowTeamInteractor unfollowTeamInteractor, DeleteTeamInteractor deleteTeamInteractor,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new TeamsViewModel(teamsDatabase, authenticationPreferences, unfollowTeamInteractor, deleteTeamInteractor, subscribeOnScheduler, observeOnScheduler);
  }
}

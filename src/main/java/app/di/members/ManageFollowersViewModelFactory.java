/*
 * Has the shape of a dagger factory for ManageFollowersViewModel, built from six dependencies:
 * authentication preferences, a teams database, three follower interactors and a dispatcher
 * provider. Each of its five members logs a severe record on the logger named "[R8]" and then
 * throws a RuntimeException carrying the same text. Because newInstance fails too, even a caller
 * that already holds all six dependencies cannot build a view model here. The dependency types are
 * imported only to appear in the newInstance signature; the provider parameters are raw and
 * untyped.
 */
package app.di.members;

import dispatcher.CoroutineDispatcherProvider;

import interactor.DeleteFollowerInteractor;
import interactor.FetchTeamFollowersInteractor;
import interactor.UpdateTeamFollowerRoleInteractor;

import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel;

import dagger.internal.Factory;

import inject.Provider;

import java.util.logging.Logger;

// Members stripped by the shrinker log an error and fail when called.
public final class ManageFollowersViewModelFactory implements Factory {
  /**
   * Parameter order mirrors newInstance: preferences, database, the fetch, role-update and delete
   * interactors, then dispatchers. None of them is stored, because the body throws first.
   */
  public ManageFollowersViewModelFactory(
      Provider authenticationPreferencesProvider,
      Provider teamsDatabaseProvider,
      Provider fetchTeamFollowersInteractorProvider,
      Provider updateTeamFollowerRoleInteractorProvider,
      Provider deleteFollowerInteractorProvider,
      Provider dispatcherProvider) {
    // The log call runs first, so the failure is recorded even if the exception is caught and
    // swallowed further up.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Typed counterpart of get that is not part of the Factory interface. It does not call get and
   * throws its own message, whose text names get rather than getViewModel.
   */
  public ManageFollowersViewModel getViewModel() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel_Factory: com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel_Factory: com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel get()");
  }

  /**
   * The raw Factory entry point returning Object. A caller that would cast the result never gets
   * that far, because the throw comes first.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel_Factory: java.lang.Object get()");
  }

  /**
   * Throws as well, unlike create() in FollowedCompetitionsViewModel_Factory. No path through this class
   * yields a ManageFollowersViewModel.
   */
  public static ManageFollowersViewModelFactory create(
      Provider authenticationPreferencesProvider,
      Provider teamsDatabaseProvider,
      Provider fetchTeamFollowersInteractorProvider,
      Provider updateTeamFollowerRoleInteractorProvider,
      Provider deleteFollowerInteractorProvider,
      Provider dispatcherProvider) {
    // Returns the factory type itself, so a caller chaining create(...).get() fails at create and
    // never reaches get.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel_Factory: com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel_Factory: com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Takes resolved dependencies rather than providers, yet fails before using any of them, so null
   * and valid arguments behave the same.
   */
  public static ManageFollowersViewModel newInstance(
      AuthenticationPreferences authenticationPreferences, TeamsDatabase teamsDatabase,
      FetchTeamFollowersInteractor fetchTeamFollowersInteractor,
      UpdateTeamFollowerRoleInteractor updateTeamFollowerRoleInteractor,
      DeleteFollowerInteractor deleteFollowerInteractor,
      CoroutineDispatcherProvider dispatcherProvider) {
    // The message lists all six parameter types in declaration order, which makes the failing
    // overload identifiable from the log alone.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel_Factory: com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel newInstance(com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.data.databases.TeamsDatabase,com.rendanor.domain.interactor.FetchTeamFollowersInteractor,com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor,com.rendanor.domain.interactor.DeleteFollowerInteractor,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel_Factory: com.rendanor.presentation.features.manage_followers.ManageFollowersViewModel newInstance(com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.data.databases.TeamsDatabase,com.rendanor.domain.interactor.FetchTeamFollowersInteractor,com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor,com.rendanor.domain.interactor.DeleteFollowerInteractor,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
  }
}

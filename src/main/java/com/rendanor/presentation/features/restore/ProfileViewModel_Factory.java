/*
 * Builds ProfileViewModel instances for Dagger from sixteen dependencies: login, registration,
 * game and user fetching, notification and user-deletion interactors, three databases, a
 * game-details repository, two preference stores, two RxJava schedulers and a coroutine dispatcher
 * provider. The constructor (or create) only stores one Provider per dependency. Each call to get
 * resolves every provider once, in a fixed order, and passes the results to newInstance, which
 * calls the ProfileViewModel constructor. Whether two get calls share dependency objects depends
 * on how each Provider is bound, not on this class.
 */
package com.rendanor.presentation.features.restore;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.data.preferences.TeamPreferences;
import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;
import com.rendanor.domain.interactor.DeleteUserInteractor;
import com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor;
import com.rendanor.domain.interactor.FetchFollowedTeamInfoInteractor;
import com.rendanor.domain.interactor.FetchGamesInteractor;
import com.rendanor.domain.interactor.LoginInteractor;
import com.rendanor.domain.interactor.RegisterInteractor;
import com.rendanor.domain.interactor.UpdateNotificationInteractor;
import com.rendanor.domain.repository.GameDetailsRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Keeps no state besides the sixteen providers, so one factory can serve any number of get calls.
 * No dependency is resolved until get runs.
 */
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<LoginInteractor> loginInteractorProvider;

  private final Provider<RegisterInteractor> registerInteractorProvider;

  private final Provider<FetchGamesInteractor> fetchGamesInteractorProvider;

  private final Provider<FetchCompleteUserInfoInteractor> fetchCompleteUserInfoInteractorProvider;

  private final Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider;

  private final Provider<AuthenticationPreferences> authPreferencesProvider;

  private final Provider<UpdateNotificationInteractor> updateNotificationInteractorProvider;

  private final Provider<DeleteUserInteractor> deleteUserInteractorProvider;

  private final Provider<GameDatabase> gameDatabaseProvider;

  private final Provider<GameDetailsRepository> gameDetailsRepositoryProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<TeamPreferences> teamPreferencesProvider;

  /**
   * Both scheduler providers have the same type, Provider<Scheduler>, so only their position
   * separates them. Swapping them in get or newInstance would still compile, but the view model
   * would subscribe on one scheduler and observe on the other.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  /**
   * The field holds a Provider whose get returns a CoroutineDispatcherProvider. It is not itself
   * the dispatcher provider the view model receives.
   */
  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public ProfileViewModel_Factory(Provider<LoginInteractor> loginInteractorProvider,
      Provider<RegisterInteractor> registerInteractorProvider,
      Provider<FetchGamesInteractor> fetchGamesInteractorProvider,
      Provider<FetchCompleteUserInfoInteractor> fetchCompleteUserInfoInteractorProvider,
      Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider,
      Provider<AuthenticationPreferences> authPreferencesProvider,
      Provider<UpdateNotificationInteractor> updateNotificationInteractorProvider,
      Provider<DeleteUserInteractor> deleteUserInteractorProvider,
      Provider<GameDatabase> gameDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamPreferences> teamPreferencesProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    // The constructor does no null checks. A null provider is stored as is and only fails with a
    // NullPointerException when get first dereferences it.
    this.loginInteractorProvider = loginInteractorProvider;
    this.registerInteractorProvider = registerInteractorProvider;
    this.fetchGamesInteractorProvider = fetchGamesInteractorProvider;
    this.fetchCompleteUserInfoInteractorProvider = fetchCompleteUserInfoInteractorProvider;
    this.fetchFollowedTeamInfoInteractorProvider = fetchFollowedTeamInfoInteractorProvider;
    this.authPreferencesProvider = authPreferencesProvider;
    this.updateNotificationInteractorProvider = updateNotificationInteractorProvider;
    this.deleteUserInteractorProvider = deleteUserInteractorProvider;
    this.gameDatabaseProvider = gameDatabaseProvider;
    this.gameDetailsRepositoryProvider = gameDetailsRepositoryProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.teamPreferencesProvider = teamPreferencesProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Calls each provider exactly once per get, left to right in constructor order, so any side
    // effects of resolving a dependency happen in that order. If one provider throws, the later
    // ones are never called and no view model is built.
    return newInstance(loginInteractorProvider.get(), registerInteractorProvider.get(), fetchGamesInteractorProvider.get(), fetchCompleteUserInfoInteractorProvider.get(), fetchFollowedTeamInfoInteractorProvider.get(), authPreferencesProvider.get(), updateNotificationInteractorProvider.get(), deleteUserInteractorProvider.get(), gameDatabaseProvider.get(), gameDetailsRepositoryProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), teamPreferencesProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Static entry point that just forwards to the constructor. Its sixteen parameters must stay in
   * the same order as the fields, because the two Scheduler parameters share a type.
   */
  public static ProfileViewModel_Factory create(
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<RegisterInteractor> registerInteractorProvider,
      Provider<FetchGamesInteractor> fetchGamesInteractorProvider,
      Provider<FetchCompleteUserInfoInteractor> fetchCompleteUserInfoInteractorProvider,
      Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider,
      Provider<AuthenticationPreferences> authPreferencesProvider,
      Provider<UpdateNotificationInteractor> updateNotificationInteractorProvider,
      Provider<DeleteUserInteractor> deleteUserInteractorProvider,
      Provider<GameDatabase> gameDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamPreferences> teamPreferencesProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new ProfileViewModel_Factory(loginInteractorProvider, registerInteractorProvider, fetchGamesInteractorProvider, fetchCompleteUserInfoInteractorProvider, fetchFollowedTeamInfoInteractorProvider, authPreferencesProvider, updateNotificationInteractorProvider, deleteUserInteractorProvider, gameDatabaseProvider, gameDetailsRepositoryProvider, teamsDatabaseProvider, statsDatabaseProvider, teamPreferencesProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider, coroutineDispatcherProvider);
  }

  /**
   * Builds a ProfileViewModel straight from already-resolved objects and bypasses the providers.
   * It suits callers that hold the dependencies themselves.
   */
  public static ProfileViewModel newInstance(LoginInteractor loginInteractor,
      RegisterInteractor registerInteractor, FetchGamesInteractor fetchGamesInteractor,
      FetchCompleteUserInfoInteractor fetchCompleteUserInfoInteractor,
      FetchFollowedTeamInfoInteractor fetchFollowedTeamInfoInteractor,
      AuthenticationPreferences authPreferences,
      UpdateNotificationInteractor updateNotificationInteractor,
      DeleteUserInteractor deleteUserInteractor, GameDatabase gameDatabase,
      GameDetailsRepository gameDetailsRepository, TeamsDatabase teamsDatabase,
      StatsDatabase statsDatabase, TeamPreferences teamPreferences, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler, CoroutineDispatcherProvider coroutineDispatcherProvider) {
    // Arguments go to the ProfileViewModel constructor by position. If that constructor's
    // parameter order changes, this call must change with it, especially for the two Scheduler
    // arguments, which the compiler cannot tell apart.
    return new ProfileViewModel(loginInteractor, registerInteractor, fetchGamesInteractor, fetchCompleteUserInfoInteractor, fetchFollowedTeamInfoInteractor, authPreferences, updateNotificationInteractor, deleteUserInteractor, gameDatabase, gameDetailsRepository, teamsDatabase, statsDatabase, teamPreferences, subscribeOnScheduler, observeOnScheduler, coroutineDispatcherProvider);
  }
}

/*
 * Assembles a BackUpViewModel from eleven dependencies. These are the game and team databases,
 * authentication preferences, and three backup interactors for games, teams and players. They also
 * include two upload interactors for team logos and player pictures, a connection checker, and
 * subscribe-on and observe-on schedulers. Each dependency is held as a Provider, and get()
 * resolves all eleven afresh in a fixed order and passes them by position to the view model
 * constructor. create is the provider-based entry point, and newInstance builds from values
 * already in hand.
 */
package com.rendanor.presentation.features.home;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.network.ConnectionChecker;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.domain.interactor.BackupGamesInteractor;
import com.rendanor.domain.interactor.BackupPlayersInteractor;
import com.rendanor.domain.interactor.BackupTeamsInteractor;
import com.rendanor.domain.interactor.UploadPlayerPictureInteractor;
import com.rendanor.domain.interactor.UploadTeamLogoInteractor;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Dagger's Factory extends Provider, so this class can be used anywhere a
 * Provider<BackUpViewModel> is expected.
 */
public final class BackUpViewModel_Factory implements Factory<BackUpViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  /**
   * Resolved only when get() runs, so the preferences object is fetched when a view model is
   * created, not when the factory is built.
   */
  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  /**
   * The three backup interactors have distinct types, so putting one in the wrong constructor slot
   * fails to compile rather than wiring silently.
   */
  private final Provider<BackupGamesInteractor> backupGamesInteractorProvider;

  private final Provider<BackupTeamsInteractor> backupTeamsInteractorProvider;

  private final Provider<BackupPlayersInteractor> backupPlayersInteractorProvider;

  /**
   * The logo and picture upload interactors come after the three backup interactors in the fields,
   * the constructors and every call below.
   */
  private final Provider<UploadTeamLogoInteractor> uploadTeamLogoInteractorProvider;

  private final Provider<UploadPlayerPictureInteractor> uploadPlayerPictureInteractorProvider;

  /**
   * The connection checker is the ninth argument everywhere, directly before the two schedulers.
   */
  private final Provider<ConnectionChecker> connectionCheckerProvider;

  /**
   * The last two arguments are same-typed Scheduler providers matched only by position. Reordering
   * them compiles but swaps subscribe-on with observe-on.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is created until get() is
   * invoked.
   */
  public BackUpViewModel_Factory(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<BackupGamesInteractor> backupGamesInteractorProvider,
      Provider<BackupTeamsInteractor> backupTeamsInteractorProvider,
      Provider<BackupPlayersInteractor> backupPlayersInteractorProvider,
      Provider<UploadTeamLogoInteractor> uploadTeamLogoInteractorProvider,
      Provider<UploadPlayerPictureInteractor> uploadPlayerPictureInteractorProvider,
      Provider<ConnectionChecker> connectionCheckerProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {  
    this.gamesDatabaseProvider = gamesDatabaseProvider;   
    this.teamsDatabaseProvider = teamsDatabaseProvider;   
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;   
    this.backupGamesInteractorProvider = backupGamesInteractorProvider;   
    this.backupTeamsInteractorProvider = backupTeamsInteractorProvider;   
    this.backupPlayersInteractorProvider = backupPlayersInteractorProvider;   
    this.uploadTeamLogoInteractorProvider = uploadTeamLogoInteractorProvider;   
    this.uploadPlayerPictureInteractorProvider = uploadPlayerPictureInteractorProvider;   
    this.connectionCheckerProvider = connectionCheckerProvider;   
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;   
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public BackUpViewModel get() {  
    // Each call returns a new BackUpViewModel and calls all eleven providers in field order. If
    // any provider throws, construction stops and no view model is returned.
    return new BackUpViewModel(
        gamesDatabaseProvider.get(), 
        teamsDatabaseProvider.get(), 
        authenticationPreferencesProvider.get(), 
        backupGamesInteractorProvider.get(), 
        backupTeamsInteractorProvider.get(), 
        backupPlayersInteractorProvider.get(), 
        uploadTeamLogoInteractorProvider.get(), 
        uploadPlayerPictureInteractorProvider.get(), 
        connectionCheckerProvider.get(), 
        subscribeOnSchedulerProvider.get(), 
        observeOnSchedulerProvider.get());
  }

  /**
   * Static equivalent of the public constructor, taking the same eleven providers in the same
   * order.
   */
  public static BackUpViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<BackupGamesInteractor> backupGamesInteractorProvider,
      Provider<BackupTeamsInteractor> backupTeamsInteractorProvider,
      Provider<BackupPlayersInteractor> backupPlayersInteractorProvider,
      Provider<UploadTeamLogoInteractor> uploadTeamLogoInteractorProvider,
      Provider<UploadPlayerPictureInteractor> uploadPlayerPictureInteractorProvider,
      Provider<ConnectionChecker> connectionCheckerProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {  
    return new BackUpViewModel_Factory(
        gamesDatabaseProvider, 
        teamsDatabaseProvider, 
        authenticationPreferencesProvider, 
        backupGamesInteractorProvider, 
        backupTeamsInteractorProvider, 
        backupPlayersInteractorProvider, 
        uploadTeamLogoInteractorProvider, 
        uploadPlayerPictureInteractorProvider, 
        connectionCheckerProvider, 
        subscribeOnSchedulerProvider, 
        observeOnSchedulerProvider);
  }
  
  /**
   * Constructs the view model from ready values without any provider lookups; the argument order
   * mirrors get().
   */
  public static BackUpViewModel newInstance(
      GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase,
      AuthenticationPreferences authenticationPreferences,
      BackupGamesInteractor backupGamesInteractor,
      BackupTeamsInteractor backupTeamsInteractor,
      BackupPlayersInteractor backupPlayersInteractor,
      UploadTeamLogoInteractor uploadTeamLogoInteractor,
      UploadPlayerPictureInteractor uploadPlayerPictureInteractor,
      ConnectionChecker connectionChecker,
      Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new BackUpViewModel(
        gamesDatabase, 
        teamsDatabase, 
        authenticationPreferences, 
        backupGamesInteractor, 
        backupTeamsInteractor, 
        backupPlayersInteractor, 
        uploadTeamLogoInteractor, 
        uploadPlayerPictureInteractor, 
        connectionChecker, 
        subscribeOnScheduler, 
        observeOnScheduler);
  }
}

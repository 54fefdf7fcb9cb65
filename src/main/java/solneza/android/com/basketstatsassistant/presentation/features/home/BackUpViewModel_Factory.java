/*
 * Builds BackUpViewModel instances for Dagger from eleven providers: two databases, authentication
 * preferences, five backup or upload interactors, a connection checker and two schedulers. The
 * constructor or create stores the providers. Each get call passes them to provideInstance, which
 * pulls one value from every provider and hands them to the BackUpViewModel constructor.
 * newBackUpViewModel takes values the caller has already resolved instead. The factory keeps only
 * the provider references, so it holds no built view model between calls.
 */
package solneza.android.com.basketstatsassistant.presentation.features.home;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;
import solneza.android.com.basketstatsassistant.data.network.ConnectionChecker;
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences;
import solneza.android.com.basketstatsassistant.domain.interactor.BackupGamesInteractor;
import solneza.android.com.basketstatsassistant.domain.interactor.BackupPlayersInteractor;
import solneza.android.com.basketstatsassistant.domain.interactor.BackupTeamsInteractor;
import solneza.android.com.basketstatsassistant.domain.interactor.UploadPlayerPictureInteractor;
import solneza.android.com.basketstatsassistant.domain.interactor.UploadTeamLogoInteractor;

/**
 * Implements Dagger's Factory, so the graph obtains a view model by calling get. Because every
 * build uses new, two get calls give two distinct BackUpViewModel objects.
 */
public final class BackUpViewModel_Factory implements Factory<BackUpViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<BackupGamesInteractor> backupGamesInteractorProvider;

  private final Provider<BackupTeamsInteractor> backupTeamsInteractorProvider;

  private final Provider<BackupPlayersInteractor> backupPlayersInteractorProvider;

  private final Provider<UploadTeamLogoInteractor> uploadTeamLogoInteractorProvider;

  private final Provider<UploadPlayerPictureInteractor> uploadPlayerPictureInteractorProvider;

  private final Provider<ConnectionChecker> connectionCheckerProvider;

  /**
   * subscribeOnSchedulerProvider and observeOnSchedulerProvider have the same type, so only their
   * position in each parameter list tells them apart. Swapping the two arguments still compiles,
   * but the view model then receives its schedulers the other way round.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs. Each
   * parameter must stay in the position of the field it fills.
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
    // Delegates to the static provideInstance with the stored providers, so get and direct static
    // calls build the view model the same way.
    return provideInstance(gamesDatabaseProvider, teamsDatabaseProvider, authenticationPreferencesProvider, backupGamesInteractorProvider, backupTeamsInteractorProvider, backupPlayersInteractorProvider, uploadTeamLogoInteractorProvider, uploadPlayerPictureInteractorProvider, connectionCheckerProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static BackUpViewModel provideInstance(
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
    // Calls get on each provider once, left to right in parameter order, and passes the results to
    // the constructor in that same order. A provider that throws stops the build before any view
    // model exists.
    return new BackUpViewModel(gamesDatabaseProvider.get(), teamsDatabaseProvider.get(), authenticationPreferencesProvider.get(), backupGamesInteractorProvider.get(), backupTeamsInteractorProvider.get(), backupPlayersInteractorProvider.get(), uploadTeamLogoInteractorProvider.get(), uploadPlayerPictureInteractorProvider.get(), connectionCheckerProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor. It returns a new factory on every
   * call, and factories share nothing.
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
    return new BackUpViewModel_Factory(gamesDatabaseProvider, teamsDatabaseProvider, authenticationPreferencesProvider, backupGamesInteractorProvider, backupTeamsInteractorProvider, backupPlayersInteractorProvider, uploadTeamLogoInteractorProvider, uploadPlayerPictureInteractorProvider, connectionCheckerProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Builds the view model from values already resolved, with no providers involved. The argument
   * order matches provideInstance, with the subscribe-on scheduler before the observe-on
   * scheduler.
   */
  public static BackUpViewModel newBackUpViewModel(GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase, AuthenticationPreferences authenticationPreferences,
      BackupGamesInteractor backupGamesInteractor,
      BackupTeamsInteractor backupTeamsInteractor,
      BackupPlayersInteractor backupPlayersInteractor, UploadTeamLogoInteractor uploadTeamLogoInteractor,
      UploadPlayerPictureInteractor uploadPlayerPictureInteractor,
      ConnectionChecker connectionChecker, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new BackUpViewModel(gamesDatabase, teamsDatabase, authenticationPreferences, backupGamesInteractor, backupTeamsInteractor, backupPlayersInteractor, uploadTeamLogoInteractor, uploadPlayerPictureInteractor, connectionChecker, subscribeOnScheduler, observeOnScheduler);
  }
}

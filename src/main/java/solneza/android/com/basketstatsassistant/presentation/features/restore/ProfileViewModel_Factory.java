/*
 * Builds a ProfileViewModel from fourteen dependencies: six interactors, authentication and team
 * preferences, three databases, a game-details repository and two RxJava schedulers. get hands the
 * stored providers to provideInstance, which resolves each one and passes the results straight to
 * the view model constructor, so every get call builds a new view model. create and the public
 * constructor only store providers, while newProfileViewModel takes already resolved values. All
 * four paths use the same parameter order, which must match the ProfileViewModel constructor.
 */
package solneza.android.com.basketstatsassistant.presentation.features.restore;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences;
import solneza.android.com.basketstatsassistant.data.preferences.TeamPreferences;
import solneza.android.com.basketstatsassistant.domain.interactor.FetchCompleteUserInfoInteractor;
import solneza.android.com.basketstatsassistant.domain.interactor.FetchFollowedTeamInfoInteractor;
import solneza.android.com.basketstatsassistant.domain.interactor.FetchGamesInteractor;
import solneza.android.com.basketstatsassistant.domain.interactor.LoginInteractor;
import solneza.android.com.basketstatsassistant.domain.interactor.RegisterInteractor;
import solneza.android.com.basketstatsassistant.domain.interactor.UpdateNotificationInteractor;
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Every field has a distinct type except the two scheduler providers, so most ordering mistakes
   * against the view model constructor show up as compile errors rather than wrong wiring.
   */
  private final Provider<LoginInteractor> loginInteractorProvider;

  private final Provider<RegisterInteractor> registerInteractorProvider;

  private final Provider<FetchGamesInteractor> fetchGamesInteractorProvider;

  private final Provider<FetchCompleteUserInfoInteractor> fetchCompleteUserInfoInteractorProvider;

  private final Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider;

  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<UpdateNotificationInteractor> updateNotificationInteractorProvider;

  /**
   * The game database and game-details repository come before the teams and stats databases here,
   * while TeamSeasonReportViewModel_Factory passes stats before teams; copying argument lists
   * between the two needs care.
   */
  private final Provider<GameDatabase> gameDatabaseProvider;

  private final Provider<GameDetailsRepository> gameDetailsRepositoryProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<TeamPreferences> teamPreferencesProvider;

  /**
   * Both scheduler providers have type Provider<Scheduler>, so swapping them anywhere still
   * compiles; subscribeOn must stay thirteenth and observeOn fourteenth in each list.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  /**
   * Stores providers only; nothing is resolved here, so building the factory touches no database,
   * preference or interactor.
   */
  public ProfileViewModel_Factory(Provider<LoginInteractor> loginInteractorProvider,
      Provider<RegisterInteractor> registerInteractorProvider,
      Provider<FetchGamesInteractor> fetchGamesInteractorProvider,
      Provider<FetchCompleteUserInfoInteractor> fetchCompleteUserInfoInteractorProvider,
      Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<UpdateNotificationInteractor> updateNotificationInteractorProvider,
      Provider<GameDatabase> gameDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamPreferences> teamPreferencesProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    // Each provider is kept as given with no null check, so a null provider fails only later, when
    // provideInstance calls get on it and throws a NullPointerException.
    this.loginInteractorProvider = loginInteractorProvider;
    this.registerInteractorProvider = registerInteractorProvider;
    this.fetchGamesInteractorProvider = fetchGamesInteractorProvider;
    this.fetchCompleteUserInfoInteractorProvider = fetchCompleteUserInfoInteractorProvider;
    this.fetchFollowedTeamInfoInteractorProvider = fetchFollowedTeamInfoInteractorProvider;
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
    this.updateNotificationInteractorProvider = updateNotificationInteractorProvider;
    this.gameDatabaseProvider = gameDatabaseProvider;
    this.gameDetailsRepositoryProvider = gameDetailsRepositoryProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.teamPreferencesProvider = teamPreferencesProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  /**
   * Delegates to the static provideInstance with the stored providers, so injection through this
   * factory and a direct provideInstance call construct the view model the same way; there is no
   * caching, and each call yields a distinct ProfileViewModel.
   */
  @Override
  public ProfileViewModel get() {
    return provideInstance(loginInteractorProvider, registerInteractorProvider, fetchGamesInteractorProvider, fetchCompleteUserInfoInteractorProvider, fetchFollowedTeamInfoInteractorProvider, authenticationPreferencesProvider, updateNotificationInteractorProvider, gameDatabaseProvider, gameDetailsRepositoryProvider, teamsDatabaseProvider, statsDatabaseProvider, teamPreferencesProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Calls get on all fourteen providers left to right as constructor arguments; if one throws, the
   * later providers are not resolved and no view model is created. Whether the resolved objects
   * are shared with other view models depends on how each provider is bound.
   */
  public static ProfileViewModel provideInstance(
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<RegisterInteractor> registerInteractorProvider,
      Provider<FetchGamesInteractor> fetchGamesInteractorProvider,
      Provider<FetchCompleteUserInfoInteractor> fetchCompleteUserInfoInteractorProvider,
      Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<UpdateNotificationInteractor> updateNotificationInteractorProvider,
      Provider<GameDatabase> gameDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamPreferences> teamPreferencesProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new ProfileViewModel(loginInteractorProvider.get(), registerInteractorProvider.get(), fetchGamesInteractorProvider.get(), fetchCompleteUserInfoInteractorProvider.get(), fetchFollowedTeamInfoInteractorProvider.get(), authenticationPreferencesProvider.get(), updateNotificationInteractorProvider.get(), gameDatabaseProvider.get(), gameDetailsRepositoryProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), teamPreferencesProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  /**
   * Static equivalent of the public constructor; returns a new factory on each call, with none of
   * the providers resolved yet.
   */
  public static ProfileViewModel_Factory create(
      Provider<LoginInteractor> loginInteractorProvider,
      Provider<RegisterInteractor> registerInteractorProvider,
      Provider<FetchGamesInteractor> fetchGamesInteractorProvider,
      Provider<FetchCompleteUserInfoInteractor> fetchCompleteUserInfoInteractorProvider,
      Provider<FetchFollowedTeamInfoInteractor> fetchFollowedTeamInfoInteractorProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<UpdateNotificationInteractor> updateNotificationInteractorProvider,
      Provider<GameDatabase> gameDatabaseProvider,
      Provider<GameDetailsRepository> gameDetailsRepositoryProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<TeamPreferences> teamPreferencesProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new ProfileViewModel_Factory(loginInteractorProvider, registerInteractorProvider, fetchGamesInteractorProvider, fetchCompleteUserInfoInteractorProvider, fetchFollowedTeamInfoInteractorProvider, authenticationPreferencesProvider, updateNotificationInteractorProvider, gameDatabaseProvider, gameDetailsRepositoryProvider, teamsDatabaseProvider, statsDatabaseProvider, teamPreferencesProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Bypasses providers entirely: the caller supplies all fourteen resolved values in constructor
   * order, and any nulls are passed through to the view model unchecked.
   */
  public static ProfileViewModel newProfileViewModel(LoginInteractor loginInteractor,
      RegisterInteractor registerInteractor, FetchGamesInteractor fetchGamesInteractor,
      FetchCompleteUserInfoInteractor fetchCompleteUserInfoInteractor,
      FetchFollowedTeamInfoInteractor fetchFollowedTeamInfoInteractor,
      AuthenticationPreferences authenticationPreferences,
      UpdateNotificationInteractor updateNotificationInteractor, GameDatabase gameDatabase,
      GameDetailsRepository gameDetailsRepository, TeamsDatabase teamsDatabase,
      StatsDatabase statsDatabase, TeamPreferences teamPreferences,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new ProfileViewModel(loginInteractor, registerInteractor, fetchGamesInteractor, fetchCompleteUserInfoInteractor, fetchFollowedTeamInfoInteractor, authenticationPreferences, updateNotificationInteractor, gameDatabase, gameDetailsRepository, teamsDatabase, statsDatabase, teamPreferences, subscribeOnScheduler, observeOnScheduler);
  }
}

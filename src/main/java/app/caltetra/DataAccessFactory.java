/*
 * Builds a PhaseTeamsViewModel from nine injected dependencies. The constructor or create stores
 * one Provider per dependency, and get() asks every Provider for a value each time it is called.
 * It then passes those values, in constructor order, to newInstance, which calls the view model
 * constructor directly. Each get() therefore returns a new view model, while each Provider decides
 * for itself whether its dependency is new or shared. Callers that already hold the dependencies
 * can call newInstance and skip the Providers.
 */
package app.caltetra;

import com.rendanor.data.databases.GameDatabaseHelper;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;

import dagger.internal.Factory;

import app.di.DispatcherProvider;

import app.factories.interactor.FetchFollowedTeamInfoInteractor;
import app.factories.interactor.FollowTeamByIdInteractor;

import javax.inject.Provider;

import app.domain.repository.GameDetailsRepository;
import app.domain.repository.StatsRepository;

public final class DataAccessFactory implements Factory<PhaseTeamsViewModel> {

    private final Provider<AuthenticationPreferences> preferencesProvider;

    /**
     * Supplies the StatsRepository, which is the second view model argument despite the field's
     * name.
     */
    private final Provider<StatsRepository> teamProvider;

    private final Provider<FollowTeamByIdInteractor> configProvider;

    private final Provider<FetchFollowedTeamInfoInteractor> userProvider;

    private final Provider<GameDatabaseHelper> databaseProvider;

    private final Provider<TeamsDatabase> roomProvider;

    private final Provider<StatsDatabase> dbDaoProvider;

    private final Provider<GameDetailsRepository> statsProvider;

    /**
     * Supplies the DispatcherProvider, which is the last view model argument.
     */
    private final Provider<DispatcherProvider> colorsProvider;

  /**
   * Only stores the Providers and resolves none of them, so a dependency is first created when
   * get() runs, not when the factory is built.
   */
  public DataAccessFactory(Provider<AuthenticationPreferences> preferencesProvider,
      Provider<StatsRepository> teamProvider, Provider<FollowTeamByIdInteractor> configProvider,
      Provider<FetchFollowedTeamInfoInteractor> userProvider,
      Provider<GameDatabaseHelper> databaseProvider, Provider<TeamsDatabase> roomProvider,
      Provider<StatsDatabase> dbDaoProvider, Provider<GameDetailsRepository> statsProvider,
      Provider<DispatcherProvider> colorsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.teamProvider = teamProvider;
    this.configProvider = configProvider;
    this.userProvider = userProvider;
    this.databaseProvider = databaseProvider;
    this.roomProvider = roomProvider;
    this.dbDaoProvider = dbDaoProvider;
    this.statsProvider = statsProvider;
    this.colorsProvider = colorsProvider;
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it adds no checks and no
   * caching.
   */
  public static DataAccessFactory create(Provider<AuthenticationPreferences> preferencesProvider,
      Provider<StatsRepository> teamProvider, Provider<FollowTeamByIdInteractor> configProvider,
      Provider<FetchFollowedTeamInfoInteractor> userProvider,
      Provider<GameDatabaseHelper> databaseProvider, Provider<TeamsDatabase> roomProvider,
      Provider<StatsDatabase> dbDaoProvider, Provider<GameDetailsRepository> statsProvider,
      Provider<DispatcherProvider> colorsProvider) {
    return new DataAccessFactory(preferencesProvider, teamProvider, configProvider, userProvider,
        databaseProvider, roomProvider, dbDaoProvider, statsProvider, colorsProvider);
  }

  /**
   * Pure pass-through to the view model constructor, so a change to that constructor's parameter
   * list must be mirrored here and in get().
   */
  public static PhaseTeamsViewModel newInstance(AuthenticationPreferences authenticationPreferences,
      StatsRepository statsRepository, FollowTeamByIdInteractor followTeamByIdInteractor,
      FetchFollowedTeamInfoInteractor fetchFollowedTeamInfoInteractor,
      GameDatabaseHelper gameDatabaseHelper, TeamsDatabase teamsDatabase,
      StatsDatabase statsDatabase, GameDetailsRepository gameDetailsRepository,
      DispatcherProvider dispatcherProvider) {
    return new PhaseTeamsViewModel(authenticationPreferences, statsRepository,
        followTeamByIdInteractor, fetchFollowedTeamInfoInteractor, gameDatabaseHelper,
        teamsDatabase, statsDatabase, gameDetailsRepository, dispatcherProvider);
  }

  @Override
  public PhaseTeamsViewModel get() {
    // Calls each Provider's get() once per call of this method, in the order the view model
    // constructor takes them. A Provider that throws stops construction before the view model
    // exists.
    return newInstance(preferencesProvider.get(), teamProvider.get(), configProvider.get(),
        userProvider.get(), databaseProvider.get(), roomProvider.get(), dbDaoProvider.get(),
        statsProvider.get(), colorsProvider.get());
  }
}

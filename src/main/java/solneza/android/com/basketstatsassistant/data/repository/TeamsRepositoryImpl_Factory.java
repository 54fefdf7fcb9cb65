/*
 * Assembles TeamsRepositoryImpl objects from five dependencies: authentication preferences, a
 * teams network service, and the teams, stats and game databases. The factory holds one provider
 * per dependency and resolves none of them until get() runs. Each get() then asks all five
 * providers for a value and builds a new repository. create() wraps the constructor, and
 * newTeamsRepositoryImpl() builds a repository from objects that are already resolved.
 */
package solneza.android.com.basketstatsassistant.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase;
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;
import solneza.android.com.basketstatsassistant.data.network.services.BsaTeamsService;
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences;

public final class TeamsRepositoryImpl_Factory implements Factory<TeamsRepositoryImpl> {
  private final Provider<AuthenticationPreferences> authPreferencesProvider;

  private final Provider<BsaTeamsService> teamsServiceProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GameDatabase> gameDatabaseProvider;

  /**
   * The parameter order here matches create() and provideInstance(), so each provider lines up
   * with the field it fills.
   */
  public TeamsRepositoryImpl_Factory(Provider<AuthenticationPreferences> authPreferencesProvider,
      Provider<BsaTeamsService> teamsServiceProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDatabase> gameDatabaseProvider) {
    this.authPreferencesProvider = authPreferencesProvider;
    this.teamsServiceProvider = teamsServiceProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.gameDatabaseProvider = gameDatabaseProvider;
  }

  @Override
  public TeamsRepositoryImpl get() {
    return provideInstance(authPreferencesProvider, teamsServiceProvider, teamsDatabaseProvider,
        statsDatabaseProvider, gameDatabaseProvider);
  }

  /**
   * Calls the providers left to right: preferences, service, teams database, stats database, then
   * game database. It hands the results to the constructor in that order. A provider that throws
   * stops construction before the later providers are asked.
   */
  public static TeamsRepositoryImpl provideInstance(
      Provider<AuthenticationPreferences> authPreferencesProvider,
      Provider<BsaTeamsService> teamsServiceProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDatabase> gameDatabaseProvider) {
    return new TeamsRepositoryImpl(authPreferencesProvider.get(), teamsServiceProvider.get(),
        teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDatabaseProvider.get());
  }

  public static TeamsRepositoryImpl_Factory create(
      Provider<AuthenticationPreferences> authPreferencesProvider,
      Provider<BsaTeamsService> teamsServiceProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDatabase> gameDatabaseProvider) {
    return new TeamsRepositoryImpl_Factory(authPreferencesProvider, teamsServiceProvider,
        teamsDatabaseProvider, statsDatabaseProvider, gameDatabaseProvider);
  }

  /**
   * Takes the five resolved dependencies in the constructor's order and forwards them untouched,
   * without consulting any provider.
   */
  public static TeamsRepositoryImpl newTeamsRepositoryImpl(
      AuthenticationPreferences authenticationPreferences, BsaTeamsService bsaTeamsService,
      TeamsDatabase teamsDatabase, StatsDatabase statsDatabase, GameDatabase gameDatabase) {
    return new TeamsRepositoryImpl(authenticationPreferences, bsaTeamsService, teamsDatabase,
        statsDatabase, gameDatabase);
  }
}

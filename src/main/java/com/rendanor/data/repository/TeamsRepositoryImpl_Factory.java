/*
 * Provides TeamsRepositoryImpl objects to Dagger from five dependencies: authentication
 * preferences, a teams network service, and three databases for teams, stats and games. The
 * factory keeps one provider per dependency. get resolves all five and hands them to newInstance,
 * which passes them to the constructor in the same order. No dependency is resolved until get is
 * called.
 */
package com.rendanor.data.repository;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.network.services.BsaTeamsService;
import com.rendanor.data.preferences.AuthenticationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamsRepositoryImpl_Factory implements Factory<TeamsRepositoryImpl> {
  /**
   * The five provider fields are set once in the constructor and never reassigned.
   */
  private final Provider<AuthenticationPreferences> authPreferencesProvider;

  private final Provider<BsaTeamsService> teamsServiceProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GameDatabase> gameDatabaseProvider;

  public TeamsRepositoryImpl_Factory(Provider<AuthenticationPreferences> authPreferencesProvider,
      Provider<BsaTeamsService> teamsServiceProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDatabase> gameDatabaseProvider) {
    this.authPreferencesProvider = authPreferencesProvider;
    this.teamsServiceProvider = teamsServiceProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.gameDatabaseProvider = gameDatabaseProvider;
  }

  @Override
  public TeamsRepositoryImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in field order:
    // preferences, then the service, then the teams, stats and game databases.
    return newInstance(authPreferencesProvider.get(), teamsServiceProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDatabaseProvider.get());
  }

  public static TeamsRepositoryImpl_Factory create(
      Provider<AuthenticationPreferences> authPreferencesProvider,
      Provider<BsaTeamsService> teamsServiceProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDatabase> gameDatabaseProvider) {
    return new TeamsRepositoryImpl_Factory(authPreferencesProvider, teamsServiceProvider, teamsDatabaseProvider, statsDatabaseProvider, gameDatabaseProvider);
  }

  public static TeamsRepositoryImpl newInstance(
      AuthenticationPreferences authPreferences, BsaTeamsService teamsService,
      TeamsDatabase teamsDatabase, StatsDatabase statsDatabase, GameDatabase gameDatabase) {
    // The argument order must match the TeamsRepositoryImpl constructor; because all five types
    // differ, a mismatch fails to compile instead of mixing up dependencies.
    return new TeamsRepositoryImpl(authPreferences, teamsService, teamsDatabase, statsDatabase, gameDatabase);
  }
}

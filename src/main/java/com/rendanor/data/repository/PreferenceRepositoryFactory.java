/*
 * Assembles a TeamRepositoryImpl from AuthenticationPreferences, a TeamApi, a TeamsDatabase, a
 * StatsDatabase and a GameDatabaseHelper. Providers are stored at construction and read only
 * inside get(), one value from each per call. The results go through newInstance() to the
 * repository constructor, so each get() yields a new repository.
 */
package com.rendanor.data.repository;

import api.TeamApi;
import com.rendanor.data.databases.GameDatabaseHelper;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreferenceRepositoryFactory implements Factory<TeamRepositoryImpl> {
  private final Provider<AuthenticationPreferences> preferencesProvider;

  private final Provider<TeamApi> preferenceSourceProvider;

  private final Provider<TeamsDatabase> playerDaoProvider;

  private final Provider<StatsDatabase> settingsDaoProvider;

  private final Provider<GameDatabaseHelper> teamDaoProvider;

  public PreferenceRepositoryFactory(
      Provider<AuthenticationPreferences> preferencesProvider,
      Provider<TeamApi> preferenceSourceProvider,
      Provider<TeamsDatabase> playerDaoProvider,
      Provider<StatsDatabase> settingsDaoProvider,
      Provider<GameDatabaseHelper> teamDaoProvider) {
    this.preferencesProvider = preferencesProvider;
    this.preferenceSourceProvider = preferenceSourceProvider;
    this.playerDaoProvider = playerDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.teamDaoProvider = teamDaoProvider;
  }

  public static PreferenceRepositoryFactory create(
      Provider<AuthenticationPreferences> preferencesProvider,
      Provider<TeamApi> preferenceSourceProvider,
      Provider<TeamsDatabase> playerDaoProvider,
      Provider<StatsDatabase> settingsDaoProvider,
      Provider<GameDatabaseHelper> teamDaoProvider) {
    return new PreferenceRepositoryFactory(preferencesProvider, preferenceSourceProvider, playerDaoProvider, settingsDaoProvider, teamDaoProvider);
  }

  /**
   * This parameter order puts StatsDatabase before GameDatabaseHelper, the reverse of
   * CompositeRepositoryFactory.newInstance, so take care when copying argument lists between the
   * two.
   */
  public static TeamRepositoryImpl newInstance(
      AuthenticationPreferences preferences,
      TeamApi genericLocalSource,
      TeamsDatabase playerDao,
      StatsDatabase settingsDao,
      GameDatabaseHelper teamDao) {
    return new TeamRepositoryImpl(preferences, genericLocalSource, playerDao, settingsDao, teamDao);
  }

  @Override
  public TeamRepositoryImpl get() {
    // Providers are queried left to right in parameter order, starting with
    // AuthenticationPreferences; a provider that throws aborts the call before the constructor
    // runs.
    return newInstance(preferencesProvider.get(), preferenceSourceProvider.get(), playerDaoProvider.get(), settingsDaoProvider.get(), teamDaoProvider.get());
  }
}

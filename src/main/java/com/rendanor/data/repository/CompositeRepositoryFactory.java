/*
 * Assembles a CompetitionManagerRepositoryImpl from six dependencies: a CompetitionApi, a
 * CompetitionsDatabase, a TeamsDatabase, a GameDatabaseHelper, a StatsDatabase and a
 * GameDetailsRepository. The constructor and create() only store the six providers, and nothing is
 * fetched until get() runs. get() pulls one value from each provider and hands them to
 * newInstance(), which calls the repository constructor directly. Callers that already hold all
 * six dependencies can use newInstance() without any providers.
 */
package com.rendanor.data.repository;

import api.CompetitionApi;
import com.rendanor.data.databases.CompetitionsDatabase;
import com.rendanor.data.databases.GameDatabaseHelper;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import dagger.internal.Factory;
import app.domain.repository.GameDetailsRepository;
import javax.inject.Provider;

public final class CompositeRepositoryFactory implements Factory<CompetitionManagerRepositoryImpl> {
  private final Provider<CompetitionApi> networkProvider;

  private final Provider<CompetitionsDatabase> gameDaoProvider;

  private final Provider<TeamsDatabase> playerDaoProvider;

  private final Provider<GameDatabaseHelper> teamDaoProvider;

  private final Provider<StatsDatabase> settingsDaoProvider;

  private final Provider<GameDetailsRepository> timerProvider;

  public CompositeRepositoryFactory(
      Provider<CompetitionApi> networkProvider,
      Provider<CompetitionsDatabase> gameDaoProvider,
      Provider<TeamsDatabase> playerDaoProvider,
      Provider<GameDatabaseHelper> teamDaoProvider,
      Provider<StatsDatabase> settingsDaoProvider,
      Provider<GameDetailsRepository> timerProvider) {
    this.networkProvider = networkProvider;
    this.gameDaoProvider = gameDaoProvider;
    this.playerDaoProvider = playerDaoProvider;
    this.teamDaoProvider = teamDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.timerProvider = timerProvider;
  }

  public static CompositeRepositoryFactory create(
      Provider<CompetitionApi> networkProvider,
      Provider<CompetitionsDatabase> gameDaoProvider,
      Provider<TeamsDatabase> playerDaoProvider,
      Provider<GameDatabaseHelper> teamDaoProvider,
      Provider<StatsDatabase> settingsDaoProvider,
      Provider<GameDetailsRepository> timerProvider) {
    return new CompositeRepositoryFactory(networkProvider, gameDaoProvider, playerDaoProvider, teamDaoProvider, settingsDaoProvider, timerProvider);
  }

  /**
   * Arguments reach the constructor by position in this order, with GameDatabaseHelper fourth and
   * StatsDatabase fifth, so a change to the constructor's parameter order must be mirrored here
   * and in get().
   */
  public static CompetitionManagerRepositoryImpl newInstance(
      CompetitionApi network,
      CompetitionsDatabase gameDao,
      TeamsDatabase playerDao,
      GameDatabaseHelper teamDao,
      StatsDatabase settingsDao,
      GameDetailsRepository timer) {
    return new CompetitionManagerRepositoryImpl(network, gameDao, playerDao, teamDao, settingsDao, timer);
  }

  @Override
  public CompetitionManagerRepositoryImpl get() {
    // Java evaluates these calls left to right, so the CompetitionApi provider is queried first
    // and the GameDetailsRepository provider last; if a provider throws, the remaining ones are
    // not called and no repository is built.
    return newInstance(networkProvider.get(), gameDaoProvider.get(), playerDaoProvider.get(), teamDaoProvider.get(), settingsDaoProvider.get(), timerProvider.get());
  }
}

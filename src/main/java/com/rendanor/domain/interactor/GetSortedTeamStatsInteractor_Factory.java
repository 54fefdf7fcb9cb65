/*
 * Supplies GetSortedTeamStatsInteractor instances by pulling a game, a teams and a stats database
 * from three providers at get time. The constructor and create only wrap the providers, while
 * newInstance skips them for callers that already hold the databases.
 */
package com.rendanor.domain.interactor;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSortedTeamStatsInteractor_Factory implements Factory<GetSortedTeamStatsInteractor> {
  /**
   * Each provider is kept unresolved, so no database is fetched until an interactor is requested.
   */
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  public GetSortedTeamStatsInteractor_Factory(Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider) {
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
  }

  @Override
  public GetSortedTeamStatsInteractor get() {
    // Providers are read in the constructor's parameter order; since the three types differ, a
    // swapped argument would not compile. Each call builds a new interactor.
    return new GetSortedTeamStatsInteractor(gamesDatabaseProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get());
  }

  public static GetSortedTeamStatsInteractor_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider) {
    return new GetSortedTeamStatsInteractor_Factory(gamesDatabaseProvider, teamsDatabaseProvider, statsDatabaseProvider);
  }

  /** Proxies {@link GetSortedTeamStatsInteractor#GetSortedTeamStatsInteractor(GameDatabase, TeamsDatabase, StatsDatabase)}. */
  public static GetSortedTeamStatsInteractor newInstance(
      GameDatabase gamesDatabase, TeamsDatabase teamsDatabase, StatsDatabase statsDatabase) {
    return new GetSortedTeamStatsInteractor(gamesDatabase, teamsDatabase, statsDatabase);
  }
}

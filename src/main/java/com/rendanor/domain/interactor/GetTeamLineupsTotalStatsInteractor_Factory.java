/*
 * Creates GetTeamLineupsTotalStatsInteractor objects from a game database and a teams database,
 * fetched from their providers each time get runs. newInstance takes the two databases directly
 * and is the path for code that builds the interactor without providers.
 */
package com.rendanor.domain.interactor;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTeamLineupsTotalStatsInteractor_Factory implements Factory<GetTeamLineupsTotalStatsInteractor> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  public GetTeamLineupsTotalStatsInteractor_Factory(Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider) {
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
  }

  @Override
  public GetTeamLineupsTotalStatsInteractor get() {
    // Unlike several other factories here, get calls the constructor itself rather than
    // newInstance; both produce the same object, so a constructor change must be applied in both
    // places.
    return new GetTeamLineupsTotalStatsInteractor(gamesDatabaseProvider.get(), teamsDatabaseProvider.get());
  }

  public static GetTeamLineupsTotalStatsInteractor_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider) {
    return new GetTeamLineupsTotalStatsInteractor_Factory(gamesDatabaseProvider, teamsDatabaseProvider);
  }

  /** Proxies {@link GetTeamLineupsTotalStatsInteractor#GetTeamLineupsTotalStatsInteractor(GameDatabase, TeamsDatabase)}. */
  public static GetTeamLineupsTotalStatsInteractor newInstance(
      GameDatabase gamesDatabase, TeamsDatabase teamsDatabase) {
    return new GetTeamLineupsTotalStatsInteractor(gamesDatabase, teamsDatabase);
  }
}

/*
 * Produces GetTeamStatsPerMinuteInteractor instances, each wired to a game, a teams and a stats
 * database taken from injected providers. The factory holds only the providers, so create is cheap
 * and the databases are looked up on every get call. newInstance offers the same construction for
 * callers passing the databases by hand.
 */
package com.rendanor.domain.interactor;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTeamStatsPerMinuteInteractor_Factory implements Factory<GetTeamStatsPerMinuteInteractor> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  public GetTeamStatsPerMinuteInteractor_Factory(Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider) {
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
  }

  @Override
  public GetTeamStatsPerMinuteInteractor get() {
    // Nothing is cached here: two get calls give two interactors, and they share databases only if
    // the providers return the same objects.
    return new GetTeamStatsPerMinuteInteractor(gamesDatabaseProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get());
  }

  public static GetTeamStatsPerMinuteInteractor_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider) {
    return new GetTeamStatsPerMinuteInteractor_Factory(gamesDatabaseProvider, teamsDatabaseProvider, statsDatabaseProvider);
  }

  /** Proxies {@link GetTeamStatsPerMinuteInteractor#GetTeamStatsPerMinuteInteractor(GameDatabase, TeamsDatabase, StatsDatabase)}. */
  public static GetTeamStatsPerMinuteInteractor newInstance(
      GameDatabase gamesDatabase, TeamsDatabase teamsDatabase, StatsDatabase statsDatabase) {
    // Argument order must match the constructor: game, then teams, then stats database.
    return new GetTeamStatsPerMinuteInteractor(gamesDatabase, teamsDatabase, statsDatabase);
  }
}

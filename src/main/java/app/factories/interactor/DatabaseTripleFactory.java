/*
 * Builds SortedTeamStats for dependency injection from three providers, for GameDatabase,
 * TeamsDatabase and StatsDatabase. The constructor or create stores them, and get() draws one
 * value from each and hands all three to newInstance, which passes them to the SortedTeamStats
 * constructor in the same order.
 */
package app.factories.interactor;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DatabaseTripleFactory implements Factory<SortedTeamStats> {
  private final Provider<GameDatabase> gameDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  /**
   * The providers are stored without checks; a null one is only noticed when get() calls it and
   * throws a NullPointerException.
   */
  public DatabaseTripleFactory(
      Provider<GameDatabase> gameDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider) {
    this.gameDatabaseProvider = gameDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
  }

  public static DatabaseTripleFactory create(
      Provider<GameDatabase> gameDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider) {
    return new DatabaseTripleFactory(
        gameDatabaseProvider,
        teamsDatabaseProvider,
        statsDatabaseProvider);
  }

  public static SortedTeamStats newInstance(
      GameDatabase gameDatabase,
      TeamsDatabase teamsDatabase,
      StatsDatabase statsDatabase) {
    return new SortedTeamStats(
        gameDatabase,
        teamsDatabase,
        statsDatabase);
  }

  @Override
  public SortedTeamStats get() {
    // Arguments are evaluated left to right, so the providers are queried game, teams, stats, and
    // a throw from one stops the later ones. Each call yields a new SortedTeamStats.
    return newInstance(
        gameDatabaseProvider.get(),
        teamsDatabaseProvider.get(),
        statsDatabaseProvider.get());
  }
}

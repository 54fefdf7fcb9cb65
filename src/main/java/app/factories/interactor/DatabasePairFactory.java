/*
 * Builds TeamLineupStats for dependency injection from two providers, one for GameDatabaseHelper
 * and one for TeamsDatabase. get() draws one object from each and passes both to newInstance,
 * which calls the TeamLineupStats constructor.
 */
package app.factories.interactor;

import com.rendanor.data.databases.GameDatabaseHelper;
import com.rendanor.data.databases.TeamsDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DatabasePairFactory implements Factory<TeamLineupStats> {
  private final Provider<GameDatabaseHelper> gameDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  public DatabasePairFactory(Provider<GameDatabaseHelper> gameDatabaseProvider, Provider<TeamsDatabase> teamsDatabaseProvider) {
    this.gameDatabaseProvider = gameDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
  }

  public static DatabasePairFactory create(Provider<GameDatabaseHelper> gameDatabaseProvider, Provider<TeamsDatabase> teamsDatabaseProvider) {
    return new DatabasePairFactory(gameDatabaseProvider, teamsDatabaseProvider);
  }

  public static TeamLineupStats newInstance(GameDatabaseHelper gameDatabase, TeamsDatabase teamsDatabase) {
    return new TeamLineupStats(gameDatabase, teamsDatabase);
  }

  @Override
  public TeamLineupStats get() {
    // Java evaluates arguments left to right, so the game provider is queried before the teams
    // provider; if the first throws, the second is never asked. Each call returns a new
    // TeamLineupStats.
    return newInstance(this.gameDatabaseProvider.get(), this.teamsDatabaseProvider.get());
  }
}

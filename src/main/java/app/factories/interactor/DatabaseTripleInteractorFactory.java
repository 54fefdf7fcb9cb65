/*
 * Builds TeamStatsPerMinuteInteractor for dependency injection from providers of GameDatabase,
 * TeamsDatabase and StatsDatabase. The constructor or create keeps the three providers, and each
 * get() pulls one value from every provider and passes them through newInstance to the
 * interactor's constructor.
 */
package app.factories.interactor;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DatabaseTripleInteractorFactory implements Factory<TeamStatsPerMinuteInteractor> {
  private final Provider<GameDatabase> gameDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  /**
   * No null checks happen here; a null provider shows up later as a NullPointerException inside
   * get().
   */
  public DatabaseTripleInteractorFactory(
      Provider<GameDatabase> gameDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider) {
    this.gameDatabaseProvider = gameDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
  }

  public static DatabaseTripleInteractorFactory create(
      Provider<GameDatabase> gameDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider) {
    return new DatabaseTripleInteractorFactory(
        gameDatabaseProvider,
        teamsDatabaseProvider,
        statsDatabaseProvider);
  }

  /**
   * Takes databases that are already built. Because the three parameter types differ, passing them
   * in the wrong order does not compile.
   */
  public static TeamStatsPerMinuteInteractor newInstance(
      GameDatabase gameDatabase,
      TeamsDatabase teamsDatabase,
      StatsDatabase statsDatabase) {
    return new TeamStatsPerMinuteInteractor(
        gameDatabase,
        teamsDatabase,
        statsDatabase);
  }

  @Override
  public TeamStatsPerMinuteInteractor get() {
    // Providers are called in argument order, game then teams then stats, and an exception from
    // one skips the rest. Every call constructs a fresh interactor.
    return newInstance(
        gameDatabaseProvider.get(),
        teamsDatabaseProvider.get(),
        statsDatabaseProvider.get());
  }
}

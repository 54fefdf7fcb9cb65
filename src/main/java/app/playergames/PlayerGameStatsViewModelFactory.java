/*
 * Implements Dagger's Factory contract for PlayerGamesViewModel: its signatures take providers for
 * a game database helper, a stats database, a teams database and a dispatcher provider, and
 * newInstance takes those four values directly. Every member, namely the constructor, create,
 * newInstance, getViewModel and get, logs a severe message and then throws a RuntimeException, so
 * no view model is produced and nothing is held between calls. In each method the logged text and
 * the thrown text are separate string literals, so editing one leaves the other unchanged.
 */
package app.playergames;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.rendanor.data.databases.GameDatabaseHelper;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import app.di.DispatcherProvider;

import java.util.logging.Logger;

public final class PlayerGameStatsViewModelFactory implements Factory {
  /**
   * None of the four providers is stored or checked for null; construction ends with the
   * exception, so no instance of this factory can be obtained through it.
   */
  public PlayerGameStatsViewModelFactory(Provider gameDatabaseProvider,
      Provider statsDatabaseProvider, Provider teamsDatabaseProvider,
      Provider dispatcherProvider) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel_Factory: "
        + "void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax"
        + ".inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel_Factory: "
        + "void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Static counterpart to the constructor; it throws rather than delegating, so the declared
   * return type is never produced.
   */
  public static PlayerGameStatsViewModelFactory create(Provider gameDatabaseProvider,
      Provider statsDatabaseProvider, Provider teamsDatabaseProvider,
      Provider dispatcherProvider) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel_Factory: "
        + "com.rendanor.presentation.features.player_stats.player_games"
        + ".PlayerGameStatsViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax"
        + ".inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel_Factory: "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel_Factory "
        + "create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax"
        + ".inject.Provider)");
  }

  /**
   * Takes already-resolved dependencies instead of providers; none is read, and the call throws
   * before any PlayerGamesViewModel is made.
   */
  public static PlayerGamesViewModel newInstance(GameDatabaseHelper gameDatabase,
      StatsDatabase statsDatabase, TeamsDatabase teamsDatabase, DispatcherProvider dispatcher) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel_Factory: "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel "
        + "newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.StatsDatabase"
        + ",com.rendanor.data.databases.TeamsDatabase,com.rendanor.di.coroutines.dispatcher"
        + ".CoroutineDispatcherProvider)");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel_Factory: "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel "
        + "newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.StatsDatabase,com"
        + ".bsa.data.databases.TeamsDatabase,com.rendanor.di.coroutines.dispatcher"
        + ".CoroutineDispatcherProvider)");
  }

  /**
   * Typed getter alongside get(); it throws on its own rather than calling get() or newInstance.
   */
  public PlayerGamesViewModel getViewModel() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel_Factory: "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel get()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel_Factory: "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel get()");
  }

  /**
   * Provider-style entry point from Factory; it returns Object by signature but always throws
   * after logging, so any request for the view model through this factory fails here.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel_Factory: "
        + "java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in "
        + "com.rendanor.presentation.features.player_stats.player_games.PlayerGameStatsViewModel_Factory: "
        + "java.lang.Object get()");
  }
}

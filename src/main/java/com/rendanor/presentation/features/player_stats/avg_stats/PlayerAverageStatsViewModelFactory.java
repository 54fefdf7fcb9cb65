/*
 * Declares a factory for AverageStatsViewModel that takes providers for game data, teams, stats
 * and a dispatcher. Each of its five members runs the same two steps: it logs a SEVERE record to
 * the "[R8]" logger naming one method signature, then throws a RuntimeException with the identical
 * message. Nothing is stored or returned, so creating the factory, creating it statically, asking
 * for a new view model, or calling either getter all end in that exception.
 */
package com.rendanor.presentation.features.player_stats.avg_stats;

import javax.inject.Provider;

import com.rendanor.data.databases.GameDatabaseHelper;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import app.di.DispatcherProvider;

import java.util.logging.Logger;

// Body removed by the shrinker: every member logs the missing method and fails.
public final class PlayerAverageStatsViewModelFactory implements Factory {
  /**
   * The constructor ends in a throw, so new yields no instance. The failure is an unchecked
   * RuntimeException raised during construction.
   */
  public PlayerAverageStatsViewModelFactory(
      Provider gameDatabaseHelperProvider,
      Provider teamsDatabaseProvider,
      Provider statsDatabaseProvider,
      Provider dispatcherProvider) {
    // Logging precedes the throw so the SEVERE record exists even when a caller catches the
    // exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Static counterpart of the constructor with the same four parameters. It logs and throws before
   * any object is allocated.
   */
  public static PlayerAverageStatsViewModelFactory create(
      Provider gameDatabaseHelperProvider,
      Provider teamsDatabaseProvider,
      Provider statsDatabaseProvider,
      Provider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Direct-dependency variant that takes the objects themselves rather than providers. It still
   * logs and throws first, so no AverageStatsViewModel results from any arguments.
   */
  public static AverageStatsViewModel newInstance(GameDatabaseHelper gameDatabaseHelper,
      TeamsDatabase teamsDatabase, StatsDatabase statsDatabase, DispatcherProvider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
  }

  /**
   * Typed getter that gives no AverageStatsViewModel. The call records the message and throws.
   */
  public AverageStatsViewModel getViewModel() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel get()");
  }

  /**
   * Untyped get() required by the interface. It follows the same log-then-throw order and surfaces
   * the text in the exception message.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.avg_stats.PlayerAverageStatsViewModel_Factory: java.lang.Object get()");
  }
}

/*
 * Declares a factory for AdvancedStatsViewModel built from four providers: game data, teams, stats
 * and a dispatcher. Every member, whether constructor, static create, static newInstance,
 * getViewModel or get, first writes a SEVERE record to the logger named "[R8]" with a method
 * signature. It then throws a RuntimeException whose message repeats that signature. The class
 * holds no fields and returns nothing, so any dependency graph that reaches it fails at the first
 * member it touches.
 */
package com.rendanor.presentation.features.player_stats.advanced_stats;

import javax.inject.Provider;

import com.rendanor.data.databases.GameDatabaseHelper;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import app.di.DispatcherProvider;

import java.util.logging.Logger;

// Body removed by the shrinker: every member logs the missing method and fails.
public final class PlayerAdvancedStatsViewModelFactory implements Factory {
  /**
   * The constructor logs and then throws, so no instance is produced. Callers see an unchecked
   * exception at construction time.
   */
  public PlayerAdvancedStatsViewModelFactory(
      Provider gameDatabaseHelperProvider,
      Provider teamsDatabaseProvider,
      Provider statsDatabaseProvider,
      Provider dispatcherProvider) {
    // The record is written before the throw, so it survives even if the exception is caught
    // higher up.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Static creation path with the same four providers. It fails identically to the constructor and
   * never allocates an instance.
   */
  public static PlayerAdvancedStatsViewModelFactory create(
      Provider gameDatabaseHelperProvider,
      Provider teamsDatabaseProvider,
      Provider statsDatabaseProvider,
      Provider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Takes the four dependencies directly instead of through providers. The log-then-throw pair
   * runs before anything else, so no AdvancedStatsViewModel is built for any input, null or not.
   */
  public static AdvancedStatsViewModel newInstance(GameDatabaseHelper gameDatabaseHelper,
      TeamsDatabase teamsDatabase, StatsDatabase statsDatabase, DispatcherProvider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
  }

  /**
   * Typed getter for the view model. It throws RuntimeException after logging instead of returning
   * a value.
   */
  public AdvancedStatsViewModel getViewModel() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel_Factory: com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel get()");
  }

  /**
   * Satisfies the untyped get() of the implemented interface. It ends in the same unchecked
   * exception, whose message matches the logged line.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.advanced_stats.PlayerAdvancedStatsViewModel_Factory: java.lang.Object get()");
  }
}

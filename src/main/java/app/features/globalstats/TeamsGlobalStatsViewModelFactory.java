/*
 * Dagger factory shape for the teams' global stats view model, built from team and game databases
 * and a coroutine dispatcher provider. Each of its six members (constructor, both get methods,
 * create and newInstance) logs a severe message and then throws a RuntimeException carrying the
 * same text. No fields exist, so the providers passed in are dropped. Building the factory or
 * asking it for a view model always ends in that exception.
 */
package app.features.globalstats;

import javax.inject.Provider;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import java.util.logging.Logger;

public final class TeamsGlobalStatsViewModelFactory implements Factory {

  /**
   * Order here is teams, games, dispatcher, the reverse of the players factory, where games comes
   * before teams; arguments must follow this order.
   */
  public TeamsGlobalStatsViewModelFactory(Provider teamsDatabaseProvider,
      Provider gamesDatabaseProvider,
      Provider dispatcherProvider) {
    // Logging first keeps the message on record even when a caller catches the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Typed accessor; it throws on its own and does not delegate to get.
   */
  public TeamsGlobalStatsViewModel getViewModel() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel_Factory: com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel_Factory: com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel get()");
  }

  /**
   * Raw get that injection code reaches through the Provider contract; it is separate from
   * getViewModel.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel_Factory: java.lang.Object get()");
  }

  /**
   * Static creation path; it throws before a factory object exists.
   */
  public static TeamsGlobalStatsViewModelFactory create(
      Provider teamsDatabaseProvider,
      Provider gamesDatabaseProvider,
      Provider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel_Factory: com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel_Factory: com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Takes resolved dependencies rather than providers; it throws whatever the arguments are.
   */
  public static TeamsGlobalStatsViewModel newInstance(TeamsDatabase teamsDatabase,
      GameDatabase gamesDatabase, CoroutineDispatcherProvider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel_Factory: com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel newInstance(com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.GameDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel_Factory: com.rendanor.presentation.features.global_stats.TeamsGlobalStatsViewModel newInstance(com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.GameDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
  }
}

/*
 * Dagger factory shape for the players' global stats view model, built from game, team and stats
 * databases and a coroutine dispatcher provider. Each of its six members (constructor, both get
 * methods, create and newInstance) logs a severe message and then throws a RuntimeException with
 * the same text. The class has no fields, so the providers passed in are never kept. Any attempt
 * to build the factory or to obtain a view model through it ends in that exception.
 */
package app.features.globalstats;

import javax.inject.Provider;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import java.util.logging.Logger;

public final class PlayersGlobalStatsViewModelFactory implements Factory {

  /**
   * Provider order is games, teams, stats, dispatcher, which matches the parameter order of
   * newInstance below.
   */
  public PlayersGlobalStatsViewModelFactory(Provider gamesDatabaseProvider,
      Provider teamsDatabaseProvider,
      Provider statsDatabaseProvider,
      Provider dispatcherProvider) {
    // Logging comes before the throw, so the message is written even if the exception is caught
    // and dropped further up.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Typed accessor; it throws the same way as get and does not call it.
   */
  public PlayersGlobalStatsViewModel getViewModel() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel_Factory: com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel_Factory: com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel get()");
  }

  /**
   * Raw get from the Factory/Provider contract, which is what injection code calls; it does not
   * route through getViewModel.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel_Factory: java.lang.Object get()");
  }

  /**
   * Static creation entry point; it throws before any factory object exists, so the constructor is
   * never reached from here.
   */
  public static PlayersGlobalStatsViewModelFactory create(
      Provider gamesDatabaseProvider,
      Provider teamsDatabaseProvider,
      Provider statsDatabaseProvider,
      Provider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel_Factory: com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel_Factory: com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Takes the resolved dependencies instead of providers; it throws whatever the arguments are,
   * null ones included.
   */
  public static PlayersGlobalStatsViewModel newInstance(GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase, StatsDatabase statsDatabase, CoroutineDispatcherProvider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel_Factory: com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel_Factory: com.rendanor.presentation.features.global_stats.PlayersGlobalStatsViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.StatsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
  }
}

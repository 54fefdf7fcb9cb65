/*
 * Declares the Dagger Factory for TeamAvgStatsViewModel, whose construction takes a GameDatabase,
 * a TeamsDatabase and a CoroutineDispatcherProvider. None of its members returns: the constructor,
 * create, newInstance, getViewModel and the overridden get each log a SEVERE record and then throw
 * a RuntimeException carrying the same text. Because the constructor and create both throw, no
 * factory object can exist, and get and getViewModel cannot be reached by normal calls. The class
 * has no fields, so the providers are neither kept nor read.
 */
package com.rendanor.presentation.features.team_stats.avg_stats;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class TeamAvgStatsViewModel_Factory implements Factory {
  /**
   * Passing null for any provider makes no difference, since none is dereferenced; each call
   * writes exactly one log record before throwing.
   */
  public TeamAvgStatsViewModel_Factory(Provider gameDatabaseProvider,
      Provider teamsDatabaseProvider,
      Provider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  public static TeamAvgStatsViewModel_Factory create(
      Provider gameDatabaseProvider,
      Provider teamsDatabaseProvider,
      Provider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel_Factory: com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel_Factory: com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Takes the resolved dependencies rather than providers. It throws before using any of them, so
   * no TeamAvgStatsViewModel is built, and callers get an unchecked RuntimeException they need not
   * declare.
   */
  public static TeamAvgStatsViewModel newInstance(GameDatabase gameDatabase,
      TeamsDatabase teamsDatabase, CoroutineDispatcherProvider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel_Factory: com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel_Factory: com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel newInstance(com.rendanor.data.databases.GameDatabase,com.rendanor.data.databases.TeamsDatabase,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
  }

  /**
   * Typed counterpart of get that declares TeamAvgStatsViewModel as its return type; the two do
   * not call each other, and each throws on its own.
   */
  public TeamAvgStatsViewModel getViewModel() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel_Factory: com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel_Factory: com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel get()");
  }

  /**
   * Implements the raw Factory contract with an Object return, which is the Provider.get that
   * Dagger-generated code calls to obtain the view model; here it logs and throws instead of
   * returning.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.team_stats.avg_stats.TeamAvgStatsViewModel_Factory: java.lang.Object get()");
  }
}

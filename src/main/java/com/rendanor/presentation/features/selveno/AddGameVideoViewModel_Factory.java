package com.rendanor.presentation.features.selveno;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.GameDetailsDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces AddGameVideoViewModel instances from four database providers and one
 * CoroutineDispatcherProvider. The constructor and create keep the providers unresolved. get
 * resolves them and passes the values through newInstance to the view model constructor in
 * declaration order.
 */
public final class AddGameVideoViewModel_Factory implements Factory<AddGameVideoViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GameDetailsDatabase> gameDetailsDatabaseProvider;

  /**
   * This provider wraps a CoroutineDispatcherProvider, so get unwraps one level and the view model
   * receives the dispatcher holder itself. In the other view model factories, this slot is filled
   * by two Scheduler arguments.
   */
  private final Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider;

  public AddGameVideoViewModel_Factory(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.gameDetailsDatabaseProvider = gameDetailsDatabaseProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Every call resolves all five providers and returns a freshly built view model. A failure
   * thrown by any provider propagates out before the constructor runs.
   */
  @Override
  public AddGameVideoViewModel get() {
    return newInstance(
        gamesDatabaseProvider.get(),
        teamsDatabaseProvider.get(),
        statsDatabaseProvider.get(),
        gameDetailsDatabaseProvider.get(),
        coroutineDispatcherProvider.get());
  }

  /**
   * Only stores the providers in a new factory; it performs no resolution.
   */
  public static AddGameVideoViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider,
      Provider<CoroutineDispatcherProvider> coroutineDispatcherProvider) {
    return new AddGameVideoViewModel_Factory(
        gamesDatabaseProvider,
        teamsDatabaseProvider,
        statsDatabaseProvider,
        gameDetailsDatabaseProvider,
        coroutineDispatcherProvider);
  }

  /**
   * Builds the view model from already resolved dependencies. Its parameters line up positionally
   * with the AddGameVideoViewModel constructor, so reordering one side requires reordering the
   * other.
   */
  public static AddGameVideoViewModel newInstance(
      GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase,
      StatsDatabase statsDatabase,
      GameDetailsDatabase gameDetailsDatabase,
      CoroutineDispatcherProvider coroutineDispatcherProvider) {
    return new AddGameVideoViewModel(
        gamesDatabase,
        teamsDatabase,
        statsDatabase,
        gameDetailsDatabase,
        coroutineDispatcherProvider);
  }
}

/*
 * Supplies GameDetailsRepositoryImpl objects backed by a GameDetailsDatabase. The database
 * provider stays unresolved until get() runs. At that point provideInstance() fetches the database
 * and builds a new repository, so repeated get() calls give distinct repositories.
 */
package solneza.android.com.basketstatsassistant.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDetailsDatabase;

public final class GameDetailsRepositoryImpl_Factory
    implements Factory<GameDetailsRepositoryImpl> {
  private final Provider<GameDetailsDatabase> gameDetailsDatabaseProvider;

  public GameDetailsRepositoryImpl_Factory(
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider) {
    this.gameDetailsDatabaseProvider = gameDetailsDatabaseProvider;
  }

  @Override
  public GameDetailsRepositoryImpl get() {
    return provideInstance(gameDetailsDatabaseProvider);
  }

  public static GameDetailsRepositoryImpl provideInstance(
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider) {
    return new GameDetailsRepositoryImpl(gameDetailsDatabaseProvider.get());
  }

  public static GameDetailsRepositoryImpl_Factory create(
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider) {
    return new GameDetailsRepositoryImpl_Factory(gameDetailsDatabaseProvider);
  }

  /**
   * Direct path for callers that already hold a database. No provider is involved, and the
   * argument goes unchanged to the constructor.
   */
  public static GameDetailsRepositoryImpl newGameDetailsRepositoryImpl(
      GameDetailsDatabase gameDetailsDatabase) {
    return new GameDetailsRepositoryImpl(gameDetailsDatabase);
  }
}

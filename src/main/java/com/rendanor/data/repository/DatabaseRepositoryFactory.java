/*
 * Builds GameDetailsRepositoryImpl instances for dependency injection; the single dependency is a
 * GameDetailsDatabase, taken from the stored provider when get() runs.
 */
package com.rendanor.data.repository;

import com.rendanor.data.databases.GameDetailsDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DatabaseRepositoryFactory implements Factory<GameDetailsRepositoryImpl> {
  private final Provider<GameDetailsDatabase> provider;

  public DatabaseRepositoryFactory(Provider<GameDetailsDatabase> provider) {
    this.provider = provider;
  }

  public static DatabaseRepositoryFactory create(Provider<GameDetailsDatabase> provider) {
    return new DatabaseRepositoryFactory(provider);
  }

  /**
   * Static entry point for callers that already hold a GameDetailsDatabase; it bypasses the
   * provider entirely.
   */
  public static GameDetailsRepositoryImpl newInstance(GameDetailsDatabase gameDetailsDatabase) {
    return new GameDetailsRepositoryImpl(gameDetailsDatabase);
  }

  @Override
  public GameDetailsRepositoryImpl get() {
    return newInstance(provider.get());
  }
}

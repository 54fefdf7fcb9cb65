/*
 * Provides GameDetailsRepositoryImpl objects to Dagger, backed by a GameDetailsDatabase taken from
 * the injected provider. get resolves the database on each call and passes it to newInstance, the
 * one place where the repository constructor is invoked.
 */
package com.rendanor.data.repository;

import com.rendanor.data.databases.GameDetailsDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameDetailsRepositoryImpl_Factory implements Factory<GameDetailsRepositoryImpl> {
  private final Provider<GameDetailsDatabase> gameDetailsDatabaseProvider;

  public GameDetailsRepositoryImpl_Factory(
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider) {
    this.gameDetailsDatabaseProvider = gameDetailsDatabaseProvider;
  }

  @Override
  public GameDetailsRepositoryImpl get() {
    // The database comes from the provider, so whether repositories share one database depends on
    // how that provider is scoped.
    return newInstance(gameDetailsDatabaseProvider.get());
  }

  public static GameDetailsRepositoryImpl_Factory create(
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider) {
    return new GameDetailsRepositoryImpl_Factory(gameDetailsDatabaseProvider);
  }

  public static GameDetailsRepositoryImpl newInstance(
      GameDetailsDatabase gameDetailsDatabase) {
    return new GameDetailsRepositoryImpl(gameDetailsDatabase);
  }
}

/*
 * Supplies BackupGamesInteractor instances from a GamesRepository provider. It works either as a
 * Factory, whose get() asks the provider on each call, or through static helpers that take a
 * provider or a ready repository.
 */
package solneza.android.com.basketstatsassistant.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.domain.repository.GamesRepository;

public final class BackupGamesInteractor_Factory implements Factory<BackupGamesInteractor> {
  /**
   * Held for the factory's lifetime and queried on each get(), never at construction.
   */
  private final Provider<GamesRepository> gamesRepositoryProvider;

  public BackupGamesInteractor_Factory(Provider<GamesRepository> gamesRepositoryProvider) {
    this.gamesRepositoryProvider = gamesRepositoryProvider;
  }

  @Override
  public BackupGamesInteractor get() {
    // No caching here: each call builds a new interactor around whatever repository the provider
    // returns at that moment.
    return provideInstance(gamesRepositoryProvider);
  }

  public static BackupGamesInteractor provideInstance(Provider<GamesRepository> gamesRepositoryProvider) {
    return new BackupGamesInteractor(gamesRepositoryProvider.get());
  }

  public static BackupGamesInteractor_Factory create(Provider<GamesRepository> gamesRepositoryProvider) {
    return new BackupGamesInteractor_Factory(gamesRepositoryProvider);
  }

  public static BackupGamesInteractor newBackupGamesInteractor(GamesRepository gamesRepository) {
    // Bypasses providers, for callers that already hold the repository instance.
    return new BackupGamesInteractor(gamesRepository);
  }
}

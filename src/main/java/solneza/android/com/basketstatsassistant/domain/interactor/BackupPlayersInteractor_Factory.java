/*
 * Supplies BackupPlayersInteractor instances from a PlayersRepository provider. get() delegates to
 * the static provideInstance, so a factory instance and a direct static call construct the
 * interactor the same way.
 */
package solneza.android.com.basketstatsassistant.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.domain.repository.PlayersRepository;

public final class BackupPlayersInteractor_Factory implements Factory<BackupPlayersInteractor> {
  /**
   * Not read by the constructor; it is first asked for a repository when get() runs.
   */
  private final Provider<PlayersRepository> playersRepositoryProvider;

  public BackupPlayersInteractor_Factory(Provider<PlayersRepository> playersRepositoryProvider) {
    this.playersRepositoryProvider = playersRepositoryProvider;
  }

  @Override
  public BackupPlayersInteractor get() {
    // Each call yields a distinct interactor; whether the repository is shared depends on the
    // provider's own scoping.
    return provideInstance(playersRepositoryProvider);
  }

  public static BackupPlayersInteractor provideInstance(Provider<PlayersRepository> playersRepositoryProvider) {
    return new BackupPlayersInteractor(playersRepositoryProvider.get());
  }

  public static BackupPlayersInteractor_Factory create(
      Provider<PlayersRepository> playersRepositoryProvider) {
    // Static entry point that wraps the given provider in a new factory without calling it.
    return new BackupPlayersInteractor_Factory(playersRepositoryProvider);
  }

  public static BackupPlayersInteractor newBackupPlayersInteractor(
      PlayersRepository playersRepository) {
    // Takes a ready repository instead of a provider, so no provider lookup happens.
    return new BackupPlayersInteractor(playersRepository);
  }
}

/*
 * Has the shape of a dependency-injection factory that would yield BackupGamesInteractor from a
 * GamesRepository provider. Each of its five members writes a severe entry to a java.util.logging
 * logger and then throws a RuntimeException carrying the same text, so no member ever returns
 * normally.
 */
package app.factories.interactor;

import com.rendanor.domain.interactor.BackupGamesInteractor;

import com.rendanor.domain.repository.GamesRepository;
import dagger.internal.Factory;
import java.util.logging.Logger;
import javax.inject.Provider;

// Stub left by code shrinking: every member logs the missing signature and throws.
public final class BackupGamesInteractorFactory implements Factory {
  /**
   * The throw comes before any state exists, so this constructor never yields an instance, and the
   * two instance methods below can't be reached through it.
   */
  public BackupGamesInteractorFactory(Provider<GamesRepository> repositoryProvider) {
    // Logging runs before the throw so the entry is kept even if a caller catches and drops the
    // exception. The text names the class and the signature that was called.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.BackupGamesInteractor_Factory: void <init>(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.BackupGamesInteractor_Factory: void <init>(javax.inject.Provider)");
  }

  /**
   * Fails before building anything, so wiring that goes through create breaks at setup rather than
   * at the first get().
   */
  public static BackupGamesInteractorFactory create(Provider<GamesRepository> repositoryProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.BackupGamesInteractor_Factory: com.rendanor.domain.interactor.BackupGamesInteractor_Factory create(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.BackupGamesInteractor_Factory: com.rendanor.domain.interactor.BackupGamesInteractor_Factory create(javax.inject.Provider)");
  }

  /**
   * Throws before reading its argument, so a null repository gives this RuntimeException rather
   * than a NullPointerException.
   */
  public static BackupGamesInteractor newInstance(GamesRepository gamesRepository) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.BackupGamesInteractor_Factory: com.rendanor.domain.interactor.BackupGamesInteractor newInstance(com.rendanor.domain.repository.GamesRepository)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.BackupGamesInteractor_Factory: com.rendanor.domain.interactor.BackupGamesInteractor newInstance(com.rendanor.domain.repository.GamesRepository)");
  }

  public BackupGamesInteractor getInteractor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.BackupGamesInteractor_Factory: com.rendanor.domain.interactor.BackupGamesInteractor get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.BackupGamesInteractor_Factory: com.rendanor.domain.interactor.BackupGamesInteractor get()");
  }

  /**
   * Because the class implements the raw Factory type, this override returns Object.
   * getInteractor() is the typed twin and ends the same way.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.BackupGamesInteractor_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.BackupGamesInteractor_Factory: java.lang.Object get()");
  }
}

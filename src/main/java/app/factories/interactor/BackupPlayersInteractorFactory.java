/*
 * Mirrors a dependency-injection factory for BackupPlayersInteractor built from a
 * PlayersRepository provider. All five members log a severe message through java.util.logging and
 * then throw a RuntimeException with that same message, so none of them returns a value.
 */
package app.factories.interactor;

import com.rendanor.domain.interactor.BackupPlayersInteractor;

import com.rendanor.domain.repository.PlayersRepository;
import dagger.internal.Factory;
import java.util.logging.Logger;
import javax.inject.Provider;

// Stub left by code shrinking: every member logs the missing signature and throws.
public final class BackupPlayersInteractorFactory implements Factory {
  /**
   * Since this throws unconditionally, no object of this class comes out of it, and
   * getInteractor() and get() have no instance to run on.
   */
  public BackupPlayersInteractorFactory(Provider<PlayersRepository> repositoryProvider) {
    // The log call runs first so that a record survives even when the exception is caught and
    // ignored further up.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.BackupPlayersInteractor_Factory: void <init>(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.BackupPlayersInteractor_Factory: void <init>(javax.inject.Provider)");
  }

  /**
   * Throws before any object exists, so a component that calls create fails while it is being
   * assembled.
   */
  public static BackupPlayersInteractorFactory create(Provider<PlayersRepository> repositoryProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.BackupPlayersInteractor_Factory: com.rendanor.domain.interactor.BackupPlayersInteractor_Factory create(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.BackupPlayersInteractor_Factory: com.rendanor.domain.interactor.BackupPlayersInteractor_Factory create(javax.inject.Provider)");
  }

  /**
   * The repository argument is not dereferenced before the throw, so passing null does not change
   * the outcome.
   */
  public static BackupPlayersInteractor newInstance(PlayersRepository playersRepository) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.BackupPlayersInteractor_Factory: com.rendanor.domain.interactor.BackupPlayersInteractor newInstance(com.rendanor.domain.repository.PlayersRepository)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.BackupPlayersInteractor_Factory: com.rendanor.domain.interactor.BackupPlayersInteractor newInstance(com.rendanor.domain.repository.PlayersRepository)");
  }

  /**
   * Typed variant of get(). Each of the two logs its own signature in the text, so the log shows
   * which one was called.
   */
  public BackupPlayersInteractor getInteractor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.BackupPlayersInteractor_Factory: com.rendanor.domain.interactor.BackupPlayersInteractor get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.BackupPlayersInteractor_Factory: com.rendanor.domain.interactor.BackupPlayersInteractor get()");
  }

  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.BackupPlayersInteractor_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.BackupPlayersInteractor_Factory: java.lang.Object get()");
  }
}

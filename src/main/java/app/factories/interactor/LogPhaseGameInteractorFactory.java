/*
 * Shaped like a dependency-injection factory for LogPhaseGameInteractor over a GamesRepository
 * provider. Each of the five members logs a severe java.util.logging message and then throws a
 * RuntimeException with matching text, so none of them completes normally.
 */
package app.factories.interactor;

import app.domain.repository.GamesRepository;
import dagger.internal.Factory;
import java.util.logging.Logger;
import javax.inject.Provider;

// Stub left by code shrinking: every member logs the missing signature and throws.
public final class LogPhaseGameInteractorFactory implements Factory {
  /**
   * The unconditional throw means no instance is produced here, so the instance methods below
   * cannot be reached through this constructor.
   */
  public LogPhaseGameInteractorFactory(Provider<GamesRepository> repositoryProvider) {
    // The message is logged before throwing so it is kept even when the exception is caught and
    // ignored.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.LogPhaseGameInteractor_Factory: void <init>(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.LogPhaseGameInteractor_Factory: void <init>(javax.inject.Provider)");
  }

  /**
   * Throws before any object exists, so wiring through create fails during setup.
   */
  public static LogPhaseGameInteractorFactory create(Provider<GamesRepository> repositoryProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.LogPhaseGameInteractor_Factory: com.rendanor.domain.interactor.LogPhaseGameInteractor_Factory create(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.LogPhaseGameInteractor_Factory: com.rendanor.domain.interactor.LogPhaseGameInteractor_Factory create(javax.inject.Provider)");
  }

  /**
   * The repository is not read before the throw, so passing null makes no difference to the
   * result.
   */
  public static LogPhaseGameInteractor newInstance(GamesRepository gamesRepository) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.LogPhaseGameInteractor_Factory: com.rendanor.domain.interactor.LogPhaseGameInteractor newInstance(com.rendanor.domain.repository.GamesRepository)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.LogPhaseGameInteractor_Factory: com.rendanor.domain.interactor.LogPhaseGameInteractor newInstance(com.rendanor.domain.repository.GamesRepository)");
  }

  /**
   * Typed twin of get(). Each logs its own signature, which tells the two apart in the log.
   */
  public LogPhaseGameInteractor getInteractor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.LogPhaseGameInteractor_Factory: com.rendanor.domain.interactor.LogPhaseGameInteractor get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.LogPhaseGameInteractor_Factory: com.rendanor.domain.interactor.LogPhaseGameInteractor get()");
  }

  /**
   * Returns Object because the class implements Factory without a type argument.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.LogPhaseGameInteractor_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.LogPhaseGameInteractor_Factory: java.lang.Object get()");
  }
}

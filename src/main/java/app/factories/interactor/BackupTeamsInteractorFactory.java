/*
 * Looks like a dependency-injection factory for BackupTeamsInteractor fed by a TeamsRepository
 * provider. Every one of its five members logs a severe java.util.logging entry and then throws a
 * RuntimeException whose message matches that entry, so calling any of them ends in an exception.
 */
package app.factories.interactor;

import com.rendanor.domain.interactor.BackupTeamsInteractor;

import com.rendanor.domain.repository.TeamsRepository;
import dagger.internal.Factory;
import java.util.logging.Logger;
import javax.inject.Provider;

// Stub left by code shrinking: every member logs the missing signature and throws.
public final class BackupTeamsInteractorFactory implements Factory {
  /**
   * Throws unconditionally, so no instance is ever created here; the instance methods further down
   * are therefore unreachable through normal construction.
   */
  public BackupTeamsInteractorFactory(Provider<TeamsRepository> repositoryProvider) {
    // The message is logged before the throw so it is recorded even if the exception is swallowed
    // by the caller.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.BackupTeamsInteractor_Factory: void <init>(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.BackupTeamsInteractor_Factory: void <init>(javax.inject.Provider)");
  }

  /**
   * The static entry point throws just like the constructor, so component setup that relies on it
   * stops right away.
   */
  public static BackupTeamsInteractorFactory create(Provider<TeamsRepository> repositoryProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.BackupTeamsInteractor_Factory: com.rendanor.domain.interactor.BackupTeamsInteractor_Factory create(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.BackupTeamsInteractor_Factory: com.rendanor.domain.interactor.BackupTeamsInteractor_Factory create(javax.inject.Provider)");
  }

  /**
   * The argument is never read, so null and non-null repositories lead to the same
   * RuntimeException.
   */
  public static BackupTeamsInteractor newInstance(TeamsRepository teamsRepository) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.BackupTeamsInteractor_Factory: com.rendanor.domain.interactor.BackupTeamsInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.BackupTeamsInteractor_Factory: com.rendanor.domain.interactor.BackupTeamsInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
  }

  public BackupTeamsInteractor getInteractor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.BackupTeamsInteractor_Factory: com.rendanor.domain.interactor.BackupTeamsInteractor get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.BackupTeamsInteractor_Factory: com.rendanor.domain.interactor.BackupTeamsInteractor get()");
  }

  /**
   * The raw Factory interface makes this return Object; the text here differs from getInteractor()
   * only in the signature it names.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.BackupTeamsInteractor_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.BackupTeamsInteractor_Factory: java.lang.Object get()");
  }
}

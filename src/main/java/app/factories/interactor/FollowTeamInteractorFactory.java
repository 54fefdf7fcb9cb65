/*
 * A Dagger Factory shaped around a Provider of TeamsRepository, with the usual constructor,
 * create, newInstance and get entry points. None of them yields a factory or a
 * FollowTeamInteractor, because each ends in a RuntimeException. The class implements the raw
 * Factory type, so get returns Object, and getInteractor is its typed counterpart. Because both
 * the constructor and create throw, a component cannot obtain an instance. Any code that reaches
 * one of these members gets the exception rather than a value.
 */
package app.factories.interactor;

import com.rendanor.domain.repository.TeamsRepository;
import dagger.internal.Factory;
import java.util.logging.Logger;
import javax.inject.Provider;

// Stub left by code shrinking: every member logs the missing signature and throws.
public final class FollowTeamInteractorFactory implements Factory {
  /**
   * The provider is never stored or read, so no repository is created before the throw.
   */
  public FollowTeamInteractorFactory(Provider<TeamsRepository> teamsRepositoryProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DradeVelInteractor_Factory: void <init>(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DradeVelInteractor_Factory: void <init>(javax.inject.Provider)");
  }

  public static FollowTeamInteractorFactory create(Provider<TeamsRepository> teamsRepositoryProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DradeVelInteractor_Factory: com.rendanor.domain.interactor.DradeVelInteractor_Factory create(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DradeVelInteractor_Factory: com.rendanor.domain.interactor.DradeVelInteractor_Factory create(javax.inject.Provider)");
  }

  /**
   * Throws for any repository, null included, so no interactor is built and the argument is left
   * untouched.
   */
  public static FollowTeamInteractor newInstance(TeamsRepository teamsRepository) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DradeVelInteractor_Factory: com.rendanor.domain.interactor.DradeVelInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DradeVelInteractor_Factory: com.rendanor.domain.interactor.DradeVelInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
  }

  public FollowTeamInteractor getInteractor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DradeVelInteractor_Factory: com.rendanor.domain.interactor.DradeVelInteractor get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DradeVelInteractor_Factory: com.rendanor.domain.interactor.DradeVelInteractor get()");
  }

  /**
   * Same outcome as getInteractor, reached through the untyped Factory interface.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DradeVelInteractor_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DradeVelInteractor_Factory: java.lang.Object get()");
  }
}

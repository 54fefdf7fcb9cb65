/*
 * Has the outline of a dependency-injection factory for LoginInteractor using an
 * AuthenticationRepository provider. Every one of its five members logs a severe java.util.logging
 * entry and then throws a RuntimeException with the same text, so no LoginInteractor is ever
 * returned.
 */
package app.factories.interactor;

import com.rendanor.domain.interactor.LoginInteractor;

import com.rendanor.domain.repository.AuthenticationRepository;
import dagger.internal.Factory;
import java.util.logging.Logger;
import javax.inject.Provider;

// Stub left by code shrinking: every member logs the missing signature and throws.
public final class LoginInteractorFactory implements Factory {
  /**
   * Throws on every call, so this constructor never yields an instance, and getInteractor() and
   * get() have no object to run on.
   */
  public LoginInteractorFactory(Provider<AuthenticationRepository> repositoryProvider) {
    // Logging comes first so the record stays even if the caller catches the exception and
    // continues.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.LoginInteractor_Factory: void <init>(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.LoginInteractor_Factory: void <init>(javax.inject.Provider)");
  }

  /**
   * Throws before building the factory, so component wiring that uses create stops during
   * assembly.
   */
  public static LoginInteractorFactory create(Provider<AuthenticationRepository> repositoryProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.LoginInteractor_Factory: com.rendanor.domain.interactor.LoginInteractor_Factory create(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.LoginInteractor_Factory: com.rendanor.domain.interactor.LoginInteractor_Factory create(javax.inject.Provider)");
  }

  /**
   * Throws without reading the repository, so a null argument gives this RuntimeException rather
   * than a NullPointerException.
   */
  public static LoginInteractor newInstance(AuthenticationRepository authenticationRepository) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.LoginInteractor_Factory: com.rendanor.domain.interactor.LoginInteractor newInstance(com.rendanor.domain.repository.AuthenticationRepository)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.LoginInteractor_Factory: com.rendanor.domain.interactor.LoginInteractor newInstance(com.rendanor.domain.repository.AuthenticationRepository)");
  }

  /**
   * Typed counterpart of get(). Its message names its own signature, which separates the two in
   * the log.
   */
  public LoginInteractor getInteractor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.LoginInteractor_Factory: com.rendanor.domain.interactor.LoginInteractor get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.LoginInteractor_Factory: com.rendanor.domain.interactor.LoginInteractor get()");
  }

  /**
   * The raw Factory type forces Object as this override's return type.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.LoginInteractor_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.LoginInteractor_Factory: java.lang.Object get()");
  }
}

/*
 * Sets out a factory that would turn a GameApi provider into a LogoutInteractor, yet each member
 * records a SEVERE log entry and then throws a RuntimeException carrying the same wording, so
 * nothing is returned. The only constructor throws, so new cannot produce an instance, and
 * getInstance and get can run only on an object created without it. create and newInstance, being
 * static, fail on their own when called.
 */
package app.factories.interactor;

import app.domain.repository.GameApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import java.util.logging.Logger;

public final class SaveLinkMobileIdentifierInteractorFactory implements Factory
{
    public SaveLinkMobileIdentifierInteractorFactory(Provider provider) {
        // Logger.getLogger hands back the already registered logger for an existing name, so every
        // failing member here writes through one shared logger.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor_Factory: void <init>(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor_Factory: void <init>(javax.inject.Provider)");
    }

    public static SaveLinkMobileIdentifierInteractorFactory create(Provider authenticationRepositoryProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor_Factory: com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor_Factory create(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor_Factory: com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor_Factory create(javax.inject.Provider)");
    }

    /**
     * Static shortcut expecting the GameApi itself; a null or a real argument leads to the same
     * logged exception.
     */
    public static LogoutInteractor newInstance(GameApi authenticationRepository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor_Factory: com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor newInstance(com.rendanor.domain.repository.AuthenticationRepository)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor_Factory: com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor newInstance(com.rendanor.domain.repository.AuthenticationRepository)");
    }

    /**
     * Typed getter for LogoutInteractor; it throws before any value exists.
     */
    public LogoutInteractor getInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor_Factory: com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor_Factory: com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor get()");
    }

    /**
     * Implements the raw Provider contract with an Object return; a container calling it receives
     * the RuntimeException in place of an instance.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.SaveLinkMobileIdentifierInteractor_Factory: java.lang.Object get()");
    }
}

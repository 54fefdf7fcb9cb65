/*
 * Describes a factory for a SetUserProfileInteractor fed by a GameApi provider, but every
 * constructor and method logs a SEVERE message and then throws a RuntimeException with the same
 * text instead of returning. A caller reaching any member, static or instance, therefore gets that
 * unchecked exception. Because construction throws, new never yields an object on which
 * getInstance or get could run.
 */
package app.factories.interactor;

import app.domain.repository.GameApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import java.util.logging.Logger;

public final class SendUserStatusInteractorFactory implements Factory
{
    public SendUserStatusInteractorFactory(Provider provider) {
        // Logging happens before the throw so the message survives even if the caller swallows the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.SendUserStatusInteractor_Factory: void <init>(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.SendUserStatusInteractor_Factory: void <init>(javax.inject.Provider)");
    }

    /**
     * Static factory method taking a provider; it fails without calling the constructor.
     */
    public static SendUserStatusInteractorFactory create(Provider authenticationRepositoryProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.SendUserStatusInteractor_Factory: com.rendanor.domain.interactor.SendUserStatusInteractor_Factory create(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.SendUserStatusInteractor_Factory: com.rendanor.domain.interactor.SendUserStatusInteractor_Factory create(javax.inject.Provider)");
    }

    /**
     * Receives the repository directly rather than through a provider, and the result is the same
     * logged exception.
     */
    public static SetUserProfileInteractor newInstance(GameApi authenticationRepository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.SendUserStatusInteractor_Factory: com.rendanor.domain.interactor.SendUserStatusInteractor newInstance(com.rendanor.domain.repository.AuthenticationRepository)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.SendUserStatusInteractor_Factory: com.rendanor.domain.interactor.SendUserStatusInteractor newInstance(com.rendanor.domain.repository.AuthenticationRepository)");
    }

    public SetUserProfileInteractor getInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.SendUserStatusInteractor_Factory: com.rendanor.domain.interactor.SendUserStatusInteractor get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.SendUserStatusInteractor_Factory: com.rendanor.domain.interactor.SendUserStatusInteractor get()");
    }

    /**
     * Object-returning get required by the raw Factory interface; it behaves like getInstance and
     * throws.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.SendUserStatusInteractor_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.SendUserStatusInteractor_Factory: java.lang.Object get()");
    }
}

/*
 * Lays out a factory for a RegisterInteractor built from a GameApi provider. The constructor,
 * create, newInstance, getInstance and get each log a SEVERE message through java.util.logging and
 * then throw a RuntimeException with matching text. None of them returns a value, so dependency
 * lookup through this class always ends in that exception. Because construction itself throws,
 * only the static members can be called without first obtaining an instance elsewhere.
 */
package app.factories.interactor;

import app.domain.repository.GameApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import java.util.logging.Logger;

public final class RegisterInteractorFactory implements Factory
{
    public RegisterInteractorFactory(Provider provider) {
        // RuntimeException is unchecked, so the constructor needs no throws clause and callers
        // compile without handling it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.RegisterInteractor_Factory: void <init>(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.RegisterInteractor_Factory: void <init>(javax.inject.Provider)");
    }

    public static RegisterInteractorFactory create(Provider authenticationRepositoryProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.RegisterInteractor_Factory: com.rendanor.domain.interactor.RegisterInteractor_Factory create(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.RegisterInteractor_Factory: com.rendanor.domain.interactor.RegisterInteractor_Factory create(javax.inject.Provider)");
    }

    /**
     * Direct form taking the GameApi instead of a provider; like create, it fails without needing
     * any instance.
     */
    public static RegisterInteractor newInstance(GameApi authenticationRepository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.RegisterInteractor_Factory: com.rendanor.domain.interactor.RegisterInteractor newInstance(com.rendanor.domain.repository.AuthenticationRepository)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.RegisterInteractor_Factory: com.rendanor.domain.interactor.RegisterInteractor newInstance(com.rendanor.domain.repository.AuthenticationRepository)");
    }

    /**
     * Both getters throw, so neither the typed RegisterInteractor nor the Object form is ever
     * produced.
     */
    public RegisterInteractor getInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.RegisterInteractor_Factory: com.rendanor.domain.interactor.RegisterInteractor get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.RegisterInteractor_Factory: com.rendanor.domain.interactor.RegisterInteractor get()");
    }

    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.RegisterInteractor_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.RegisterInteractor_Factory: java.lang.Object get()");
    }
}

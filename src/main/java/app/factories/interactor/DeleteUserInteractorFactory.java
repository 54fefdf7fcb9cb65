/*
 * Gives a factory surface for obtaining a SignOutUseCase from a GameApi provider, but every member
 * writes a SEVERE record and then throws a RuntimeException holding the same message, so no object
 * is ever handed back. Since the lone constructor throws, creating the factory with new fails, and
 * the instance getters cannot be reached on an object built that way. The static create and
 * newInstance fail on their own, needing no instance.
 */
package app.factories.interactor;

import app.domain.repository.GameApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import java.util.logging.Logger;

public final class DeleteUserInteractorFactory implements Factory
{
    public DeleteUserInteractorFactory(Provider provider) {
        // The log call comes first so the failure is recorded even when the exception is caught
        // and dropped higher up.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteUserInteractor_Factory: void <init>(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteUserInteractor_Factory: void <init>(javax.inject.Provider)");
    }

    public static DeleteUserInteractorFactory create(Provider authenticationRepositoryProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteUserInteractor_Factory: com.rendanor.domain.interactor.DeleteUserInteractor_Factory create(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteUserInteractor_Factory: com.rendanor.domain.interactor.DeleteUserInteractor_Factory create(javax.inject.Provider)");
    }

    /**
     * Static path that takes the GameApi directly; it ends in the same logged exception.
     */
    public static SignOutUseCase newInstance(GameApi authenticationRepository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteUserInteractor_Factory: com.rendanor.domain.interactor.DeleteUserInteractor newInstance(com.rendanor.domain.repository.AuthenticationRepository)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteUserInteractor_Factory: com.rendanor.domain.interactor.DeleteUserInteractor newInstance(com.rendanor.domain.repository.AuthenticationRepository)");
    }

    public SignOutUseCase getInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteUserInteractor_Factory: com.rendanor.domain.interactor.DeleteUserInteractor get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteUserInteractor_Factory: com.rendanor.domain.interactor.DeleteUserInteractor get()");
    }

    /**
     * Provider-style get returning Object because Factory is used raw; it throws like getInstance.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteUserInteractor_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteUserInteractor_Factory: java.lang.Object get()");
    }
}

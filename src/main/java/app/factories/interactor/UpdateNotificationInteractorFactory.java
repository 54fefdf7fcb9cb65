/*
 * Provides a dagger Factory whose every member, including the constructor, logs a severe message
 * under the java.util.logging name "[R8]" and then throws a RuntimeException with identical text.
 * The static newInstance accepts a GameApi and is declared to return a SignInUseCase, but like the
 * rest it throws before any object is built. Because the constructor cannot complete,
 * getInteractor and get have no instance to run on, and no sequence of calls yields a
 * SignInUseCase from this type.
 */
package app.factories.interactor;

import app.domain.repository.GameApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class UpdateNotificationInteractorFactory implements Factory {

    /**
     * Takes a Provider that is never stored; the log call executes first, so the message appears
     * in the logger's output even when the caller catches the exception.
     */
    public UpdateNotificationInteractorFactory(Provider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateNotificationInteractor_Factory: void <init>(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateNotificationInteractor_Factory: void <init>(javax.inject.Provider)");
    }

    /**
     * Static creator that bypasses the constructor but throws in the same way after logging.
     */
    public static UpdateNotificationInteractorFactory create(Provider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateNotificationInteractor_Factory: com.rendanor.domain.interactor.UpdateNotificationInteractor_Factory create(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateNotificationInteractor_Factory: com.rendanor.domain.interactor.UpdateNotificationInteractor_Factory create(javax.inject.Provider)");
    }

    /**
     * The GameApi argument is not dereferenced, so any value passed, null included, leads to the
     * same RuntimeException.
     */
    public static SignInUseCase newInstance(GameApi gameApi) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateNotificationInteractor_Factory: com.rendanor.domain.interactor.UpdateNotificationInteractor newInstance(com.rendanor.domain.repository.AuthenticationRepository)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateNotificationInteractor_Factory: com.rendanor.domain.interactor.UpdateNotificationInteractor newInstance(com.rendanor.domain.repository.AuthenticationRepository)");
    }

    /**
     * SignInUseCase-typed accessor paired with get(); each logs a message naming its own signature
     * before throwing.
     */
    public SignInUseCase getInteractor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateNotificationInteractor_Factory: com.rendanor.domain.interactor.UpdateNotificationInteractor get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateNotificationInteractor_Factory: com.rendanor.domain.interactor.UpdateNotificationInteractor get()");
    }

    /**
     * The Factory interface method with an Object return; any caller resolving the binding through
     * Factory stops here with a RuntimeException.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateNotificationInteractor_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateNotificationInteractor_Factory: java.lang.Object get()");
    }
}

/*
 * Defines a dagger Factory in which every member, the constructor included, writes a severe entry
 * to the java.util.logging logger named "[R8]" and then throws a RuntimeException carrying the
 * same text, so no member returns normally. Since the constructor and create both throw, no
 * instance of this factory can be obtained, and the static newInstance never produces a
 * TeamsListUseCase from the StatsRepository it receives.
 */
package app.factories.interactor;

import app.domain.repository.StatsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class FetchCompleteUserInfoInteractorFactory implements Factory {

    /**
     * The Provider argument is never read or stored. The log call comes before the throw, so a
     * handler on that logger records the message even if a caller catches the exception.
     */
    public FetchCompleteUserInfoInteractorFactory(Provider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor_Factory: void <init>(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor_Factory: void <init>(javax.inject.Provider)");
    }

    /**
     * Static entry point that does not call the constructor; it logs and throws on its own, with a
     * message that differs only in the signature it names.
     */
    public static FetchCompleteUserInfoInteractorFactory create(Provider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor_Factory: com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor_Factory create(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor_Factory: com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor_Factory create(javax.inject.Provider)");
    }

    /**
     * Declared to take a StatsRepository and return a TeamsListUseCase, but the argument is never
     * read, so a null or non-null repository ends the same way.
     */
    public static TeamsListUseCase newInstance(StatsRepository statsRepository) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor_Factory: com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor_Factory: com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
    }

    /**
     * Typed counterpart of get() with the same log-then-throw body and its own message text.
     */
    public TeamsListUseCase getInteractor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor_Factory: com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor_Factory: com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor get()");
    }

    /**
     * Fulfils the Factory contract with an Object return, so any object graph that requests a
     * value from this factory stops here with a RuntimeException.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchCompleteUserInfoInteractor_Factory: java.lang.Object get()");
    }
}

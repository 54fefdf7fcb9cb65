/*
 * Holds a dagger Factory whose constructor, static create, static newInstance, getInteractor and
 * get all log one severe message to the "[R8]" logger and then throw a RuntimeException with that
 * identical text. No path returns a value: construction throws before any state exists, and the
 * static methods throw without touching their arguments. So the CompetitionManagerRepositoryImpl
 * that newInstance accepts is never turned into a CompetitionDataUseCase, and anything resolving
 * this binding receives the exception rather than an object.
 */
package app.factories.interactor;

import com.rendanor.data.repository.CompetitionManagerRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class FetchFollowedCategoriesInteractorFactory implements Factory {

    /**
     * Receives a Provider but keeps no field for it; the body runs the logger call first and the
     * throw second, so the message is emitted whether or not the exception is caught.
     */
    public FetchFollowedCategoriesInteractorFactory(Provider provider2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor_Factory: void <init>(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor_Factory: void <init>(javax.inject.Provider)");
    }

    /**
     * Does not go through the constructor; it has its own log-and-throw pair naming the create
     * signature.
     */
    public static FetchFollowedCategoriesInteractorFactory create(Provider provider2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor_Factory: com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor_Factory create(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor_Factory: com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor_Factory create(javax.inject.Provider)");
    }

    /**
     * Accepts the concrete CompetitionManagerRepositoryImpl rather than an interface, yet never
     * reads it, so its value, null included, has no effect on the outcome.
     */
    public static CompetitionDataUseCase newInstance(CompetitionManagerRepositoryImpl competitionManagerRepositoryImpl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor_Factory: com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor newInstance(com.rendanor.data.repository.CompetitionManagerRepositoryImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor_Factory: com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor newInstance(com.rendanor.data.repository.CompetitionManagerRepositoryImpl)");
    }

    /**
     * Same shape as get() below, typed as CompetitionDataUseCase; it too logs and throws before
     * any result exists.
     */
    public CompetitionDataUseCase getInteractor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor_Factory: com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor_Factory: com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor get()");
    }

    /**
     * The Factory override with an Object return; a dependency graph that calls it gets the
     * RuntimeException instead of an instance.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoriesInteractor_Factory: java.lang.Object get()");
    }
}

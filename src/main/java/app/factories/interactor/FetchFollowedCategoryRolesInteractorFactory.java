/*
 * Provides a dagger Factory type where each member emits a severe log entry through
 * java.util.logging under the name "[R8]" and immediately throws a RuntimeException whose message
 * repeats that entry word for word. Because the constructor throws, no factory object exists for
 * getInteractor or get to run on, and the static create throws as well. The static newInstance
 * takes a CompetitionManagerRepositoryImpl and is typed to return a CompetitionRefreshUseCase, but
 * it ends in the same exception, so no call order lets a value flow through this type.
 */
package app.factories.interactor;

import com.rendanor.data.repository.CompetitionManagerRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class FetchFollowedCategoryRolesInteractorFactory implements Factory {

    /**
     * The Provider parameter is ignored; the log line is written first so a handler attached to
     * the shared "[R8]" logger sees it even when the thrown exception is swallowed further up.
     */
    public FetchFollowedCategoryRolesInteractorFactory(Provider provider2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoryRolesInteractor_Factory: void <init>(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoryRolesInteractor_Factory: void <init>(javax.inject.Provider)");
    }

    /**
     * Static and independent of the constructor, but with the same outcome: one severe log call,
     * then a RuntimeException.
     */
    public static FetchFollowedCategoryRolesInteractorFactory create(Provider provider2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoryRolesInteractor_Factory: com.rendanor.domain.interactor.FetchFollowedCategoryRolesInteractor_Factory create(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoryRolesInteractor_Factory: com.rendanor.domain.interactor.FetchFollowedCategoryRolesInteractor_Factory create(javax.inject.Provider)");
    }

    /**
     * The repository argument is not dereferenced, so passing null produces the same
     * RuntimeException as passing a real repository.
     */
    public static CompetitionRefreshUseCase newInstance(CompetitionManagerRepositoryImpl competitionManagerRepositoryImpl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoryRolesInteractor_Factory: com.rendanor.domain.interactor.FetchFollowedCategoryRolesInteractor newInstance(com.rendanor.data.repository.CompetitionManagerRepositoryImpl)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoryRolesInteractor_Factory: com.rendanor.domain.interactor.FetchFollowedCategoryRolesInteractor newInstance(com.rendanor.data.repository.CompetitionManagerRepositoryImpl)");
    }

    /**
     * Typed accessor matching get(); each carries a distinct message naming its own signature.
     */
    public CompetitionRefreshUseCase getInteractor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoryRolesInteractor_Factory: com.rendanor.domain.interactor.FetchFollowedCategoryRolesInteractor get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoryRolesInteractor_Factory: com.rendanor.domain.interactor.FetchFollowedCategoryRolesInteractor get()");
    }

    /**
     * Overrides the Factory method with an Object return type, so a caller resolving this binding
     * through the interface gets the RuntimeException.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoryRolesInteractor_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchFollowedCategoryRolesInteractor_Factory: java.lang.Object get()");
    }
}

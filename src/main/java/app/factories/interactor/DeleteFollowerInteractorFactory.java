/*
 * Declares the factory shape used to supply an UpdateTeamInteractor from a StatsRepository
 * provider, yet every member logs a SEVERE message and throws a RuntimeException with matching
 * text instead of returning. The single constructor throws, so new never yields an instance, and
 * getInstance and get can only run on an object obtained by other means. create and newInstance
 * are static and fail independently of any instance.
 */
package app.factories.interactor;

import app.domain.repository.StatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import java.util.logging.Logger;

public final class DeleteFollowerInteractorFactory implements Factory
{
    public DeleteFollowerInteractorFactory(Provider provider) {
        // Logger.getLogger returns the logger already registered under this name if one exists, so
        // repeated failures report through one logger.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowerInteractor_Factory: void <init>(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowerInteractor_Factory: void <init>(javax.inject.Provider)");
    }

    public static DeleteFollowerInteractorFactory create(Provider statsRepositoryProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowerInteractor_Factory: com.rendanor.domain.interactor.DeleteFollowerInteractor_Factory create(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowerInteractor_Factory: com.rendanor.domain.interactor.DeleteFollowerInteractor_Factory create(javax.inject.Provider)");
    }

    /**
     * Static shortcut taking a repository rather than a provider; calling it ends in the same
     * logged RuntimeException.
     */
    public static UpdateTeamInteractor newInstance(StatsRepository teamsRepository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowerInteractor_Factory: com.rendanor.domain.interactor.DeleteFollowerInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowerInteractor_Factory: com.rendanor.domain.interactor.DeleteFollowerInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
    }

    public UpdateTeamInteractor getInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowerInteractor_Factory: com.rendanor.domain.interactor.DeleteFollowerInteractor get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowerInteractor_Factory: com.rendanor.domain.interactor.DeleteFollowerInteractor get()");
    }

    /**
     * The Factory interface is implemented without a type argument, so the Provider contract's get
     * returns Object. It throws just as getInstance does, so a lookup through this factory fails
     * at the moment a value is requested.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowerInteractor_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowerInteractor_Factory: java.lang.Object get()");
    }
}

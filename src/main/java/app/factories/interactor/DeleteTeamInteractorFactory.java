/*
 * Provides the static and instance entry points of a factory meant to yield a RemoveTeamInteractor
 * from a StatsRepository provider. Each one logs at SEVERE and throws a RuntimeException with the
 * same text rather than producing a value. No path returns normally, so anything wired to this
 * factory fails at the moment it asks for an interactor. The exception is unchecked and declared
 * nowhere, so callers are not forced to handle it.
 */
package app.factories.interactor;

import app.domain.repository.StatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import java.util.logging.Logger;

public final class DeleteTeamInteractorFactory implements Factory
{
    public DeleteTeamInteractorFactory(Provider provider) {
        // Throwing from the sole constructor means new DeleteTeamInteractorFactory never completes
        // and no instance escapes.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteTeamInteractor_Factory: void <init>(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteTeamInteractor_Factory: void <init>(javax.inject.Provider)");
    }

    public static DeleteTeamInteractorFactory create(Provider statsRepositoryProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteTeamInteractor_Factory: com.rendanor.domain.interactor.DeleteTeamInteractor_Factory create(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteTeamInteractor_Factory: com.rendanor.domain.interactor.DeleteTeamInteractor_Factory create(javax.inject.Provider)");
    }

    /**
     * Accepts a repository directly; the call fails before any interactor exists, whatever
     * argument is passed.
     */
    public static RemoveTeamInteractor newInstance(StatsRepository teamsRepository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteTeamInteractor_Factory: com.rendanor.domain.interactor.DeleteTeamInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteTeamInteractor_Factory: com.rendanor.domain.interactor.DeleteTeamInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
    }

    /**
     * Typed counterpart of get; both only raise the exception after logging it, so neither can be
     * used to obtain the interactor.
     */
    public RemoveTeamInteractor getInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteTeamInteractor_Factory: com.rendanor.domain.interactor.DeleteTeamInteractor get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteTeamInteractor_Factory: com.rendanor.domain.interactor.DeleteTeamInteractor get()");
    }

    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteTeamInteractor_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteTeamInteractor_Factory: java.lang.Object get()");
    }
}

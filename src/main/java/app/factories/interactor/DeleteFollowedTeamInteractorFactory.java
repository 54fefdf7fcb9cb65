/*
 * Exposes the construction points of a dependency-injection factory for ClearTeamInteractor, but
 * each of them writes a SEVERE log record and then throws a RuntimeException carrying the same
 * text, so none of them returns. This covers the constructor, the static create and newInstance
 * helpers and both getters. Because the only constructor throws, no instance of the class can be
 * obtained with new, and the instance getters are reachable only on an object built some other
 * way. The exception is unchecked, so the compiler demands no handling from callers.
 */
package app.factories.interactor;

import app.domain.repository.StatsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import java.util.logging.Logger;

public final class DeleteFollowedTeamInteractorFactory implements Factory
{
    public DeleteFollowedTeamInteractorFactory(Provider provider) {
        // Logging before the throw keeps a record even when a caller catches and discards the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowedTeamInteractor_Factory: void <init>(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowedTeamInteractor_Factory: void <init>(javax.inject.Provider)");
    }

    /**
     * Static entry that takes a provider; it fails the same way as the constructor, without
     * calling it.
     */
    public static DeleteFollowedTeamInteractorFactory create(Provider statsRepositoryProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowedTeamInteractor_Factory: com.rendanor.domain.interactor.DeleteFollowedTeamInteractor_Factory create(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowedTeamInteractor_Factory: com.rendanor.domain.interactor.DeleteFollowedTeamInteractor_Factory create(javax.inject.Provider)");
    }

    public static ClearTeamInteractor newInstance(StatsRepository teamsRepository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowedTeamInteractor_Factory: com.rendanor.domain.interactor.DeleteFollowedTeamInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowedTeamInteractor_Factory: com.rendanor.domain.interactor.DeleteFollowedTeamInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
    }

    /**
     * Typed getter; it and get below raise the same kind of error, so neither can hand out an
     * instance.
     */
    public ClearTeamInteractor getInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowedTeamInteractor_Factory: com.rendanor.domain.interactor.DeleteFollowedTeamInteractor get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowedTeamInteractor_Factory: com.rendanor.domain.interactor.DeleteFollowedTeamInteractor get()");
    }

    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowedTeamInteractor_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteFollowedTeamInteractor_Factory: java.lang.Object get()");
    }
}

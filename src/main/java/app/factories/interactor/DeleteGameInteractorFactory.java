/*
 * Mirrors a two-dependency injection factory for DeleteGameInteractor, pairing an AuthRepository
 * provider with a GameDetailsRepository provider. Every member ends by throwing a RuntimeException
 * after logging the same message at SEVERE. Since the only constructor throws, construction with
 * new cannot complete, and the instance getters cannot be called on an object made that way. The
 * constructor, create and newInstance all take their arguments in the same order: the
 * AuthRepository side first, then game details.
 */
package app.factories.interactor;

import app.domain.repository.AuthRepository;
import app.domain.repository.GameDetailsRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import java.util.logging.Logger;

public final class DeleteGameInteractorFactory implements Factory
{
    public DeleteGameInteractorFactory(Provider gamesRepositoryProvider, Provider gameDetailsRepositoryProvider) {
        // The message names the full signature that failed, with both Provider parameters, so the
        // log and the exception text identify which member was hit.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteGameInteractor_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteGameInteractor_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
    }

    public static DeleteGameInteractorFactory create(Provider gamesRepositoryProvider, Provider gameDetailsRepositoryProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteGameInteractor_Factory: com.rendanor.domain.interactor.DeleteGameInteractor_Factory create(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteGameInteractor_Factory: com.rendanor.domain.interactor.DeleteGameInteractor_Factory create(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Takes the two repositories themselves instead of providers; null or non-null, the outcome is
     * the same logged exception.
     */
    public static DeleteGameInteractor newInstance(AuthRepository gamesRepository, GameDetailsRepository gameDetailsRepository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteGameInteractor_Factory: com.rendanor.domain.interactor.DeleteGameInteractor newInstance(com.rendanor.domain.repository.GamesRepository,com.rendanor.domain.repository.GameDetailsRepository)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteGameInteractor_Factory: com.rendanor.domain.interactor.DeleteGameInteractor newInstance(com.rendanor.domain.repository.GamesRepository,com.rendanor.domain.repository.GameDetailsRepository)");
    }

    public DeleteGameInteractor getInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteGameInteractor_Factory: com.rendanor.domain.interactor.DeleteGameInteractor get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteGameInteractor_Factory: com.rendanor.domain.interactor.DeleteGameInteractor get()");
    }

    /**
     * Returns Object because Factory is implemented without a type argument; any container asking
     * this provider for a value receives the RuntimeException instead.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteGameInteractor_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.DeleteGameInteractor_Factory: java.lang.Object get()");
    }
}

/*
 * Outlines a two-dependency factory meant to build an AuthSyncUseCase from
 * AuthenticationPreferences and a GameApi, but each member logs at SEVERE and throws a
 * RuntimeException with identical text instead of returning. The constructor, create and
 * newInstance all take the preferences first, then the GameApi. Because the only constructor
 * throws, no instance can be made with new, and the instance getters are reachable only on an
 * object built some other way.
 */
package app.factories.interactor;

import app.domain.repository.GameApi;
import com.rendanor.data.preferences.AuthenticationPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;
import java.util.logging.Logger;

public final class SetUserTypeInteractorFactory implements Factory
{
    public SetUserTypeInteractorFactory(Provider userPreferencesProvider, Provider authenticationRepositoryProvider) {
        // The unchecked RuntimeException needs no throws clause, so injection code compiles
        // against this constructor but fails when it runs.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.SetUserTypeInteractor_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.SetUserTypeInteractor_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
    }

    public static SetUserTypeInteractorFactory create(Provider userPreferencesProvider, Provider authenticationRepositoryProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.SetUserTypeInteractor_Factory: com.rendanor.domain.interactor.SetUserTypeInteractor_Factory create(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.SetUserTypeInteractor_Factory: com.rendanor.domain.interactor.SetUserTypeInteractor_Factory create(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Takes the preferences object and the GameApi directly; any pair of arguments, nulls
     * included, ends in the same logged exception.
     */
    public static AuthSyncUseCase newInstance(AuthenticationPreferences userPreferences, GameApi authenticationRepository) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.SetUserTypeInteractor_Factory: com.rendanor.domain.interactor.SetUserTypeInteractor newInstance(com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.domain.repository.AuthenticationRepository)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.SetUserTypeInteractor_Factory: com.rendanor.domain.interactor.SetUserTypeInteractor newInstance(com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.domain.repository.AuthenticationRepository)");
    }

    /**
     * Typed getter for AuthSyncUseCase, failing the same way as get.
     */
    public AuthSyncUseCase getInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.SetUserTypeInteractor_Factory: com.rendanor.domain.interactor.SetUserTypeInteractor get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.SetUserTypeInteractor_Factory: com.rendanor.domain.interactor.SetUserTypeInteractor get()");
    }

    /**
     * Raw Factory use makes this return Object; a container resolving through it gets the
     * exception rather than a use case.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.domain.interactor.SetUserTypeInteractor_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.SetUserTypeInteractor_Factory: java.lang.Object get()");
    }
}

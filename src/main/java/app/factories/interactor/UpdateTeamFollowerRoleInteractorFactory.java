/*
 * Defines a dagger Factory in which the constructor, create, newInstance, getInteractor and get
 * each write one severe entry to the logger named "[R8]" and then throw a RuntimeException
 * carrying exactly that text. With the constructor throwing, no instance can be made, and the
 * static create also throws instead of returning one. The static newInstance is typed to turn a
 * StatsRepository into a TeamSettingsUseCase, but it throws without reading the repository, so no
 * TeamSettingsUseCase is produced along any path through this type.
 */
package app.factories.interactor;

import app.domain.repository.StatsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class UpdateTeamFollowerRoleInteractorFactory implements Factory {

    /**
     * Ignores the Provider; because logging happens before the throw, handlers on the "[R8]"
     * logger record the message even if the exception is later caught and discarded.
     */
    public UpdateTeamFollowerRoleInteractorFactory(Provider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor_Factory: void <init>(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor_Factory: void <init>(javax.inject.Provider)");
    }

    /**
     * Static and separate from the constructor, with its own severe log entry followed by the same
     * kind of RuntimeException.
     */
    public static UpdateTeamFollowerRoleInteractorFactory create(Provider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor_Factory: com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor_Factory create(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor_Factory: com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor_Factory create(javax.inject.Provider)");
    }

    /**
     * The StatsRepository parameter is never read, so its value has no bearing on the result:
     * every call ends in the thrown exception.
     */
    public static TeamSettingsUseCase newInstance(StatsRepository statsRepository) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor_Factory: com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor_Factory: com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
    }

    /**
     * Concrete-typed version of get(); the two share the log-then-throw pattern with different
     * message text.
     */
    public TeamSettingsUseCase getInteractor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor_Factory: com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor_Factory: com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor get()");
    }

    /**
     * Satisfies the Factory contract with an Object return, so a graph resolving this binding
     * through the interface receives the RuntimeException.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UpdateTeamFollowerRoleInteractor_Factory: java.lang.Object get()");
    }
}

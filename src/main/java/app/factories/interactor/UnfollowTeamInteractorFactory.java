/*
 * Declares a dagger Factory for UnfollowTeamInteractor whose members all log a severe message on
 * the "[R8]" logger and then throw a RuntimeException with that message, so none of them returns.
 * Construction throws, create throws, and the static newInstance throws without reading the
 * StatsRepository it is handed, so no UnfollowTeamInteractor comes out of this type. Each message
 * names the signature of the member that raised it, which lets a log reader tell which entry point
 * was reached.
 */
package app.factories.interactor;

import com.rendanor.domain.interactor.UnfollowTeamInteractor;

import app.domain.repository.StatsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class UnfollowTeamInteractorFactory implements Factory {

    /**
     * The incoming Provider is dropped unread; the severe log entry is written before the
     * exception so it survives even if the exception is caught.
     */
    public UnfollowTeamInteractorFactory(Provider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UnfollowTeamInteractor_Factory: void <init>(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UnfollowTeamInteractor_Factory: void <init>(javax.inject.Provider)");
    }

    /**
     * Static factory method with its own log-and-throw body; it never reaches the constructor.
     */
    public static UnfollowTeamInteractorFactory create(Provider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UnfollowTeamInteractor_Factory: com.rendanor.domain.interactor.UnfollowTeamInteractor_Factory create(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UnfollowTeamInteractor_Factory: com.rendanor.domain.interactor.UnfollowTeamInteractor_Factory create(javax.inject.Provider)");
    }

    /**
     * Typed to take a StatsRepository and return an UnfollowTeamInteractor, but it throws before
     * touching the argument, so null and non-null inputs behave alike.
     */
    public static UnfollowTeamInteractor newInstance(StatsRepository statsRepository) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UnfollowTeamInteractor_Factory: com.rendanor.domain.interactor.UnfollowTeamInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UnfollowTeamInteractor_Factory: com.rendanor.domain.interactor.UnfollowTeamInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
    }

    /**
     * Mirrors get() with a concrete return type; both log first and then throw.
     */
    public UnfollowTeamInteractor getInteractor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UnfollowTeamInteractor_Factory: com.rendanor.domain.interactor.UnfollowTeamInteractor get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UnfollowTeamInteractor_Factory: com.rendanor.domain.interactor.UnfollowTeamInteractor get()");
    }

    /**
     * Implements the Factory contract with an Object return; resolving this binding through the
     * interface yields the RuntimeException.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UnfollowTeamInteractor_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UnfollowTeamInteractor_Factory: java.lang.Object get()");
    }
}

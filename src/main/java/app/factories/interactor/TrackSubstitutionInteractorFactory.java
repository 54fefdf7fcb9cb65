/*
 * Defines a dagger Factory in which no member completes: the constructor, create, newInstance,
 * getInteractor and get each call severe on the logger named "[R8]" and then throw a
 * RuntimeException with the same message. The constructor throwing means instances cannot exist,
 * so the instance methods are unreachable through normal construction. The static newInstance
 * takes an Android Context and is typed to return a TrackSubstitutionInteractor, yet it throws
 * before using the Context, so no interactor is produced along any path through this type.
 */
package app.factories.interactor;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class TrackSubstitutionInteractorFactory implements Factory {

    /**
     * The Provider is neither checked nor stored; logging precedes the throw so the message
     * reaches the logger's handlers regardless of how the exception is handled.
     */
    public TrackSubstitutionInteractorFactory(Provider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.TrackSubstitutionInteractor_Factory: void <init>(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.TrackSubstitutionInteractor_Factory: void <init>(javax.inject.Provider)");
    }

    /**
     * Does not delegate to the constructor and throws by itself after its own log call.
     */
    public static TrackSubstitutionInteractorFactory create(Provider provider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.TrackSubstitutionInteractor_Factory: com.rendanor.domain.interactor.TrackSubstitutionInteractor_Factory create(javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.TrackSubstitutionInteractor_Factory: com.rendanor.domain.interactor.TrackSubstitutionInteractor_Factory create(javax.inject.Provider)");
    }

    /**
     * The Context argument is unused, so whether it is an Activity, an Application or null makes
     * no difference to the thrown exception.
     */
    public static TrackSubstitutionInteractor newInstance(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.TrackSubstitutionInteractor_Factory: com.rendanor.domain.interactor.TrackSubstitutionInteractor newInstance(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.TrackSubstitutionInteractor_Factory: com.rendanor.domain.interactor.TrackSubstitutionInteractor newInstance(android.content.Context)");
    }

    /**
     * Typed twin of get(), ending in the same log-then-throw sequence.
     */
    public TrackSubstitutionInteractor getInteractor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.TrackSubstitutionInteractor_Factory: com.rendanor.domain.interactor.TrackSubstitutionInteractor get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.TrackSubstitutionInteractor_Factory: com.rendanor.domain.interactor.TrackSubstitutionInteractor get()");
    }

    /**
     * The Factory interface method; any graph that asks this factory for an Object receives the
     * RuntimeException at this call.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.TrackSubstitutionInteractor_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.TrackSubstitutionInteractor_Factory: java.lang.Object get()");
    }
}

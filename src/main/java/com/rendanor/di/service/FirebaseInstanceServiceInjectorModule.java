/*
 * Declares an abstract binding from FirebaseInstanceServiceSubcomponent's nested builder to
 * AndroidInjector.Factory. The class itself cannot be instantiated.
 */
package com.rendanor.di.service;

import dagger.android.AndroidInjector;

import java.util.logging.Logger;

public abstract class FirebaseInstanceServiceInjectorModule {

    /**
     * Private, and it always logs at SEVERE and throws RuntimeException, so construction always
     * fails.
     */
    private FirebaseInstanceServiceInjectorModule() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.service.ServiceInjector_ContributeFirebaseInstanceServiceInjector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.service.ServiceInjector_ContributeFirebaseInstanceServiceInjector: void <init>()");
    }

    /**
     * Abstract with no body. The parameter type links it to the FirebaseInstanceService builder.
     */
    abstract AndroidInjector.Factory<?>
    bindFirebaseInstanceService(FirebaseInstanceServiceSubcomponent.FirebaseInstanceServiceSubcomponentBuilder builder);
}

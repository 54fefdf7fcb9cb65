/*
 * Declares an abstract injector type with one abstract method returning a FirebaseInstanceService.
 * Its static initializer logs at SEVERE and throws, so the first load of the class ends in
 * ExceptionInInitializerError. Later uses end in NoClassDefFoundError before any constructor or
 * method body runs.
 */
package com.rendanor.di.service;

import com.rendanor.presentation.libraries.firebase.FirebaseInstanceService;

import java.util.logging.Logger;

public abstract class ServiceInjector {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.service.ServiceInjector: void <clinit>()");
        // Loading this class always fails; the if only keeps the initializer compilable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.service.ServiceInjector: void <clinit>()");
        }
    }

    /**
     * It also logs and throws, but class initialization fails first, so this body is never the
     * first failure.
     */
    public ServiceInjector() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.di.service.ServiceInjector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.service.ServiceInjector: void <init>()");
    }

    public abstract FirebaseInstanceService contributeFirebaseInstanceServiceInjector();
}

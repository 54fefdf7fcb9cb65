/*
 * Pairs an enum range verifier with a static initializer that logs at SEVERE and throws, so class
 * loading fails before isInRange or the constructor can run; the JVM reports the first failure as
 * ExceptionInInitializerError and later uses of the class as NoClassDefFoundError.
 */
package com.google.api;

import com.google.protobuf.Internal;
import java.util.logging.Logger;

final class F_2 implements Internal.EnumVerifier {
    static {
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$PathTranslationVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$PathTranslationVerifier: void <clinit>()");
        }
    }

    /**
     * Any int yields an exception, never true or false.
     */
    @Override
    public boolean isInRange(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$PathTranslationVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$PathTranslationVerifier: boolean isInRange(int)");
    }

    /**
     * Private, so no outside code can create an instance.
     */
    private F_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$PathTranslationVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.BackendRule$PathTranslation$PathTranslationVerifier: void <init>()");
    }
}

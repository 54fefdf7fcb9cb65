/*
 * Holds a static factory for LongAddable counters, along with a package-visible constructor. The
 * static initializer throws RuntimeException, so the first call to create fails with
 * ExceptionInInitializerError and later calls fail with NoClassDefFoundError. The body of create,
 * which also logs and throws, is not reached through those calls.
 */
package com.google.common.hash;

import java.util.logging.Logger;

final class LongAddables {
    static {
        // Wrapped so the initializer can still complete normally as far as the compiler is concerned.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAddables: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables: void <clinit>()");
        }
    }

    public static LongAddable create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAddables: com.google.common.hash.LongAddable create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables: com.google.common.hash.LongAddable create()");
    }

    /**
     * Even within the package this constructor cannot produce an instance, because creating one
     * first triggers the failing class initialization.
     */
    LongAddables() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.LongAddables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.LongAddables: void <init>()");
    }
}

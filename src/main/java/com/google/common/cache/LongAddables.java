/*
 * Holds a static factory, create, in a class whose static block logs and throws, so the class
 * cannot finish initialization the first time it is used.
 */
package com.google.common.cache;

import java.util.logging.Logger;

final class LongAddables {
    static {
        // A static initializer must be able to complete normally, hence the guard.
        if (true) {
            // The JVM wraps this RuntimeException in an ExceptionInInitializerError on first use,
            // and later uses of the class fail with NoClassDefFoundError instead.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAddables: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables: void <clinit>()");
        }
    }

    LongAddables() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAddables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables: void <init>()");
    }

    /**
     * Calling create triggers class initialization first, so the caller sees the initializer's
     * error before this body runs.
     */
    public static LongAddable create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.cache.LongAddables: com.google.common.cache.LongAddable create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAddables: com.google.common.cache.LongAddable create()");
    }
}

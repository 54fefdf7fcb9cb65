/*
 * Declares a char-to-int helper and a private constructor, but nothing here returns normally. The
 * static initializer logs a SEVERE record and throws, so the first use of the class raises
 * ExceptionInInitializerError and every later use raises NoClassDefFoundError.
 */
package com.google.common.primitives;

import java.util.logging.Logger;

final class AsciiDigits {
    static {
        // The guard lets the initializer compile while it always throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: void <clinit>()");
        }
    }

    /**
     * Calling this static method first triggers class initialization, and that throws. The caller
     * therefore gets ExceptionInInitializerError, and this body's own log and throw never run.
     */
    static int digit(char c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: int digit(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: int digit(char)");
    }

    private AsciiDigits() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$AsciiDigits: void <init>()");
    }
}

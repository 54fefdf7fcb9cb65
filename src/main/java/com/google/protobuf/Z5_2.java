/*
 * Implements Internal.EnumVerifier, but its static initializer throws, so the first use that
 * initializes the class fails before isInRange or the private constructor can run.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
final class Z5_2 implements Internal.EnumVerifier {
    @Override
    public boolean isInRange(int number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Syntax$SyntaxVerifier: boolean isInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Syntax$SyntaxVerifier: boolean isInRange(int)");
    }

    private Z5_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Syntax$SyntaxVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Syntax$SyntaxVerifier: void <init>()");
    }

    static {
        // The if (true) wrapper satisfies the Java rule that an initializer must be able to
        // complete normally; the thrown exception surfaces as ExceptionInInitializerError, and
        // later uses of the class get NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Syntax$SyntaxVerifier: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Syntax$SyntaxVerifier: void <clinit>()");
        }
    }
}

package com.google.protobuf;

import java.util.logging.Logger;

// Stub left by the shrinker: loading the class logs the missing initializer and fails.
class m2_2 {
    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            // Nothing is declared here, so initialization fails on instance creation or on
            // reflective loading that initializes. Later attempts get NoClassDefFoundError.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.DoubleValue$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DoubleValue$1: void <clinit>()");
        }
    }
}

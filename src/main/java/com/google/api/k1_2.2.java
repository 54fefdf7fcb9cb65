package com.google.api;

import java.util.logging.Logger;

// Placeholder left by the shrinker: loading the class logs the missing initializer and throws.
class k1_2 {
    static {
        // A static initializer must be able to complete normally, which is why the if (true) guard
        // is needed. The first use of k1_2 fails with ExceptionInInitializerError, and later uses
        // fail with NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Http$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Http$1: void <clinit>()");
        }
    }
}

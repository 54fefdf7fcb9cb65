package com.google.api;

import java.util.logging.Logger;

// Stripped by the shrinker; loading this class logs the error and throws.
class V1_2 {
    static {
        // The if (true) lets javac accept an initializer that always throws, so this class can
        // never initialize.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Logging$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.Logging$1: void <clinit>()");
        }
    }
}

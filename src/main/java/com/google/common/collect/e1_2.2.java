package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker: loading the class logs and throws.
class e1_2 {
    static {
        // if (true) lets the initializer compile while it always fails
        if (true) {
            // Loading e1_2 always fails: the first access raises ExceptionInInitializerError and
            // later ones NoClassDefFoundError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Cut$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$1: void <clinit>()");
        }
    }
}

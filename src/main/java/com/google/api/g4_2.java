package com.google.api;

// Stub left by the shrinker: loading this class logs and throws.
class g4_2 {

static {
    // "if (true)" lets the initializer compile although it always throws
    if (true) {
    // The first load fails with ExceptionInInitializerError, and each later load fails with
    // NoClassDefFoundError.
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.SystemParameters$1: void <clinit>()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.SystemParameters$1: void <clinit>()");
    }

    }
}

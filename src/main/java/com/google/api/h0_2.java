package com.google.api;

// Stub left by the shrinker: loading this class logs and throws.
class h0_2 {

static {
    // "if (true)" lets the initializer compile although it always throws
    if (true) {
    // Loading this class always fails: ExceptionInInitializerError at first, NoClassDefFoundError
    // for every later attempt.
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ContextRule$1: void <clinit>()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.ContextRule$1: void <clinit>()");
    }

    }
}

package com.google.api;

// Stub left by the shrinker: loading this class logs and throws.
class g3_2 {

static {
    // "if (true)" lets the initializer compile although it always throws
    if (true) {
    // Loading this class throws ExceptionInInitializerError first, then NoClassDefFoundError on
    // every later use.
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.ProjectProperties$1: void <clinit>()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.ProjectProperties$1: void <clinit>()");
    }

    }
}

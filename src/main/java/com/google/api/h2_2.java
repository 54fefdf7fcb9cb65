package com.google.api;

// Stub left by the shrinker: loading this class logs and throws.
class h2_2 {

static {
    // "if (true)" lets the initializer compile although it always throws
    if (true) {
    // First initialization throws ExceptionInInitializerError, and any later attempt throws
    // NoClassDefFoundError.
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.MetricDescriptor$1: void <clinit>()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.MetricDescriptor$1: void <clinit>()");
    }

    }
}

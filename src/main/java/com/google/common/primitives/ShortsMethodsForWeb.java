package com.google.common.primitives;

import java.util.logging.Logger;

// Stub left by the shrinker: construction logs the missing method and fails.
abstract class ShortsMethodsForWeb {
    /**
     * This constructor always throws, so no subclass, Shorts included, can ever be instantiated.
     */
    ShortsMethodsForWeb() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ShortsMethodsForWeb: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ShortsMethodsForWeb: void <init>()");
    }
}

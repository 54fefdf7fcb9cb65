/*
 * Implements MutabilityOracle with an ensureMutable method and a constructor, each of which logs a
 * SEVERE record to the "[R8]" logger and then throws a RuntimeException, so ensureMutable never
 * returns quietly.
 */
package com.google.protobuf;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
class Z4_2 implements MutabilityOracle {
    /**
     * This void method always ends by throwing, so callers cannot use it to tell mutable state
     * from immutable state.
     */
    @Override
    public void ensureMutable() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.MutabilityOracle$1: void ensureMutable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.MutabilityOracle$1: void ensureMutable()");
    }

    Z4_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.MutabilityOracle$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.MutabilityOracle$1: void <init>()");
    }
}

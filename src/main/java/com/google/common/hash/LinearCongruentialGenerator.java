/*
 * Declares a seeded generator whose constructor and nextDouble each log a severe message and throw
 * a RuntimeException. There is no static initializer, so the constructor's RuntimeException
 * reaches the caller unwrapped. Since no instance is ever built, nextDouble's body is not reached.
 */
package com.google.common.hash;

import java.util.logging.Logger;

// Removed by the shrinker: every member logs a shaking error and throws.
final class LinearCongruentialGenerator {

    public LinearCongruentialGenerator(long seed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Hashing$LinearCongruentialGenerator: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$LinearCongruentialGenerator: void <init>(long)");
    }

    public double nextDouble() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Hashing$LinearCongruentialGenerator: double nextDouble()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Hashing$LinearCongruentialGenerator: double nextDouble()");
    }
}

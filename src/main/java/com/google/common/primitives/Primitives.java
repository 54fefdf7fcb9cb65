/*
 * Public static utility over Class objects whose class initializer logs a SEVERE record and
 * throws, so the class can never finish initializing. The first active use, such as calling any
 * static method, fails with ExceptionInInitializerError wrapping that RuntimeException. Later uses
 * fail with NoClassDefFoundError. The methods' own log-and-throw bodies are therefore never
 * entered.
 */
package com.google.common.primitives;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public final class Primitives {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally. With the wrapper, the compiler accepts the unconditional throw.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.primitives.Primitives: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: void <clinit>()");
        }
    }

    private Primitives() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Primitives: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: void <init>()");
    }

    /**
     * Private helper taking two maps plus a key Class and a value Class. Like the public methods,
     * it could run only after initialization, which never completes.
     */
    private static void add(Map forward, Map backward, Class key, Class value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Primitives: void add(java.util.Map,java.util.Map,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: void add(java.util.Map,java.util.Map,java.lang.Class,java.lang.Class)");
    }

    /**
     * Raw Set return types here and in allWrapperTypes. Neither set is ever built.
     */
    public static Set allPrimitiveTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Primitives: java.util.Set allPrimitiveTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: java.util.Set allPrimitiveTypes()");
    }

    public static Set allWrapperTypes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Primitives: java.util.Set allWrapperTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: java.util.Set allWrapperTypes()");
    }

    public static boolean isWrapperType(Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Primitives: boolean isWrapperType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: boolean isWrapperType(java.lang.Class)");
    }

    /**
     * wrap and unwrap take and return a raw Class. The failed initialization cuts off any call
     * before these bodies run.
     */
    public static Class wrap(Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Primitives: java.lang.Class wrap(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: java.lang.Class wrap(java.lang.Class)");
    }

    public static Class unwrap(Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.primitives.Primitives: java.lang.Class unwrap(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: java.lang.Class unwrap(java.lang.Class)");
    }
}

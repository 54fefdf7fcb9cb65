/*
 * Declares a class that turns types into captured forms, and class initialization itself logs a
 * SEVERE record on a fixed logger and throws. By Java's initialization rules, the first active
 * use, such as calling a constructor, fails with an ExceptionInInitializerError wrapping that
 * RuntimeException, and any later use gets NoClassDefFoundError. As a result, none of the
 * constructor or method bodies below can be reached through normal calls, though each of them
 * would also log and throw.
 */
package com.google.common.reflect;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

/**
 * Left behind by code shrinking: every member logs the missing method and throws.
 */
class TypeWildcardCapturer {
    static {
        // Java rejects a static initializer that cannot complete normally, so the unconditional
        // throw sits inside if (true), which keeps the compiler from treating the block as one
        // that cannot finish.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <clinit>()");
        }
    }

    /**
     * Private no-argument constructor; class initialization must succeed before it runs, and here
     * it cannot.
     */
    private TypeWildcardCapturer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>()");
    }

    /**
     * Private and instance-bound, so reaching it requires an instance, which the failing
     * initializer prevents.
     */
    private Type captureNullable(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.Type captureNullable(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.Type captureNullable(java.lang.reflect.Type)");
    }

    /**
     * Takes a TypeVariable and would return another capturer, but its body only logs and throws.
     */
    private TypeWildcardCapturer forTypeVariable(TypeVariable typeParam) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: com.google.common.reflect.TypeResolver$WildcardCapturer forTypeVariable(java.lang.reflect.TypeVariable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: com.google.common.reflect.TypeResolver$WildcardCapturer forTypeVariable(java.lang.reflect.TypeVariable)");
    }

    /**
     * Counterpart to forTypeVariable with no argument, and it throws just the same.
     */
    private TypeWildcardCapturer notForTypeVariable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: com.google.common.reflect.TypeResolver$WildcardCapturer notForTypeVariable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: com.google.common.reflect.TypeResolver$WildcardCapturer notForTypeVariable()");
    }

    /**
     * Marked final, so subclasses in the package cannot override capture, and its own body throws
     * for any type.
     */
    final Type capture(Type type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.Type capture(java.lang.reflect.Type)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.Type capture(java.lang.reflect.Type)");
    }

    /**
     * Accepts an upper-bounds array but throws without reading it, so no TypeVariable is produced.
     */
    TypeVariable captureAsTypeVariable(Type[] upperBounds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.TypeVariable captureAsTypeVariable(java.lang.reflect.Type[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: java.lang.reflect.TypeVariable captureAsTypeVariable(java.lang.reflect.Type[])");
    }

    /**
     * Private constructor taking an AtomicInteger counter; the counter is neither read nor changed
     * before the throw.
     */
    private TypeWildcardCapturer(AtomicInteger counter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>(java.util.concurrent.atomic.AtomicInteger)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>(java.util.concurrent.atomic.AtomicInteger)");
    }

    /**
     * Package-visible constructor adding a TypeResolverAccessMarker parameter; it runs only after
     * class initialization, which always fails first.
     */
    TypeWildcardCapturer(AtomicInteger counter, TypeResolverAccessMarker marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>(java.util.concurrent.atomic.AtomicInteger,com.google.common.reflect.TypeResolver$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeResolver$WildcardCapturer: void <init>(java.util.concurrent.atomic.AtomicInteger,com.google.common.reflect.TypeResolver$1)");
    }
}

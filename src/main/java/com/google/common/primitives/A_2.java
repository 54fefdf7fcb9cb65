/*
 * Every method and the single constructor of A_2 behave the same way: each writes a SEVERE record
 * to a logger fetched by a fixed name, then throws a RuntimeException carrying the same text as
 * the log record. No call can return normally. The constructor throws too, so no A_2 instance can
 * ever be obtained, and the instance methods can only be reached through an object that never
 * exists. The result types are declared but never produced.
 */
package com.google.common.primitives;

import java.util.Collection;
import java.util.logging.Logger;

public final class A_2 {
    /**
     * Ignores its argument. Logging comes before the throw so that the record is written even when
     * a caller catches the exception. Reversing the two lines would make the logging call
     * unreachable, which the compiler rejects.
     */
    private void g(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: void ensureRoomFor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: void ensureRoomFor(int)");
    }

    /**
     * Both arguments are ignored and no int is ever returned. Because the method ends in a throw,
     * the compiler accepts a non-void method with no return statement.
     */
    private static int h(int oldLength, int minCapacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: int expandedCapacity(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: int expandedCapacity(int,int)");
    }

    /**
     * The A_2 return type suggests chaining, but no value ever reaches the caller, so a chain
     * stops at its first call.
     */
    public A_2 a(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder add(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder add(int)");
    }

    /**
     * The B_2 argument is never read. That includes a null argument, which gets the same exception
     * rather than a NullPointerException.
     */
    public A_2 b(B_2 array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder addAll(com.google.common.primitives.ImmutableIntArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder addAll(com.google.common.primitives.ImmutableIntArray)");
    }

    /**
     * The iterable is never iterated, so an empty or infinite source behaves the same way.
     */
    public A_2 c(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder addAll(java.lang.Iterable)");
    }

    /**
     * The collection is not read, so its size and contents do not affect the outcome.
     */
    public A_2 d(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder addAll(java.util.Collection)");
    }

    /**
     * The array is not read, and neither its length nor a null argument changes the result.
     */
    public A_2 e(int[] values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder addAll(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray$Builder addAll(int[])");
    }

    /**
     * No B_2 is ever built here. Even so, B_2's own static initializer would fail on the first use
     * of that class.
     */
    public B_2 f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: com.google.common.primitives.ImmutableIntArray build()");
    }

    /**
     * This is the only declared constructor, so Java supplies no default one. Because it throws,
     * every creation of A_2, including a subclass creation, fails.
     */
    A_2(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ImmutableIntArray$Builder: void <init>(int)");
    }
}

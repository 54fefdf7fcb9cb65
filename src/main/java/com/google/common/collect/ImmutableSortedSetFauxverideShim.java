/*
 * Declares a package-private abstract subclass of ImmutableSet that holds only static factory
 * methods returning ImmutableSortedSet or its Builder. Each method logs a severe message to a
 * fixed-name Logger and then throws RuntimeException, so no call returns a set or builder. Static
 * methods are chosen at compile time by the qualifying type, so a call written against this class
 * binds to these bodies and fails; the same holds for a subclass that does not declare the same
 * signature. Arguments are never inspected, so null, duplicate or unordered elements all fail the
 * same way.
 */
package com.google.common.collect;

import java.util.logging.Logger;

abstract class ImmutableSortedSetFauxverideShim extends ImmutableSet {
    /**
     * The of overloads run from one to five fixed elements, then six or more through varargs. Each
     * one throws regardless of its argument values.
     */
    public static ImmutableSortedSet of(Object e1, Object e2, Object e3, Object e4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static ImmutableSortedSet of(Object e1, Object e2, Object e3, Object e4, Object e5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * The remaining array may be empty, giving exactly six elements, or null if a caller passes it
     * so. The array is never read, so neither case changes the outcome.
     */
    public static ImmutableSortedSet of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... remaining) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * No builder is ever handed out, so chained add and build calls on a result cannot happen
     * through this method.
     */
    public static ImmutableSortedSet.Builder builder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet$Builder builder()");
    }

    /**
     * expectedSize is never checked: zero, negative and very large values all reach the same
     * throw.
     */
    public static ImmutableSortedSet.Builder builderWithExpectedSize(int expectedSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet$Builder builderWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet$Builder builderWithExpectedSize(int)");
    }

    /**
     * The elements array is neither copied nor read, so its length and contents, including null
     * entries, do not matter.
     */
    public static ImmutableSortedSet copyOf(Object[] elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet copyOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet copyOf(java.lang.Object[])");
    }

    /**
     * A single argument binds here rather than to the varargs form, since that form needs at least
     * six fixed arguments.
     */
    public static ImmutableSortedSet of(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object)");
    }

    /**
     * Two- and three-argument calls bind to this overload and the next one; both throw before
     * comparing or ordering anything.
     */
    public static ImmutableSortedSet of(Object e1, Object e2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object)");
    }

    public static ImmutableSortedSet of(Object e1, Object e2, Object e3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSetFauxverideShim: com.google.common.collect.ImmutableSortedSet of(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}

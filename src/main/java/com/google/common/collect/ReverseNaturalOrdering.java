/*
 * Every member of this Ordering subclass, its static initializer included, writes a SEVERE record
 * to the same named logger and throws a RuntimeException with matching text. Because the static
 * block throws, the first action that initializes the class fails with ExceptionInInitializerError
 * wrapping that RuntimeException. Later attempts in the same class loader fail with
 * NoClassDefFoundError, so no instance exists for the methods below to run on. The comparison, min
 * and max overloads never inspect their arguments: nulls, empty iterables and exhausted iterators
 * all end in the same failure rather than a result or a NoSuchElementException.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Stub left by the shrinker: loading the class and every member log the missing method and throw.
 */
final class ReverseNaturalOrdering extends Ordering implements Serializable {
    /**
     * Overload with Comparable parameters, chosen only when both arguments have static type
     * Comparable. Calls through Comparator or Ordering bind to compare(Object, Object) instead.
     */
    public int compare(Comparable x0, Comparable x1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: int compare(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: int compare(java.lang.Comparable,java.lang.Comparable)");
    }

    static {
        // The record is written once per failed initialization: after the first failure the JVM
        // marks the class erroneous and does not run this block again.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: void <clinit>()");
        }
    }

    /**
     * Private constructor, so instances could only come from inside the class. It throws before
     * reaching super(), and class initialization would already have failed before it ran.
     */
    private ReverseNaturalOrdering() {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: void <init>()");
        }
        super();
    }

    /**
     * Comparator override. Sorting or searching with this ordering would propagate the
     * RuntimeException from the first comparison.
     */
    @Override
    public int compare(Object left, Object right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * Returns no ordering, so a chain that starts with reverse() fails at the reverse() call
     * itself.
     */
    @Override // com.google.common.collect.Ordering
    public Ordering reverse() {
        Logger
                .getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: com.google.common.collect.Ordering reverse()");
    }

    /**
     * Throws, so string concatenation, logging or debugger display of an instance surfaces the
     * exception instead of text.
     */
    @Override // java.lang.Object
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.String toString()");
    }

    /**
     * Java serialization invokes a private readResolve after reading an instance. Because this one
     * throws, deserialization fails rather than substituting another object.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object readResolve()");
    }

    /**
     * Two-argument maximum bounded by Comparable. The generic overloads differ from max(Object,
     * Object) only in static typing, and both throw before comparing a and b.
     */
    public <E extends Comparable> E maxComparable(E a, E b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Varargs form: the rest array is never read, so a null array or null elements do not change
     * the outcome.
     */
    public <E extends Comparable> E maxComparable(E a, E b, E c, E... rest) {
        Logger
                .getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
    }

    /**
     * Iterable form: the iterable is never iterated, so an empty one gives the RuntimeException,
     * not NoSuchElementException.
     */
    public <E extends Comparable> E maxComparable(Iterable<E> iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.lang.Iterable)");
    }

    /**
     * Iterator form: the iterator is not advanced, so its position is unchanged when the exception
     * leaves.
     */
    public <E extends Comparable> E maxComparable(Iterator<E> iterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable max(java.util.Iterator)");
    }

    /**
     * Two-argument minimum, the mirror of maxComparable(a, b). Ties and nulls never reach a
     * comparison.
     */
    public <E extends Comparable> E minComparable(E a, E b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Varargs minimum: with three or more values the call still throws before any element is
     * inspected.
     */
    public <E extends Comparable> E minComparable(E a, E b, E c, E... rest) {
        Logger
                .getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
    }

    /**
     * Iterable minimum: no iterator is requested from the argument.
     */
    public <E extends Comparable> E minComparable(Iterable<E> iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.lang.Iterable)");
    }

    /**
     * Iterator minimum: hasNext and next are never called.
     */
    public <E extends Comparable> E minComparable(Iterator<E> iterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Comparable min(java.util.Iterator)");
    }

    /**
     * From here on are the Object-typed Ordering overrides that callers holding an Ordering
     * reference bind to. Each throws before reading its input.
     */
    @Override // com.google.common.collect.Ordering
    public Object max(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Iterable)");
    }

    /**
     * Object pair max: which of two equal arguments would win is never decided.
     */
    @Override // com.google.common.collect.Ordering
    public Object max(Object a, Object b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Object,java.lang.Object)");
    }

    /**
     * Three-plus max taking a plain Object[] for rest. The array may be empty or null without
     * effect.
     */
    @Override // com.google.common.collect.Ordering
    public Object max(Object a, Object b, Object c, Object[] rest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * Iterator max: leaves the iterator unadvanced.
     */
    @Override // com.google.common.collect.Ordering
    public Object max(Iterator iterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object max(java.util.Iterator)");
    }

    /**
     * Iterable min: an empty iterable fails with this RuntimeException instead of
     * NoSuchElementException.
     */
    @Override // com.google.common.collect.Ordering
    public Object min(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Iterable)");
    }

    /**
     * Object pair min: null arguments are not rejected with a NullPointerException, because the
     * RuntimeException comes first.
     */
    @Override // com.google.common.collect.Ordering
    public Object min(Object a, Object b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Object,java.lang.Object)");
    }

    /**
     * Three-plus min: rest is never read.
     */
    @Override // com.google.common.collect.Ordering
    public Object min(Object a, Object b, Object c, Object[] rest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * Iterator min, the last override, with the same log-then-throw sequence as every other
     * member.
     */
    @Override // com.google.common.collect.Ordering
    public Object min(Iterator iterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseNaturalOrdering: java.lang.Object min(java.util.Iterator)");
    }
}

/*
 * Declares an abstract sorted, immutable multiset type whose factories, builder accessors, range
 * views, element-set accessors, polling methods, serialization hook and constructor all follow one
 * path. Each logs a single SEVERE record to the logger named "[R8]", then throws a
 * RuntimeException carrying the same message text. No state is kept and no call order matters,
 * because no concrete method here returns normally. The constructor throws as well, so no subclass
 * instance can finish construction. Only P0, R0 and l1 are left for subclasses to define.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

/**
 * Declares P0, R0 and l1 abstract; every concrete member below logs first and throws second, so
 * each failed call leaves exactly one SEVERE log entry.
 */
public abstract class ImmutableSortedMultiset extends R4_2 implements SortedMultiset {
    /**
     * Neither the comparator nor the iterable is read, so null or empty inputs change nothing. The
     * record is logged before the throw, so a caller that catches the RuntimeException still
     * leaves a log entry.
     */
    public static ImmutableSortedMultiset copyOf(Comparator comparator, Iterable iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Comparator,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Comparator,java.lang.Iterable)");
    }

    /**
     * Same log-then-throw path as the Iterable overload. The iterator is never advanced, so the
     * caller's iterator keeps its position after the exception.
     */
    public static ImmutableSortedMultiset copyOf(Comparator comparator, Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Comparator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Comparator,java.util.Iterator)");
    }

    /**
     * The overload without a comparator also ignores its argument and throws RuntimeException
     * after logging. Since the exception is unchecked, callers are not forced to handle it.
     */
    public static ImmutableSortedMultiset copyOf(Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.util.Iterator)");
    }

    /**
     * A null or empty array is handled no differently: the array is never touched before the
     * throw.
     */
    public static ImmutableSortedMultiset copyOf(Comparable[] comparableArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Comparable[])");
    }

    /**
     * The given multiset's comparator and contents are not consulted, so the call fails the same
     * way for any input, including null.
     */
    public static ImmutableSortedMultiset copyOfSorted(SortedMultiset sortedMultiset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOfSorted(com.google.common.collect.SortedMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOfSorted(com.google.common.collect.SortedMultiset)");
    }

    /**
     * Private, and both arguments go unread; a call logs and throws exactly as the public
     * factories do.
     */
    private static ImmutableSortedMultiset copyOfSortedEntries(Comparator comparator, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOfSortedEntries(java.util.Comparator,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOfSortedEntries(java.util.Comparator,java.util.Collection)");
    }

    /**
     * Package-private; the comparator is not checked or stored, and the call ends in the same
     * RuntimeException.
     */
    static ImmutableSortedMultiset emptyMultiset(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset emptyMultiset(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset emptyMultiset(java.util.Comparator)");
    }

    /**
     * Declared to return O4_2, but no value is produced, because the throw ends the call right
     * after the log record.
     */
    public static O4_2 naturalOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder naturalOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder naturalOrder()");
    }

    /**
     * Even the zero-element form throws, so there is no shared empty instance to obtain from this
     * method.
     */
    public static ImmutableSortedMultiset of() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of()");
    }

    /**
     * The single element is not compared or checked for null before the throw.
     */
    public static ImmutableSortedMultiset of(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable)");
    }

    /**
     * Two elements, duplicates included, are ignored; the result is always the logged
     * RuntimeException.
     */
    public static ImmutableSortedMultiset of(Comparable comparable, Comparable comparable2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * The three-argument form behaves like the smaller ones: no element is read.
     */
    public static ImmutableSortedMultiset of(Comparable comparable, Comparable comparable2, Comparable comparable3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * The four arguments are never compared with each other, so their order makes no difference.
     */
    public static ImmutableSortedMultiset of(Comparable comparable, Comparable comparable2, Comparable comparable3, Comparable comparable4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * The five-element form also logs and throws without reading its arguments.
     */
    public static ImmutableSortedMultiset of(Comparable comparable, Comparable comparable2, Comparable comparable3, Comparable comparable4, Comparable comparable5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * The six fixed parameters mean Java picks this overload only for six or more arguments. For
     * example, seven arguments bind six fixed values plus a one-element array. Neither the fixed
     * values nor the array are read before the throw.
     */
    public static ImmutableSortedMultiset of(Comparable comparable, Comparable comparable2, Comparable comparable3, Comparable comparable4, Comparable comparable5, Comparable comparable6, Comparable... comparableArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset of(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable,java.lang.Comparable[])");
    }

    /**
     * The comparator is accepted without a null check and never stored. The call fails after
     * logging.
     */
    public static O4_2 orderedBy(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder orderedBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder orderedBy(java.util.Comparator)");
    }

    /**
     * Takes no arguments and, like naturalOrder and orderedBy, ends in the RuntimeException
     * instead of returning an O4_2.
     */
    public static O4_2 reverseOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder reverseOrder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset$Builder reverseOrder()");
    }

    /**
     * With a single argument, Java picks between this method and copyOf(Iterator) by the
     * argument's static type. Both fail identically.
     */
    public static ImmutableSortedMultiset copyOf(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset copyOf(java.lang.Iterable)");
    }

    /**
     * Overrides the interface method. Any call, through this type or through SortedMultiset, logs
     * and throws.
     */
    @Override
    public SortedMultiset descendingMultiset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset descendingMultiset()");
    }

    /**
     * Its message names a descendingMultiset signature. A log entry citing descendingMultiset may
     * therefore come from this method or from the override above; the stack trace tells them
     * apart.
     */
    public ImmutableSortedMultiset O0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset descendingMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset descendingMultiset()");
    }

    /**
     * Its message names elementSet with an ImmutableSet return type rather than P. Look for that
     * return type in a log entry to trace it here.
     */
    @Override
    public ImmutableSet P() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
    }

    /**
     * The bound element and the BoundType are not checked; any bounds, including null, produce the
     * logged exception.
     */
    @Override
    public SortedMultiset headMultiset(Object obj, BoundType boundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Its message names a subMultiset signature returning ImmutableSortedMultiset. This lets the
     * log separate it from the SortedMultiset-returning subMultiset below.
     */
    public ImmutableSortedMultiset j1(Object obj, BoundType boundType, Object obj2, BoundType boundType2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Its message names elementSet with a NavigableSet return type.
     */
    @Override
    public NavigableSet k_5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.NavigableSet elementSet()");
    }

    /**
     * Neither bound is compared with the other, so even an inverted range fails only through this
     * throw.
     */
    @Override
    public SortedMultiset subMultiset(Object obj, BoundType boundType, Object obj2, BoundType boundType2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset subMultiset(java.lang.Object,com.google.common.collect.BoundType,java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Mirrors headMultiset: the arguments are ignored, one record is logged, and a
     * RuntimeException follows.
     */
    @Override
    public SortedMultiset tailMultiset(Object obj, BoundType boundType) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * P, k_5, this method and k each log a message naming elementSet, with return types
     * ImmutableSet, NavigableSet, Set and SortedSet. The return type in the message identifies
     * which one threw.
     */
    @Override
    public Set elementSet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.Set elementSet()");
    }

    /**
     * Its message names elementSet with a SortedSet return type.
     */
    @Override
    public SortedSet k() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.SortedSet elementSet()");
    }

    /**
     * The if (true) branch runs on every call, so each construction attempt, including one from a
     * subclass constructor, logs and throws before super() would run. No instance of this type is
     * completed.
     */
    ImmutableSortedMultiset() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: void <init>()");
        }
        super();
    }

    /**
     * Abstract with no body here; each subclass decides how its S4_2 result is built.
     */
    public abstract S4_2 P0();

    /**
     * Abstract; it takes one bound element and a BoundType, and its result is left entirely to
     * subclasses.
     */
    public abstract ImmutableSortedMultiset R0(Object obj, BoundType boundType);

    /**
     * Final, so a subclass cannot replace this throwing body. Asking any instance for its ordering
     * always ends in the RuntimeException.
     */
    @Override
    public final Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.util.Comparator comparator()");
    }

    /**
     * Abstract, with the same parameter shape as R0; subclasses supply both.
     */
    public abstract ImmutableSortedMultiset l1(Object obj, BoundType boundType);

    /**
     * Final, so subclasses cannot make polling succeed. Every call logs and throws, and nothing is
     * removed.
     */
    @Override
    public final t9_2 pollFirstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.Multiset$Entry pollFirstEntry()");
    }

    /**
     * Final, like pollFirstEntry; the call throws before any entry is looked at.
     */
    @Override
    public final t9_2 pollLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: com.google.common.collect.Multiset$Entry pollLastEntry()");
    }

    /**
     * Overrides a supertype hook. Any caller, including Java serialization if it invokes this
     * method, receives the RuntimeException after the log record.
     */
    @Override
    Object writeReplace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMultiset: java.lang.Object writeReplace()");
    }

}

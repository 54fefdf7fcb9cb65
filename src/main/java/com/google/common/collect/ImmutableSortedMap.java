/*
 * Models an immutable sorted, navigable map type in which every entry point writes one SEVERE log
 * record and then throws an unchecked RuntimeException. That covers the static initializer, the
 * static factories and builders, the constructors, the range views and the navigation queries. The
 * class declares no fields, so no state passes between calls and no member ever returns a value.
 * Each message is built from string literals that name the class and one method signature, and the
 * same text goes to both the log and the exception. The static initializer runs before any static
 * method or constructor body and throws itself, so the first use of the class raises
 * ExceptionInInitializerError and later uses raise NoClassDefFoundError.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.logging.Logger;

/**
 * Final, so instances could only come from the package-private constructors below. The overrides
 * pair each java.util NavigableMap or SortedMap signature with a variant under a short name whose
 * declared result is ImmutableSortedMap, ImmutableSortedSet, ImmutableSet or ImmutableCollection.
 */
public final class ImmutableSortedMap extends N4_2 implements NavigableMap {
    // Loading this class always fails: its code was removed by R8.
    static {
        // The constant condition is required because Java rejects a static initializer that cannot
        // complete normally. Wrapping the throw in if (true) keeps the block legal while every run
        // of it still ends in the exception below.
        if (true) {
            // The record is logged before the throw, so it exists even when a caller catches and
            // discards the exception. The message joins only string literals, so Java treats it as
            // one constant expression and interns it; no string building happens when this line
            // runs.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "void <clinit>()");
            // On the first attempt to initialize the class, the JVM wraps this exception in
            // ExceptionInInitializerError. The class is then marked erroneous, and each later
            // static call, constructor call or static access fails with NoClassDefFoundError
            // without rerunning this block.
            throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "void <clinit>()");
        }
    }

    /**
     * Zero-pair factory. Its message ends in the text "ImmutableSortedMap of()". Being static, it
     * first triggers class initialization, and its own body also logs and throws, so no empty map
     * is ever handed back.
     */
    public static ImmutableSortedMap of() {
        // Every method body repeats this two-step pattern: fetch the logger by the same bracketed
        // name, log at SEVERE, then throw with identical text. A handler attached to that one
        // logger name therefore sees every record this class produces.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of()");
        // The exception is RuntimeException, which is unchecked. That is why no method here
        // declares a throws clause, and callers are not forced to handle the failure.
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of()");
    }

    /**
     * One-pair factory taking a Comparable key and an Object value. The message lists the
     * parameter types in dotted form, here java.lang.Comparable,java.lang.Object, and this list is
     * what tells one of overload's log line apart from another's.
     */
    public static ImmutableSortedMap of(Comparable k, Object v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object)");
    }

    /**
     * Two-pair factory with four parameters alternating between a Comparable key and an Object
     * value. Its message lists all four type names, so a log search for one particular arity has
     * to match the full comma-separated list.
     */
    public static ImmutableSortedMap of(Comparable k, Object v, Comparable k2, Object v2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * Three-pair factory with six parameters. The keys are never compared, so keys given out of
     * order, such as "c", "a", "b", lead to the same exception as sorted ones.
     */
    public static ImmutableSortedMap of(Comparable k, Object v, Comparable k2, Object v2, Comparable k3, Object v3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * Four-pair factory with eight parameters. No duplicate check runs before the throw, so two
     * equal keys reach exactly the same log and exception as distinct keys.
     */
    public static ImmutableSortedMap of(Comparable k, Object v, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * Five-pair factory with ten parameters. No argument is dereferenced, so a null key or value
     * leads to the same logging and throw as any other input.
     */
    public static ImmutableSortedMap of(Comparable k, Object v, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * Six-pair factory with twelve parameters. Its message repeats the pattern
     * java.lang.Comparable,java.lang.Object six times inside the parentheses.
     */
    public static ImmutableSortedMap of(Comparable k, Object v, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5, Comparable k6, Object v6) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * Seven-pair factory with fourteen parameters. The key type is Comparable, so with this
     * overload a caller's keys must implement Comparable to compile, even though they are never
     * compared.
     */
    public static ImmutableSortedMap of(Comparable k, Object v, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5, Comparable k6, Object v6, Comparable k7, Object v7) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * Eight-pair factory with sixteen parameters. Like the smaller overloads, it performs no work
     * before logging, so the outcome does not depend on argument values.
     */
    public static ImmutableSortedMap of(Comparable k, Object v, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5, Comparable k6, Object v6, Comparable k7, Object v7, Comparable k8, Object v8) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * Nine-pair factory with eighteen parameters. The message text grows with arity; here it holds
     * eighteen type names, which makes it one of the longest log lines this class emits.
     */
    public static ImmutableSortedMap of(Comparable k, Object v, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5, Comparable k6, Object v6, Comparable k7, Object v7, Comparable k8, Object v8, Comparable k9, Object v9) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * Ten-pair factory with twenty parameters, the largest fixed arity here. Larger inputs would
     * have to go through copyOf or the builder methods, and each of those logs and throws in the
     * same way.
     */
    public static ImmutableSortedMap of(Comparable k, Object v, Comparable k2, Object v2, Comparable k3, Object v3, Comparable k4, Object v4, Comparable k5, Object v5, Comparable k6, Object v6, Comparable k7, Object v7, Comparable k8, Object v8, Comparable k9, Object v9, Comparable k10, Object v10) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object,java.lang.Comparable,java.lang.Object)");
    }

    /**
     * Private overload whose Comparator comes first, with the key typed Object rather than
     * Comparable. Only code inside this class can call it, and it logs the three-parameter
     * signature and throws.
     */
    private static ImmutableSortedMap of(Comparator comparator, Object k, Object v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.util.Comparator,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap of(java.util.Comparator,java.lang.Object,java.lang.Object)");
    }

    /**
     * The declared return type is K4_2, while the message text names ImmutableSortedMap$Builder.
     * The comparator argument is not stored or called.
     */
    public static K4_2 orderedBy(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap$Builder orderedBy(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap$Builder orderedBy(java.util.Comparator)");
    }

    /**
     * Takes no arguments. Like orderedBy, it declares K4_2 as its result, and the message names
     * the Builder type in the same way.
     */
    public static K4_2 reverseOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap$Builder reverseOrder()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap$Builder reverseOrder()");
    }

    /**
     * Same shape as reverseOrder: no parameters, a K4_2 result type and the Builder type named in
     * the message text. Every call ends in the exception.
     */
    public static K4_2 naturalOrder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap$Builder naturalOrder()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap$Builder naturalOrder()");
    }

    /**
     * Package-private static method with the same parameter list as the private three-argument of.
     * Its message names access$000 rather than access$200, so a log search must use the message
     * text, while a stack trace shows the declared name.
     */
    static ImmutableSortedMap access$200(Comparator comparator, Object k, Object v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap access$000(java.util.Comparator,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap access$000(java.util.Comparator,java.lang.Object,java.lang.Object)");
    }

    /**
     * The message names access$100 and a RegularImmutableSortedSet result. The map argument is
     * never read, so passing null changes nothing.
     */
    static RegularImmutableSortedSet access$700(ImmutableSortedMap map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.RegularImmutableSortedSet access$100(com.google.common.collect.ImmutableSortedMap)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.RegularImmutableSortedSet access$100(com.google.common.collect.ImmutableSortedMap)");
    }

    /**
     * The message names access$200 while the method is declared as access$900. The declared result
     * type, ImmutableList, matches the message.
     */
    static ImmutableList access$900(ImmutableSortedMap map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableList access$200(com.google.common.collect.ImmutableSortedMap)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableList access$200(com.google.common.collect.ImmutableSortedMap)");
    }

    /**
     * The iterable is never iterated and its iterator() is never called, so a lazy or one-shot
     * source is left unconsumed when the exception propagates.
     */
    public static ImmutableSortedMap copyOf(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap copyOf(java.lang.Iterable)");
    }

    /**
     * Same as the one-argument copyOf with an added comparator. Neither argument is used, so a
     * null comparator and a real one end the same way.
     */
    public static ImmutableSortedMap copyOf(Iterable iterable, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap copyOf(java.lang.Iterable,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap copyOf(java.lang.Iterable,java.util.Comparator)");
    }

    /**
     * The source map is not read: the method calls none of size(), entrySet() or get() on it. A
     * concurrently changing map therefore cannot affect the outcome.
     */
    public static ImmutableSortedMap copyOf(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap copyOf(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap copyOf(java.util.Map)");
    }

    /**
     * Two-argument copy from a Map. The comparator is never invoked, so a comparator that would
     * itself throw is never reached.
     */
    public static ImmutableSortedMap copyOf(Map map, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap copyOf(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap copyOf(java.util.Map,java.util.Comparator)");
    }

    /**
     * Private helper, reachable only from inside this class. Its message names copyOfInternal with
     * a Map and a Comparator, and it throws before touching either one.
     */
    private static ImmutableSortedMap copyOfInternal(Map map, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap copyOfInternal(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap copyOfInternal(java.util.Map,java.util.Comparator)");
    }

    /**
     * The sorted map's own comparator is not queried, so the result does not depend on whether
     * that map uses natural or custom ordering.
     */
    public static ImmutableSortedMap copyOfSorted(SortedMap sortedMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap copyOfSorted(java.util.SortedMap)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap copyOfSorted(java.util.SortedMap)");
    }

    /**
     * Package-private factory that takes only a comparator. No empty instance is built or cached;
     * each call logs again and throws a new exception.
     */
    static ImmutableSortedMap emptyMap(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap emptyMap(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap emptyMap(java.util.Comparator)");
    }

    /**
     * The boolean parameter does not change the path taken: true and false both lead straight to
     * the log and the throw.
     */
    private static ImmutableSortedMap fromEntries(Comparator comparator, boolean sameComparator, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Comparator,boolean,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Comparator,boolean,java.lang.Iterable)");
    }

    /**
     * The count n is never compared with the array length. With a three-element array, n = 5 or n
     * = -1 still produces this RuntimeException rather than an ArrayIndexOutOfBoundsException.
     */
    private static ImmutableSortedMap fromEntries(Comparator comparator, boolean alreadySorted, java.util.Map.Entry[] entryArray, int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Comparator,boolean,java.util.Map$Entry[],int)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Comparator,boolean,java.util.Map$Entry[],int)");
    }

    /**
     * Varargs form. A call with no arguments passes an empty array and a call with a null array
     * passes null; both reach the same throw.
     */
    private static ImmutableSortedMap fromEntries(java.util.Map.Entry... raw) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Map$Entry[])");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap fromEntries(java.util.Map$Entry[])");
    }

    /**
     * Java runs the implicit no-argument super() call before this body, so the N4_2 constructor
     * executes before the log line. The throw then keeps any reference to the new object from
     * reaching the caller.
     */
    ImmutableSortedMap(RegularImmutableSortedSet keySet, ImmutableList values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "void <init>(com.google.common.collect.RegularImmutableSortedSet,com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "void <init>(com.google.common.collect.RegularImmutableSortedSet,com.google.common.collect.ImmutableList)");
    }

    /**
     * Three-argument constructor. The extra map parameter is not stored, and the implicit super()
     * call runs first here too.
     */
    ImmutableSortedMap(RegularImmutableSortedSet keySet, ImmutableList values, ImmutableSortedMap descendingMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "void <init>(com.google.common.collect.RegularImmutableSortedSet,com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSortedMap)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "void <init>(com.google.common.collect.RegularImmutableSortedSet,com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableSortedMap)");
    }

    /**
     * The two indices are never checked. A range such as from 3 to 1 gives the same exception as a
     * valid range like 0 to 2.
     */
    private ImmutableSortedMap getSubMap(int fromIndexInclusive, int toIndexExclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap getSubMap(int,int)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap getSubMap(int,int)");
    }

    /**
     * The message names subMap(java.lang.Object,java.lang.Object) with an ImmutableSortedMap
     * result. Neither bound is compared against any key.
     */
    public ImmutableSortedMap G0(Object fromKey, Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * Four-parameter range method. The message names the four-argument subMap signature, and the
     * two inclusive flags have no effect on the outcome.
     */
    public ImmutableSortedMap H0(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * The message names headMap(java.lang.Object) with an ImmutableSortedMap result. The bound
     * argument is not examined, so null is handled like any other key.
     */
    public ImmutableSortedMap m0(Object k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap headMap(java.lang.Object)");
    }

    /**
     * The message names headMap(java.lang.Object,boolean). Both values of the flag reach the same
     * exception.
     */
    public ImmutableSortedMap n0(Object k, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap headMap(java.lang.Object,boolean)");
    }

    /**
     * The message names tailMap(java.lang.Object) with an ImmutableSortedMap result, and the key
     * argument is not used.
     */
    public ImmutableSortedMap J0(Object k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap tailMap(java.lang.Object)");
    }

    /**
     * The message names tailMap(java.lang.Object,boolean). As with the head variant, the flag does
     * not change the outcome.
     */
    public ImmutableSortedMap K0(Object k, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * The message names descendingKeySet with an ImmutableSortedSet result. That narrower type
     * differs from the NavigableSet returned by the java.util override further down.
     */
    public ImmutableSortedSet e0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedSet descendingKeySet()");
    }

    /**
     * The message names descendingMap with an ImmutableSortedMap result. No reversed view is built
     * or cached between calls.
     */
    public ImmutableSortedMap f0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedMap descendingMap()");
    }

    /**
     * Overrides an N4_2 hook whose message names createEntrySet with an ImmutableSet result.
     * Callers inside the supertype get the exception instead of a set.
     */
    @Override // com.google.common.collect.N4_2
    ImmutableSet createEntrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSet createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSet createEntrySet()");
    }

    /**
     * Boolean override. A caller expecting true or false receives the RuntimeException instead, so
     * no code path can branch on its value.
     */
    @Override // com.google.common.collect.N4_2
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "boolean isPartialView()");
    }

    /**
     * The message names navigableKeySet with an ImmutableSortedSet result, which is narrower than
     * the NavigableSet form declared later.
     */
    public ImmutableSortedSet q0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedSet navigableKeySet()");
    }

    /**
     * The message names keySet with an ImmutableSortedSet result. This is one of three key-set
     * methods here, and each one logs its own signature text.
     */
    public ImmutableSortedSet o0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSortedSet keySet()");
    }

    /**
     * An N4_2 override whose message names keySet with an ImmutableSet result. Its text differs
     * from o0's only in the return type.
     */
    @Override // com.google.common.collect.N4_2
    public ImmutableSet r_4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSet keySet()");
    }

    /**
     * An N4_2 hook whose message names createKeySet. Nothing is built lazily and kept for later
     * calls; each call throws again.
     */
    @Override // com.google.common.collect.N4_2
    ImmutableSet createKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSet createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSet createKeySet()");
    }

    /**
     * An N4_2 hook whose message names createValues with an ImmutableCollection result. It ends in
     * the same throw as every other method here.
     */
    @Override // com.google.common.collect.N4_2
    ImmutableCollection createValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableCollection createValues()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableCollection createValues()");
    }

    /**
     * The message names values with an ImmutableCollection result, which is narrower than the
     * Collection returned by the java.util override at the end.
     */
    @Override // com.google.common.collect.N4_2
    public ImmutableCollection F_3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableCollection values()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableCollection values()");
    }

    /**
     * The message names entrySet with an ImmutableSet result. The java.util Set form of entrySet
     * further down logs a different text.
     */
    @Override // com.google.common.collect.N4_2
    public ImmutableSet l_4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSet entrySet()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "com.google.common.collect.ImmutableSet entrySet()");
    }

    /**
     * Java serialization invokes a writeReplace method declared in the object's class before
     * writing the object out. Serializing an instance would therefore reach this throw, and the
     * RuntimeException would come out of the write call.
     */
    @Override // com.google.common.collect.N4_2
    Object writeReplace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.lang.Object writeReplace()");
    }

    /**
     * NavigableMap range view with an inclusive flag. This form and n0 log different return types
     * in their messages, so the two can be told apart in the logs.
     */
    @Override // java.util.NavigableMap
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.NavigableMap headMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.NavigableMap headMap(java.lang.Object,boolean)");
    }

    /**
     * The four-argument NavigableMap subMap. The bounds are not compared, so a lower bound greater
     * than the upper one gives this RuntimeException rather than an IllegalArgumentException.
     */
    @Override // java.util.NavigableMap
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.NavigableMap subMap(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * The NavigableMap tailMap. Its message text ends in java.util.NavigableMap
     * tailMap(java.lang.Object,boolean).
     */
    @Override // java.util.NavigableMap
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.NavigableMap tailMap(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.NavigableMap tailMap(java.lang.Object,boolean)");
    }

    /**
     * SortedMap single-bound headMap. Together with m0 and n0, this is one of four head-range
     * entry points, and each of them logs its own signature.
     */
    @Override // java.util.SortedMap
    public SortedMap headMap(Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.SortedMap headMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.SortedMap headMap(java.lang.Object)");
    }

    /**
     * SortedMap two-bound subMap. It is distinguished from G0 in the log only by the
     * java.util.SortedMap return type in its message.
     */
    @Override // java.util.SortedMap
    public SortedMap subMap(Object fromKey, Object toKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.SortedMap subMap(java.lang.Object,java.lang.Object)");
    }

    /**
     * SortedMap single-bound tailMap. The key argument goes unused, so null and non-null keys end
     * the same way.
     */
    @Override // java.util.SortedMap
    public SortedMap tailMap(Object fromKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.SortedMap tailMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.SortedMap tailMap(java.lang.Object)");
    }

    /**
     * Returns no entry. A probe key above every key would normally yield null, but here it yields
     * the exception like any other key.
     */
    @Override // java.util.NavigableMap
    public java.util.Map.Entry ceilingEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Map$Entry ceilingEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Map$Entry ceilingEntry(java.lang.Object)");
    }

    /**
     * Key-only ceiling lookup. The key is not compared with anything before the throw.
     */
    @Override // java.util.NavigableMap
    public Object ceilingKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.lang.Object ceilingKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.lang.Object ceilingKey(java.lang.Object)");
    }

    /**
     * Callers that test for a null result to detect natural ordering receive the RuntimeException
     * instead of an answer.
     */
    @Override // java.util.SortedMap
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Comparator comparator()");
    }

    /**
     * The java.util NavigableSet form of the descending key set. Its message names
     * java.util.NavigableSet, unlike e0's.
     */
    @Override // java.util.NavigableMap
    public NavigableSet descendingKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.NavigableSet descendingKeySet()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.NavigableSet descendingKeySet()");
    }

    /**
     * The java.util form of descendingMap. Each call logs and throws again, so repeated calls
     * never share a view.
     */
    @Override // java.util.NavigableMap
    public NavigableMap descendingMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.NavigableMap descendingMap()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.NavigableMap descendingMap()");
    }

    /**
     * Overrides both N4_2 and Map. Any Map-consuming code that iterates entries through this
     * method gets the RuntimeException.
     */
    @Override // com.google.common.collect.N4_2, java.util.Map
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Set entrySet()");
    }

    /**
     * On an empty map the usual answer would be null, but here every call throws, whether or not
     * the map has entries.
     */
    @Override // java.util.NavigableMap
    public java.util.Map.Entry firstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Map$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Map$Entry firstEntry()");
    }

    /**
     * Where an empty sorted map usually throws NoSuchElementException, this method throws
     * RuntimeException, so a catch clause for NoSuchElementException will not catch it.
     */
    @Override // java.util.SortedMap
    public Object firstKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.lang.Object firstKey()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.lang.Object firstKey()");
    }

    /**
     * Floor lookup returning an entry. It is never reached with a null result, because the method
     * ends in the exception.
     */
    @Override // java.util.NavigableMap
    public java.util.Map.Entry floorEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Map$Entry floorEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Map$Entry floorEntry(java.lang.Object)");
    }

    /**
     * Floor lookup returning a key. Its message is java.lang.Object floorKey(java.lang.Object).
     */
    @Override // java.util.NavigableMap
    public Object floorKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.lang.Object floorKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.lang.Object floorKey(java.lang.Object)");
    }

    /**
     * Map lookup. An absent key and a present key both throw instead of returning null or a value,
     * so get cannot be used to test membership.
     */
    @Override // com.google.common.collect.N4_2, java.util.Map
    public Object get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.lang.Object get(java.lang.Object)");
    }

    /**
     * Strict-greater lookup returning an entry. The argument is ignored and the call ends in the
     * throw.
     */
    @Override // java.util.NavigableMap
    public java.util.Map.Entry higherEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Map$Entry higherEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Map$Entry higherEntry(java.lang.Object)");
    }

    /**
     * Strict-greater lookup returning a key. Its message is java.lang.Object
     * higherKey(java.lang.Object).
     */
    @Override // java.util.NavigableMap
    public Object higherKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.lang.Object higherKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.lang.Object higherKey(java.lang.Object)");
    }

    /**
     * The java.util.Map form of keySet, overriding both N4_2 and Map. Its message names
     * java.util.Set, which tells it apart from o0 and r_4.
     */
    @Override // com.google.common.collect.N4_2, java.util.Map
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Set keySet()");
    }

    /**
     * Last-entry lookup. As with firstEntry, emptiness is never checked, because the throw comes
     * first.
     */
    @Override // java.util.NavigableMap
    public java.util.Map.Entry lastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Map$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Map$Entry lastEntry()");
    }

    /**
     * Last-key lookup. A failure here is a RuntimeException, not NoSuchElementException.
     */
    @Override // java.util.SortedMap
    public Object lastKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.lang.Object lastKey()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.lang.Object lastKey()");
    }

    /**
     * Strict-less lookup returning an entry. Its message is java.util.Map$Entry
     * lowerEntry(java.lang.Object).
     */
    @Override // java.util.NavigableMap
    public java.util.Map.Entry lowerEntry(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Map$Entry lowerEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Map$Entry lowerEntry(java.lang.Object)");
    }

    /**
     * Strict-less lookup returning a key. The argument is not compared with anything before the
     * throw.
     */
    @Override // java.util.NavigableMap
    public Object lowerKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.lang.Object lowerKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.lang.Object lowerKey(java.lang.Object)");
    }

    /**
     * The java.util NavigableSet form of navigableKeySet. Its message differs from q0's only in
     * the return type named.
     */
    @Override // java.util.NavigableMap
    public NavigableSet navigableKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.NavigableSet navigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.NavigableSet navigableKeySet()");
    }

    /**
     * Declared final, so no subclass can replace it. No entry is removed, and the caller receives
     * the RuntimeException in place of an entry or null.
     */
    @Override // java.util.NavigableMap
    public final java.util.Map.Entry pollFirstEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Map$Entry pollFirstEntry()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Map$Entry pollFirstEntry()");
    }

    /**
     * Final like pollFirstEntry. It removes nothing and ends in the same throw.
     */
    @Override // java.util.NavigableMap
    public final java.util.Map.Entry pollLastEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Map$Entry pollLastEntry()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Map$Entry pollLastEntry()");
    }

    /**
     * Any code that asks for the size, including isEmpty-style checks that call it, receives this
     * RuntimeException instead of an int.
     */
    @Override // com.google.common.collect.N4_2, java.util.Map
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "int size()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "int size()");
    }

    /**
     * The java.util Collection form of values, overriding both N4_2 and Map. It logs
     * java.util.Collection values() and throws, which ends the chain of members in this class.
     */
    @Override // com.google.common.collect.N4_2, java.util.Map
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.common.collect.ImmutableSortedMap" + ": " + "java.util.Collection values()");
    }
}

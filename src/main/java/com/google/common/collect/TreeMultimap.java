/*
 * Every member of TreeMultimap, including both constructors and the three static create factories,
 * writes a SEVERE record to one named java.util.logging logger and then throws an unchecked
 * RuntimeException with the same text, so no call here ever returns normally. The constructors run
 * the superclass constructor with a null argument first, as Java requires, and only then log and
 * throw, so ordinary construction never yields an instance. There are no fields or shared state.
 * Because many members override Y_2 members, inherited code that dispatches to them fails the same
 * way.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

// Left by the shrinker: every member only logs a shaking error and throws.
public class TreeMultimap extends Y_2 {

    /**
     * Never returns a comparator. The log call comes before the throw, so the record is written
     * even when the caller catches the exception.
     */
    public Comparator keyComparator() {
        // SEVERE is above the INFO threshold of the default logging setup, so this record is
        // printed unless configuration raises the level or removes handlers.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Comparator keyComparator()");
        // RuntimeException is unchecked, so neither this method nor its callers must declare it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Comparator keyComparator()");
    }

    /**
     * Overrides a Y_2 member, so a call made through a Y_2 reference also reaches this body and
     * throws.
     */
    @Override
    public Comparator o1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Comparator valueComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Comparator valueComparator()");
    }

    /**
     * There is no empty-set fallback; callers get the exception instead of any set.
     */
    @Override
    public Set r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set entries()");
    }

    /**
     * Throws before any instance is built, so this factory never hands back null or a partly built
     * object.
     */
    public static TreeMultimap create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create()");
    }

    /**
     * The argument is never read, so null, empty or populated input all end in the same exception.
     */
    public static TreeMultimap create(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create(com.google.common.collect.Multimap)");
    }

    /**
     * Neither comparator is checked or stored, and passing null still reaches the throw.
     */
    public static TreeMultimap create(Comparator keyComparator, Comparator valueComparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create(java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.TreeMultimap create(java.util.Comparator,java.util.Comparator)");
    }

    TreeMultimap(Comparator keyComparator, Comparator valueComparator) {
        // super(...) must be the first statement, so the superclass constructor runs with null
        // before logging. If that constructor rejects null, its exception surfaces instead and no
        // record is written.
        super(null);
        // The condition is the literal true, so the block always runs and the constructor always
        // ends by throwing.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void <init>(java.util.Comparator,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void <init>(java.util.Comparator,java.util.Comparator)");
        }
    }

    /**
     * Private, so it is reachable only from inside this class, and no member here calls it.
     */
    private TreeMultimap(Comparator keyComparator, Comparator valueComparator, Multimap multimap) {
        // This follows the same order as the other constructor: superclass construction with null
        // comes before the log and throw.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void <init>(java.util.Comparator,java.util.Comparator,com.google.common.collect.Multimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void <init>(java.util.Comparator,java.util.Comparator,com.google.common.collect.Multimap)");
        }
    }

    /**
     * Both arguments are ignored, so the result is never true or false, only an exception.
     */
    @Override
    public boolean q2(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * Inherited code that calls this through dispatch fails here, whatever key is passed, null
     * included.
     */
    @Override
    Collection u(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection createCollection(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection createCollection(java.lang.Object)");
    }

    @Override
    Collection t() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection createCollection()");
    }

    /**
     * Narrower return type than the Collection-returning t(), but it behaves identically.
     */
    @Override
    Set G() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set createCollection()");
    }

    /**
     * Callers relying on a SortedSet result get the exception instead.
     */
    @Override
    SortedSet I() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet createCollection()");
    }

    /**
     * The Iterable is never iterated, so an empty one does not short-circuit to false.
     */
    @Override
    public boolean z1(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Passing null, or this multimap itself, makes no difference because the throw is
     * unconditional.
     */
    @Override
    public boolean h1(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * No map view is created, so there is nothing to cache or share between calls.
     */
    @Override
    public Map l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Map asMap()");
    }

    /**
     * Inherited code that builds a map through this override fails here.
     */
    @Override
    Map a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Map createAsMap()");
    }

    /**
     * This is the SortedMap variant of the map accessor, with the same log-then-throw path.
     */
    @Override
    public SortedMap L() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedMap asMap()");
    }

    /**
     * Returns NavigableMap, but the body is the same log-then-throw as the sibling accessors.
     */
    public NavigableMap O() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableMap asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableMap asMap()");
    }

    /**
     * The key is never compared, so absent, null and present keys all throw alike.
     */
    @Override
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * NavigableSet-returning lookup; the key argument is unused.
     */
    public NavigableSet S(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableSet get(java.lang.Object)");
    }

    /**
     * SortedSet-returning lookup that follows the same failure path.
     */
    @Override
    public SortedSet get_3(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet get(java.lang.Object)");
    }

    /**
     * Java serialization calls a private readObject with this exact signature when reading a
     * serializable instance. For such an instance, deserialization fails here with
     * RuntimeException rather than IOException.
     */
    private void readObject(ObjectInputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * The private writeObject hook likewise makes writing a serializable instance fail here before
     * this method writes anything.
     */
    private void writeObject(ObjectOutputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * No NavigableSet key view is built.
     */
    public NavigableSet U() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.NavigableSet keySet()");
    }

    /**
     * Callers get no keys, empty or otherwise, only the exception.
     */
    @Override
    public SortedSet N() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet keySet()");
    }

    /**
     * No removal happens before the throw.
     */
    @Override
    public SortedSet i_5(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet removeAll(java.lang.Object)");
    }

    /**
     * The values are not read and no prior values are returned, because the throw comes first.
     */
    @Override
    public SortedSet j_5(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.SortedSet replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Clears nothing, so a caller cannot assume emptiness after catching the exception.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: void clear()");
    }

    /**
     * Null keys get no special treatment; every call throws.
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsKey(java.lang.Object)");
    }

    /**
     * The value argument is ignored in the same way.
     */
    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Because equals throws, comparing an instance with anything, even itself, fails.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean equals(java.lang.Object)");
    }

    /**
     * Set-returning lookup; the key is unused.
     */
    @Override
    public Set get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set get(java.lang.Object)");
    }

    /**
     * Throwing here also breaks HashMap and HashSet insertion, since they call hashCode first.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: int hashCode()");
    }

    /**
     * Never reports empty or non-empty, so callers that check emptiness before reading get the
     * exception.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean isEmpty()");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Set keySet()");
    }

    /**
     * No Multiset is built and no counts are computed.
     */
    @Override
    public Multiset i1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * Nothing is stored, and no change flag is given.
     */
    @Override
    public boolean put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Nothing is removed, and argument order and nullness are irrelevant.
     */
    @Override
    public boolean remove(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Gives no count, not even zero.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: int size()");
    }

    /**
     * String concatenation or logging that formats an instance calls toString, so it throws too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.lang.String toString()");
    }

    /**
     * No values collection is built; the exception takes its place.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultimap: java.util.Collection values()");
    }
}

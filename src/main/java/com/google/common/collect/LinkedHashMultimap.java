/*
 * Declares a final multimap type that extends P5 and has no fields, so its methods share no state
 * and no call order matters. Its static factories, static helpers, overrides of supertype hooks,
 * Object methods and private serialization hooks all behave the same way: each writes a SEVERE
 * record to a named logger and then throws a RuntimeException carrying the same text. The private
 * constructor first runs the superclass constructor with null and then throws, so construction
 * does not complete. Callers of any member receive the exception in place of a result.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * With the class final and its only constructor private, the static create overloads are the only
 * way for outside code to ask for an instance, and they throw as well.
 */
public final class LinkedHashMultimap extends P5 {
    /**
     * Static helper taking two N5_2 values; neither is read, and the log record is written before
     * the throw, so it is kept even when a caller catches the exception.
     */
    static void access$200(N5_2 doublyLinkedNode, N5_2 doublyLinkedNode2) {
        // The SEVERE record is logged first; Logger.getLogger hands back the logger already
        // registered under the same name, so repeated calls add records to that logger.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$200(com.google.common.collect.LinkedHashMultimap$ValueSetLink,com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        // An unchecked exception, so callers need no throws clause, and the failure travels up the
        // stack until some frame catches RuntimeException.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$200(com.google.common.collect.LinkedHashMultimap$ValueSetLink,com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * Declared to return a K5_2, but the throw ends the method before any return, whatever the
     * argument, null included.
     */
    static K5_2 access$700(LinkedHashMultimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap$ValueEntry access$300(com.google.common.collect.LinkedHashMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap$ValueEntry access$300(com.google.common.collect.LinkedHashMultimap)");
    }

    /**
     * Two K5_2 arguments, neither inspected; null, identical or distinct arguments all lead to the
     * same exception.
     */
    static void access$900(K5_2 valueEntry, K5_2 valueEntry2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$400(com.google.common.collect.LinkedHashMultimap$ValueEntry,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$400(com.google.common.collect.LinkedHashMultimap$ValueEntry,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    /**
     * The single N5_2 argument goes unused; the call fails before anything is done with it.
     */
    static void access$1000(N5_2 doublyLinkedNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$500(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$500(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * Same shape as the helper above, for one K5_2 argument; the log and the throw happen without
     * looking at it.
     */
    static void access$1100(K5_2 valueEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$600(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void access$600(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    /**
     * No-argument factory; code that calls it, for example in a field initializer, fails at that
     * point rather than receiving a multimap.
     */
    public static LinkedHashMultimap create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create()");
    }

    /**
     * Both int arguments are ignored, so create(16, 2) and create(-1, 0) alike reach the throw,
     * and no range check on them happens here.
     */
    public static LinkedHashMultimap create(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create(int,int)");
    }

    /**
     * The source multimap is not read, so an empty, populated or null argument all end in the same
     * exception.
     */
    public static LinkedHashMultimap create(Multimap keyValuesMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.LinkedHashMultimap create(com.google.common.collect.Multimap)");
    }

    /**
     * Private static helper on one K5_2; callable only from inside this class, and it throws as
     * soon as it is entered.
     */
    private static void deleteFromMultimap(K5_2 valueEntry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void deleteFromMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void deleteFromMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    /**
     * Private static helper on one N5_2; it logs and throws without touching its argument.
     */
    private static void deleteFromValueSet(N5_2 doublyLinkedNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void deleteFromValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void deleteFromValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * Takes two K5_2 values and returns nothing; the ordering of the arguments makes no
     * difference, since neither is used.
     */
    private static void succeedsInMultimap(K5_2 valueEntry, K5_2 valueEntry2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void succeedsInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void succeedsInMultimap(com.google.common.collect.LinkedHashMultimap$ValueEntry,com.google.common.collect.LinkedHashMultimap$ValueEntry)");
    }

    /**
     * Two N5_2 arguments, both unused; the method ends in the thrown exception.
     */
    private static void succeedsInValueSet(N5_2 doublyLinkedNode, N5_2 doublyLinkedNode2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void succeedsInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink,com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void succeedsInValueSet(com.google.common.collect.LinkedHashMultimap$ValueSetLink,com.google.common.collect.LinkedHashMultimap$ValueSetLink)");
    }

    /**
     * Overrides a package-private supertype hook; any supertype code that calls G() receives the
     * exception instead of a Set.
     */
    @Override
    Set G() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set createCollection()");
    }

    /**
     * Iterator-returning hook; a loop driven by it fails on the call itself, before any hasNext or
     * next call.
     */
    @Override
    Iterator f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Iterator entryIterator()");
    }

    /**
     * Second iterator hook; it behaves the same way, logging and throwing before an Iterator
     * exists.
     */
    @Override
    Iterator g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Iterator valueIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Iterator valueIterator()");
    }

    /**
     * Public boolean override taking a Multimap; callers see neither true nor false, only the
     * exception, and the argument is never iterated.
     */
    @Override
    public boolean h1(Multimap keyValuesMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    /**
     * Set-returning override with one Object argument; the argument is ignored, so a key that is
     * present, absent or null gives the same result.
     */
    @Override
    public Set i(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set removeAll(java.lang.Object)");
    }

    /**
     * Returns a Multiset in its signature; no view object is built before the throw.
     */
    @Override
    public Multiset i1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: com.google.common.collect.Multiset keys()");
    }

    /**
     * Takes an Object and an Iterable; the Iterable is never iterated, so a lazy or infinite one
     * is not consumed.
     */
    @Override
    public Collection j_4(Object obj, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Map-returning override; no map view is created, and the log record comes before the
     * exception.
     */
    @Override
    public Map l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Map asMap()");
    }

    /**
     * Two Object arguments and a boolean result; the pair is not compared with anything before the
     * method throws.
     */
    @Override
    public boolean q2(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    /**
     * Collection-returning override with no arguments; the call fails as soon as it is made.
     */
    @Override
    public Collection r_4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection entries()");
    }

    /**
     * Second no-argument hook returning a Collection; it logs and throws like the Set-returning
     * G().
     */
    @Override
    Collection t() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection createCollection()");
    }

    /**
     * One-argument Collection hook; the Object argument plays no part before the throw.
     */
    @Override
    Collection u(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection createCollection(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection createCollection(java.lang.Object)");
    }

    /**
     * Boolean override taking a key and an Iterable; the Iterable is left untouched, and no true
     * or false is ever returned.
     */
    @Override
    public boolean z1(Object obj, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Set-returning overload with the same parameters as j_4 but a different name; it also throws
     * without reading either argument.
     */
    @Override
    public Set j(Object obj, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * No-argument Set override; like r_4, it gives the exception rather than a collection.
     */
    @Override
    public Set r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set entries()");
    }

    /**
     * Java requires the superclass constructor to run before the body, so P5's constructor
     * executes with a null argument before the throw is reached.
     */
    private LinkedHashMultimap(int i, int i2) {
        super(null);
        // The if (true) wrapper still makes the throw unconditional, so no constructed instance
        // reaches any caller.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void <init>(int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void <init>(int,int)");
        }
    }

    /**
     * Has the private readObject(ObjectInputStream) signature that Java serialization looks up by
     * reflection; if the type is serializable through its supertype, reading one back ends in this
     * exception.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Counterpart hook for writing; if serialization calls it, the stream receives no object data
     * before the exception propagates.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Throws instead of emptying anything; since the class declares no fields, nothing here could
     * be cleared anyway.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: void clear()");
    }

    /**
     * Lookup by key; the argument is not hashed or compared before the throw.
     */
    @Override
    public boolean containsKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsKey(java.lang.Object)");
    }

    /**
     * Value lookup that throws before any search; null and non-null arguments behave identically.
     */
    @Override
    public boolean containsValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Overrides Object.equals; the argument is not compared, so equality checks through
     * collections or assertions would surface the exception.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean equals(java.lang.Object)");
    }

    /**
     * Per-key Set accessor; nothing is looked up, and no empty set is returned for an absent key.
     */
    @Override
    public Set get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set get(java.lang.Object)");
    }

    /**
     * Overrides Object.hashCode; any hash-based collection that hashes such an object would get
     * the exception instead of an int.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: int hashCode()");
    }

    /**
     * Boolean emptiness check; it gives no true or false, only the exception.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean isEmpty()");
    }

    /**
     * Key view accessor; the exception replaces the Set.
     */
    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Set keySet()");
    }

    /**
     * Boolean put of a key and a value; neither is stored, and the call reports neither true nor
     * false.
     */
    @Override
    public boolean put(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    /**
     * Two-argument remove; nothing is searched or removed before the throw.
     */
    @Override
    public boolean remove(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Size query; no count is computed or returned.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: int size()");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of such an object would raise
     * this exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.lang.String toString()");
    }

    /**
     * Values view accessor; the last member, and it logs and throws like all the others.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedHashMultimap: java.util.Collection values()");
    }
}

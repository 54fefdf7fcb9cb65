/*
 * Declares a concurrent, serializable map in which every member logs one SEVERE record and then
 * throws a RuntimeException with the same text, and that includes the static initializer. Because
 * the static block throws, the first active use of the class fails during class initialization
 * with ExceptionInInitializerError, which wraps that RuntimeException. That first use can be a
 * static method such as create or rehash, or the constructor. Later attempts in the same class
 * loader get NoClassDefFoundError, so ordinary calls never reach the method bodies below. No state
 * is kept, no call order changes the outcome, and no method returns a value.
 */
package com.google.common.collect;

import com.google.common.base.Equivalence;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

/**
 * Because it extends AbstractMap, inherited members route through overridden methods that throw.
 * equals against another map calls size(), and hashCode and toString walk entrySet().
 * ConcurrentMap adds the putIfAbsent, conditional remove and replace contracts that are overridden
 * below.
 */
class MapMakerInternalMap extends AbstractMap implements ConcurrentMap, Serializable {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // The logger is fetched by a fixed name on each call. The SEVERE record is written
            // before the throw, so the failure reaches the log even if a caller swallows the
            // exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void <clinit>()");
            // Thrown from the static initializer, this reaches callers as
            // ExceptionInInitializerError, an Error and not a RuntimeException. A catch of
            // RuntimeException around the first use of the class will not intercept it.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void <clinit>()");
        }
    }

    /**
     * Static helper that never reads its collection argument. Being static, calling it first
     * triggers the class-initialization failure described above, before this body can run.
     */
    static ArrayList access$200(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.ArrayList access$900(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.ArrayList access$900(java.util.Collection)");
    }

    /**
     * The constructor is private, so code outside the class must come through factories like this
     * one. The builder is never read, so a null or fully configured MapMaker gives the same
     * exception.
     */
    static MapMakerInternalMap create(MapMaker builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap create(com.google.common.collect.MapMaker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap create(com.google.common.collect.MapMaker)");
    }

    /**
     * Same shape as create, with the same argument and the same outcome. No map is built whatever
     * the builder holds.
     */
    static MapMakerInternalMap createWithDummyValues(MapMaker builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap createWithDummyValues(com.google.common.collect.MapMaker)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap createWithDummyValues(com.google.common.collect.MapMaker)");
    }

    /**
     * Declared to map an int hash to an int, yet it throws for every input, including 0, negative
     * values and Integer.MIN_VALUE. Callers get no spread bits to index with.
     */
    static int rehash(int hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int rehash(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int rehash(int)");
    }

    /**
     * Private helper that ignores its argument. An empty collection, a null and a large one all
     * lead to the same exception, and no ArrayList is produced.
     */
    private static ArrayList toArrayList(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.ArrayList toArrayList(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.ArrayList toArrayList(java.util.Collection)");
    }

    /**
     * Throws on every call instead of handing back a WeakValueReference, so code that compares
     * references against its result never gets a value to compare.
     */
    static WeakValueReference unsetWeakValueReference() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$WeakValueReference unsetWeakValueReference()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$WeakValueReference unsetWeakValueReference()");
    }

    /**
     * Neither original nor next is read, so the exception comes whatever chain they form,
     * including when either is null.
     */
    InternalEntry copyEntry(InternalEntry original, InternalEntry next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$InternalEntry copyEntry(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$InternalEntry copyEntry(com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * size and maxSize are not checked or used. Zero, negative and huge values all throw the same
     * RuntimeException as ordinary ones.
     */
    Segment createSegment(int size, int maxSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment createSegment(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment createSegment(int,int)");
    }

    /**
     * Any key, including null, ends in the exception. No InternalEntry is looked up or returned.
     */
    InternalEntry getEntry(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry(java.lang.Object)");
    }

    /**
     * The entry argument is ignored, so live, expired or null entries all throw alike.
     */
    Object getLiveValue(InternalEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object getLiveValue(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object getLiveValue(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * Instance counterpart of rehash. The key is never read, so its hashCode is not invoked and
     * null keys throw the same way.
     */
    int hash(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int hash(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int hash(java.lang.Object)");
    }

    /**
     * Gives no boolean for any entry. Test code relying on it gets the RuntimeException.
     */
    boolean isLiveForTesting(InternalEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean isLiveForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean isLiveForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * No Strength is reported for keys. Code branching on key strength cannot reach a branch.
     */
    Strength keyStrength() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
    }

    /**
     * Marked final, so subclasses cannot override this throwing body. A size of zero or a negative
     * size still throws this RuntimeException before any array is allocated, so
     * NegativeArraySizeException never arises here.
     */
    final Segment[] newSegmentArray(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment[] newSegmentArray(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment[] newSegmentArray(int)");
    }

    /**
     * The entry is not touched, so nothing is unlinked from any segment when this is called.
     */
    void reclaimKey(InternalEntry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void reclaimKey(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void reclaimKey(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * The reference argument is ignored, and no segment state changes before the throw.
     */
    void reclaimValue(WeakValueReference valueReference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void reclaimValue(com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void reclaimValue(com.google.common.collect.MapMakerInternalMap$WeakValueReference)");
    }

    /**
     * Every hash, including 0 and negative values, throws, so no Segment is selected.
     */
    Segment segmentFor(int hash) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment segmentFor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Segment segmentFor(int)");
    }

    /**
     * Overrides AbstractMap.remove(Object), which would otherwise iterate entrySet(). Here the key
     * is not looked at and the exception comes at once.
     */
    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Overrides ConcurrentMap.replace(key, value). No mapping is checked or changed, and null
     * arguments throw the same way.
     */
    @Override
    public Object replace(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object replace(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object replace(java.lang.Object,java.lang.Object)");
    }

    /**
     * No Equivalence is produced for comparing values, so equality-based operations relying on it
     * cannot proceed.
     */
    Equivalence valueEquivalence() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.base.Equivalence valueEquivalence()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.base.Equivalence valueEquivalence()");
    }

    /**
     * Mirrors keyStrength for values and throws on every call.
     */
    Strength valueStrength() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
    }

    /**
     * Java serialization looks up a writeReplace method of any access level during
     * ObjectOutputStream.writeObject. Serializing an instance would therefore propagate this
     * RuntimeException out of writeObject.
     */
    Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object writeReplace()");
    }

    /**
     * Conditional removal from ConcurrentMap. Neither key nor value is compared, and the call
     * throws instead of returning true or false.
     */
    @Override
    public boolean remove(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Conditional replace. oldValue is never compared with the current mapping, so even matching
     * values throw.
     */
    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean replace(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Throwing here means no instance is ever completed. Neither argument is read and no field is
     * assigned.
     */
    private MapMakerInternalMap(MapMaker builder, InternalEntryHelper entryHelper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void <init>(com.google.common.collect.MapMaker,com.google.common.collect.MapMakerInternalMap$InternalEntryHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void <init>(com.google.common.collect.MapMaker,com.google.common.collect.MapMakerInternalMap$InternalEntryHelper)");
    }

    /**
     * Nothing is removed from any segment. The call throws even if the map would be empty.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void clear()");
    }

    /**
     * Throws for every key, including null. It overrides AbstractMap's default, which would scan
     * entrySet().
     */
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean containsKey(java.lang.Object)");
    }

    /**
     * AbstractMap's default would walk entrySet() comparing values. This override throws without
     * reading value.
     */
    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Several AbstractMap defaults, such as hashCode, toString and containsValue, are built on
     * this view. Any of those that are not overridden here fail through this method.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Set entrySet()");
    }

    /**
     * No lookup happens. A present key, an absent key and a null key all give the exception rather
     * than null.
     */
    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object get(java.lang.Object)");
    }

    /**
     * Overrides AbstractMap.isEmpty, which would call size(). The exception comes directly from
     * here.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: boolean isEmpty()");
    }

    /**
     * No key view is built, so iteration and removal through keys are unavailable.
     */
    @Override
    public Set keySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Set keySet()");
    }

    /**
     * AbstractMap.put throws UnsupportedOperationException. This override throws a plain
     * RuntimeException instead, so handlers catching UnsupportedOperationException will not see
     * it.
     */
    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * AbstractMap.putAll would loop calling put for each entry. This override throws before
     * reading map, so even an empty map argument fails.
     */
    @Override
    public void putAll(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: void putAll(java.util.Map)");
    }

    /**
     * Throws whether or not the key is present, so a caller never learns the existing value.
     */
    @Override
    public Object putIfAbsent(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.lang.Object putIfAbsent(java.lang.Object,java.lang.Object)");
    }

    /**
     * AbstractMap.equals calls size() when comparing with another map, so that comparison fails
     * here too.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: int size()");
    }

    /**
     * No values view is created, and the collection AbstractMap would build over entrySet() is
     * bypassed.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap: java.util.Collection values()");
    }
}

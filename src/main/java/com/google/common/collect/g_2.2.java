/*
 * g_2 is an abstract BiMap built on F2_2 and marked Serializable. Every member shown, whether
 * instance, static or constructor, writes a SEVERE record to a logger found by a fixed name and
 * then throws a RuntimeException with the same text. None of its three constructors completes, so
 * new on any concrete subclass fails before the subclass constructor body runs. The class declares
 * no fields, so no state is shared and no call order is needed; each method fails the same way
 * whatever came before.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
abstract class g_2 extends F2_2 implements BiMap, Serializable {
    /**
     * Both maps are ignored. Since no super call is written, F2_2's no-argument constructor runs
     * implicitly before the throw.
     */
    private g_2(Map forward, g_2 backward) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap)");
        }
    }

    /**
     * This static helper needs no instance, so it reaches the log-then-throw path even though
     * construction with new never completes. The instance argument is not dereferenced, so null
     * gives the same exception.
     */
    static Map access$200(g_2 instance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Map access$100(com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Map access$100(com.google.common.collect.AbstractBiMap)");
    }

    /**
     * The key is neither checked nor used, and no Object is ever returned.
     */
    static Object access$700(g_2 instance, Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object access$200(com.google.common.collect.AbstractBiMap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object access$200(com.google.common.collect.AbstractBiMap,java.lang.Object)");
    }

    /**
     * All five arguments are ignored, including the repetitionAllowed flag. This static form and
     * the private j3 below both throw, so neither path updates anything.
     */
    static void access$900(g_2 instance, Object key, boolean repetitionAllowed, Object oldValue, Object newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void access$500(com.google.common.collect.AbstractBiMap,java.lang.Object,boolean,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void access$500(com.google.common.collect.AbstractBiMap,java.lang.Object,boolean,java.lang.Object,java.lang.Object)");
    }

    /**
     * The method returns void yet still ends in a throw, so callers cannot treat it as a no-op.
     */
    static void access$1000(g_2 instance, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void access$600(com.google.common.collect.AbstractBiMap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void access$600(com.google.common.collect.AbstractBiMap,java.lang.Object)");
    }

    /**
     * The force flag does not change the outcome: with true or false the pair is not stored and
     * the call throws.
     */
    private Object b3(Object key, Object value, boolean force) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object putInBothMaps(java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object putInBothMaps(java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * No map is touched; the key is not looked up before the throw.
     */
    private Object e3(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object removeFromBothMaps(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object removeFromBothMaps(java.lang.Object)");
    }

    private void f3(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void removeFromInverseMap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void removeFromInverseMap(java.lang.Object)");
    }

    /**
     * The old and new values are never compared; with repetitionAllowed true or false the result
     * is the same exception.
     */
    private void j3(Object key, boolean repetitionAllowed, Object oldValue, Object newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void updateInverseMap(java.lang.Object,boolean,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void updateInverseMap(java.lang.Object,boolean,java.lang.Object,java.lang.Object)");
    }

    /**
     * H3 meets the BiMap contract in signature only: no object is returned, and any code that
     * reaches H3 on a g_2 fails here.
     */
    @Override
    public BiMap H3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: com.google.common.collect.BiMap inverse()");
    }

    /**
     * Neither the key nor the value is stored, and the call throws even if that pair is already
     * present.
     */
    @Override
    public Object I2(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    /**
     * W2 and Y2 never hand their argument back, so a null key or value gets this RuntimeException
     * and not a NullPointerException.
     */
    Object W2(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object checkKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object checkKey(java.lang.Object)");
    }

    Object Y2(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object checkValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object checkValue(java.lang.Object)");
    }

    /**
     * Z2 yields no iterator, so any entry iteration that goes through it stops at the first call.
     */
    Iterator Z2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Iterator entrySetIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Iterator entrySetIterator()");
    }

    /**
     * No g_2 is returned for the given map, so no paired object can be produced through this
     * method.
     */
    g_2 a3(Map backward) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: com.google.common.collect.AbstractBiMap makeInverse(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: com.google.common.collect.AbstractBiMap makeInverse(java.util.Map)");
    }

    /**
     * Nothing is assigned, because the class declares no fields; the forward and backward maps
     * passed in are dropped.
     */
    void g3(Map forward, Map backward) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void setDelegates(java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void setDelegates(java.util.Map,java.util.Map)");
    }

    void h3(g_2 inverse) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void setInverse(com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void setInverse(com.google.common.collect.AbstractBiMap)");
    }

    /**
     * v2 and y2 are two protected overrides with return types Object and Map. Both throw, so F2_2
     * code that dispatches to either on a g_2 fails at that point.
     */
    @Override
    protected Object v2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object delegate()");
    }

    /**
     * values() is declared to return a Collection while values_2() below returns a Set; both throw
     * before building anything.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Collection values()");
    }

    @Override
    protected Map y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Map delegate()");
    }

    /**
     * None of the three arguments is read, including the a_2 one. F2_2's no-argument constructor
     * runs implicitly before the throw.
     */
    g_2(Map delegate, g_2 abstractBiMapBase, a_2 biMapEntryIterator) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
        }
    }

    @Override
    public Set values_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set values()");
    }

    /**
     * This constructor is package-private, so subclasses in this package can chain to it with
     * super, but that chain always ends in this throw.
     */
    g_2(Map forward, Map backward) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void <init>(java.util.Map,java.util.Map)");
        }
    }

    /**
     * Even though the object holds nothing to clear, clear() throws rather than returning quietly.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void clear()");
    }

    /**
     * No true or false is ever returned, so a caller cannot test whether a value is present
     * through this map.
     */
    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Neither entrySet nor keySet builds a view; iterating the map through either one fails on the
     * first call.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set entrySet()");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.util.Set keySet()");
    }

    /**
     * put and putAll store nothing. putAll throws even for an empty map argument, because that map
     * is never inspected.
     */
    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: void putAll(java.util.Map)");
    }

    /**
     * remove does not return null for an absent key as Map allows; it throws in every case.
     */
    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap: java.lang.Object remove(java.lang.Object)");
    }
}

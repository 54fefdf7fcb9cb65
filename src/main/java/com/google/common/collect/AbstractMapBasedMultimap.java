/*
 * Declares an abstract, serializable multimap base on top of N_2, but no operation here returns
 * normally: each method body and the constructor writes a severe record to one shared logger and
 * then throws an unchecked RuntimeException whose text names the operation. The log record is
 * written before the throw, so the failure stays recorded even when a caller catches and discards
 * the exception. The constructor throws, so no subclass instance can finish construction. Only t
 * is left abstract, without a body here.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Subclasses must supply t. Every other member has a body fixed here, and each of those bodies
 * ends in the exception, so a subclass gets working behaviour only by overriding the non-final
 * members.
 */
abstract class AbstractMapBasedMultimap extends N_2 implements Serializable {
    /**
     * The severe record comes first so it survives a caught exception. RuntimeException is
     * unchecked, so A needs no throws clause, and the key argument is never read.
     */
    private void A(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void removeValuesForKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void removeValuesForKey(java.lang.Object)");
    }
    private Collection y(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection getOrCreateCollection(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection getOrCreateCollection(java.lang.Object)");
    }
    /**
     * z is static, so it fails the same way without an instance. This matters here because the
     * constructor prevents any instance from existing.
     */
    private static Iterator z(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator iteratorOrListIterator(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator iteratorOrListIterator(java.util.Collection)");
    }
    /**
     * B is final, so no subclass can replace this throwing body. The same holds for E, v and w.
     */
    final void B(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void setMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void setMap(java.util.Map)");
    }
    /**
     * C and D are package-private and not final, so a subclass in this package can override them
     * and avoid the exception. The inherited versions always throw.
     */
    Collection C(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
    }
    Collection D(Object object, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
    }
    /**
     * E takes a y_2 as its third argument. It is final and throws before reading any argument.
     */
    final List E(Object object, List list, y_2 wrappedCollection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.List wrapList(java.lang.Object,java.util.List,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.List wrapList(java.lang.Object,java.util.List,com.google.common.collect.AbstractMapBasedMultimap$WrappedCollection)");
    }
    @Override
    Map a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map createAsMap()");
    }
    @Override
    Collection b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createEntries()");
    }
    @Override
    Set c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Set createKeySet()");
    }
    @Override
    Multiset d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: com.google.common.collect.Multiset createKeys()");
    }
    @Override
    Collection e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createValues()");
    }
    @Override
    Iterator f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator entryIterator()");
    }
    @Override
    Iterator g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator valueIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Iterator valueIterator()");
    }
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection values()");
    }
    /**
     * The constructor is protected, so only subclasses and this package can call it. The implicit
     * superclass constructor of N_2 runs first, then the always-taken branch throws, so every
     * subclass construction aborts at this point.
     */
    protected AbstractMapBasedMultimap(Map map) {
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void <init>(java.util.Map)");
        }
    }
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: void clear()");
    }
    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: boolean containsKey(java.lang.Object)");
    }
    @Override
    public Collection get(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection get(java.lang.Object)");
    }
    @Override
    public boolean put(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }
    @Override
    public Collection i_4(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection removeAll(java.lang.Object)");
    }
    @Override
    public Collection j_4(Object key, Iterable values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }
    @Override
    public Collection r_4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection entries()");
    }
    /**
     * s, u and x are package-private and not final, so overrides in this package can replace them.
     * Inherited calls throw.
     */
    Map s() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map backingMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map backingMap()");
    }
    Collection u(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createCollection(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createCollection(java.lang.Object)");
    }
    final Map v() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map createMaybeNavigableAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Map createMaybeNavigableAsMap()");
    }
    final Set w() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Set createMaybeNavigableKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Set createMaybeNavigableKeySet()");
    }
    Collection x() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: java.util.Collection createUnmodifiableEmptyCollection()");
    }
    /**
     * t is the only abstract member. A concrete subclass must implement it, even though the
     * throwing constructor stops instances from being created.
     */
    abstract Collection t();
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap: int size()");
    }
}

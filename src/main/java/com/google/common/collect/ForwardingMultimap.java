/*
 * Declares an abstract Multimap whose subclasses supply a target through delegateMultimap, but
 * none of the concrete methods consults that target: each, along with delegate, equals and
 * hashCode, writes a SEVERE log record and throws RuntimeException with the same text. The
 * protected no-argument constructor behaves the same way, and every subclass constructor must run
 * it through an implicit or explicit super call, so constructing any subclass fails before the
 * subclass body runs. No state is shared and no call order matters, since every entry point ends
 * in the throw.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public abstract class ForwardingMultimap extends ForwardingObject implements Multimap {
    /**
     * The only abstract member: a concrete subclass has to implement it even though construction
     * through the throwing constructor never completes.
     */
    protected abstract Multimap delegateMultimap();

    /**
     * Protected, so only subclasses and package code can call it; because it throws after logging,
     * no subclass field initializer or constructor body after super() is ever reached.
     */
    protected ForwardingMultimap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: void <init>()");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: void clear()");
    }

    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsValue(java.lang.Object)");
    }

    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean equals(java.lang.Object)");
    }

    @Override
    public Collection get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean isEmpty()");
    }

    @Override
    public boolean putValues(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean putAll(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: int size()");
    }

    @Override
    public Collection values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection values()");
    }

    @Override
    public Collection removeValues(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    @Override
    public Multiset keyMultiset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: com.google.common.collect.Multiset keys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: com.google.common.collect.Multiset keys()");
    }

    @Override
    public Collection replaceValues(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    @Override
    public Map asMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Map asMap()");
    }

    @Override
    public boolean containsEntry(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean containsEntry(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Collection entries() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection entries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Collection entries()");
    }

    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.lang.Object delegate()");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: java.util.Set keySet()");
    }

    @Override
    public boolean put(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean putAllMultimap(Multimap multimap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean putAll(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean putAll(com.google.common.collect.Multimap)");
    }

    @Override
    public boolean remove(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultimap: boolean remove(java.lang.Object,java.lang.Object)");
    }
}

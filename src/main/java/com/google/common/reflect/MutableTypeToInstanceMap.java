/*
 * Each member of MutableTypeToInstanceMap writes a SEVERE record with its own signature to the
 * logger named "[R8]" and then throws a RuntimeException carrying the same text. This includes the
 * one constructor and both private helpers. No fields are kept and no member calls another, so no
 * call order matters. Operations inherited from ForwardingMap run through delegate(), which throws
 * as well.
 */
package com.google.common.reflect;

import com.google.common.collect.ForwardingMap;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class MutableTypeToInstanceMap
extends ForwardingMap
implements TypeToInstanceMap {

    /**
     * This is the only constructor, and it throws before returning. The class is final, so no
     * subclass can offer another constructor, and ordinary construction never yields an instance.
     */
    public MutableTypeToInstanceMap() {
        // The record is logged before the throw, so it is written even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: void <init>()");
        // RuntimeException is unchecked, so neither this constructor nor the methods below need a
        // throws clause, and callers are not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: void <init>()");
    }

    /**
     * A private write helper keyed by TypeToken. It logs and throws without reading or storing
     * anything.
     */
    private Object trustedPut(TypeToken type, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object trustedPut(com.google.common.reflect.TypeToken,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object trustedPut(com.google.common.reflect.TypeToken,java.lang.Object)");
    }

    /**
     * Overrides the TypeToInstanceMap form keyed by TypeToken. The call ends in the exception, so
     * nothing is stored and no previous value is returned.
     */
    @Override
    public Object putInstance(TypeToken type, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object putInstance(com.google.common.reflect.TypeToken,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object putInstance(com.google.common.reflect.TypeToken,java.lang.Object)");
    }

    /**
     * Overrides ForwardingMap.putAll. The exception comes before any entry of the argument is
     * read, so an empty map, a null map or a full one all end the same way.
     */
    @Override
    public void putAll(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: void putAll(java.util.Map)");
    }

    /**
     * ForwardingMap builds inherited calls such as get, size and containsKey on this method. Those
     * calls therefore also end here in the exception.
     */
    @Override
    protected Map delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.util.Map delegate()");
    }

    /**
     * This is an overload, not an override. A key with static type TypeToken selects it, while a
     * key typed as Object selects put(Object, Object) below; both throw.
     */
    public Object put(TypeToken key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object put(com.google.common.reflect.TypeToken,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object put(com.google.common.reflect.TypeToken,java.lang.Object)");
    }

    /**
     * Overrides Map.put. The signature in the logged text shows which of the two put overloads was
     * reached.
     */
    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * The Class-keyed form. A Class argument selects this method over putInstance(TypeToken,
     * Object) at compile time.
     */
    @Override
    public Object putInstance(Class type, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
    }

    /**
     * A lookup by TypeToken ends in the exception, so it never returns null for an absent key.
     */
    @Override
    public Object getInstance(TypeToken type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object getInstance(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object getInstance(com.google.common.reflect.TypeToken)");
    }

    /**
     * A lookup by Class. It ends the same way as the TypeToken lookup and is told apart only by
     * the signature in the message.
     */
    @Override
    public Object getInstance(Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
    }

    /**
     * Overrides the entry-set view. Any iteration over the map reaches an exception either here or
     * in delegate().
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.util.Set entrySet()");
    }

    /**
     * The private read counterpart to trustedPut. It logs and throws like the others.
     */
    private Object trustedGet(TypeToken type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object trustedGet(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.MutableTypeToInstanceMap: java.lang.Object trustedGet(com.google.common.reflect.TypeToken)");
    }
}

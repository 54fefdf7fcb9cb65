/*
 * ImmutableTypeToInstanceMap is declared as a ForwardingMap that implements TypeToInstanceMap. It
 * has static factories, two constructors, the overridden hooks y2 and v2, and typed get and put
 * operations. Every one of these bodies logs a SEVERE message through a logger fetched by a fixed
 * name and then throws a RuntimeException with the same text. Both factories and both constructors
 * throw, so no map is handed out and no delegate map is held. The class declares no fields, so its
 * members share no state.
 */
package com.google.common.reflect;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.logging.Logger;

public final class ImmutableTypeToInstanceMap
        extends ForwardingMap
        implements TypeToInstanceMap {

    /**
     * builder throws before reaching either ImmutableTypeToInstanceMapBuilder constructor, so
     * callers get the exception rather than a builder to fill.
     */
    public static ImmutableTypeToInstanceMapBuilder builder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: com.google.common.reflect.ImmutableTypeToInstanceMap$Builder builder()");
    }

    /**
     * of takes no arguments and still throws, so not even the zero-entry case succeeds.
     */
    public static ImmutableTypeToInstanceMap of() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: com.google.common.reflect.ImmutableTypeToInstanceMap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: com.google.common.reflect.ImmutableTypeToInstanceMap of()");
    }

    private ImmutableTypeToInstanceMap(ImmutableMap delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void <init>(com.google.common.collect.ImmutableMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void <init>(com.google.common.collect.ImmutableMap)");
    }

    @Override
    protected Map y2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.util.Map delegate()");
    }

    @Override
    protected Object v2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object delegate()");
    }

    /**
     * putInstance with a Class key throws, so nothing is stored and no previous value is returned,
     * whether or not type or value is null.
     */
    @Override
    public Object putInstance(Class type, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
    }

    @Override
    public Object putInstance(TypeToken type, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object putInstance(com.google.common.reflect.TypeToken,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object putInstance(com.google.common.reflect.TypeToken,java.lang.Object)");
    }

    public Object put(TypeToken type, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object put(com.google.common.reflect.TypeToken,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object put(com.google.common.reflect.TypeToken,java.lang.Object)");
    }

    /**
     * putAll throws before reading map, so an empty map fails just as a full one does and nothing
     * is partially copied.
     */
    @Override
    public void putAll(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void putAll(java.util.Map)");
    }

    /**
     * Both getInstance overloads throw rather than return a value, so a lookup gives the
     * exception, not null, for present and absent keys alike.
     */
    @Override
    public Object getInstance(Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
    }

    @Override
    public Object getInstance(TypeToken type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object getInstance(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object getInstance(com.google.common.reflect.TypeToken)");
    }

    @Override
    public Object put(Object object, Object object2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * trustedGet is private and throws like the public getters, so no path in this class reads a
     * stored value.
     */
    private Object trustedGet(TypeToken type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object trustedGet(com.google.common.reflect.TypeToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: java.lang.Object trustedGet(com.google.common.reflect.TypeToken)");
    }

    /**
     * The g_2 parameter is never read. This constructor differs from the private one only by that
     * extra argument, and it throws before storing delegate.
     */
    ImmutableTypeToInstanceMap(ImmutableMap delegate, g_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void <init>(com.google.common.collect.ImmutableMap,com.google.common.reflect.ImmutableTypeToInstanceMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ImmutableTypeToInstanceMap: void <init>(com.google.common.collect.ImmutableMap,com.google.common.reflect.ImmutableTypeToInstanceMap$1)");
    }
}

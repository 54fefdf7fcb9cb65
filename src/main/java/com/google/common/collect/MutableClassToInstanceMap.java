/*
 * A ForwardingMap from Class keys to instances, implementing ClassToInstanceMap and Serializable.
 * Its public factories are the only outside way to get an instance, since the single constructor
 * is private. The typed accessors putInstance and getInstance, the untyped Map overrides put,
 * putAll and entrySet, the static helpers, and both delegate accessors each log a severe record to
 * the "[R8]" logger and then throw RuntimeException. No state is kept.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Raw types: both the Class keys and the stored values are plain Object to the compiler, so
 * nothing checks at compile time that a value matches its key.
 */
public final class MutableClassToInstanceMap extends ForwardingMap implements ClassToInstanceMap, Serializable {
    /**
     * A package-private static that other package classes can call with a Class and a value;
     * neither argument is checked before the log and throw.
     */
    static Object access$200(Class type, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object access$000(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object access$000(java.lang.Class,java.lang.Object)");
    }

    /**
     * Private, so only this class can reach it; the type and the value go unchecked, and the body
     * throws instead of returning.
     */
    private static Object cast(Class type, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object cast(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object cast(java.lang.Class,java.lang.Object)");
    }

    /**
     * Static and package-private; the entry passed in is neither read nor wrapped before the
     * throw.
     */
    static Map.Entry checkedEntry(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map$Entry checkedEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map$Entry checkedEntry(java.util.Map$Entry)");
    }

    /**
     * With the only constructor private, this factory and the Map-taking overload are the public
     * entry points; both throw, so no instance can be obtained through either.
     */
    public static MutableClassToInstanceMap create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: com.google.common.collect.MutableClassToInstanceMap create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: com.google.common.collect.MutableClassToInstanceMap create()");
    }

    public static MutableClassToInstanceMap create(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: com.google.common.collect.MutableClassToInstanceMap create(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: com.google.common.collect.MutableClassToInstanceMap create(java.util.Map)");
    }

    // Not named writeReplace so that serialization does not pick it up
    private Object writeReplacement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object writeReplace()");
    }

    @Override // com.google.common.collect.ClassToInstanceMap
    public Object putInstance(Class cls, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object putInstance(java.lang.Class,java.lang.Object)");
    }

    /**
     * Public but not an override: a Class-typed put alongside the untyped put(Object, Object)
     * below; it logs and throws as well.
     */
    public Object putTyped(Class cls, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object put(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object put(java.lang.Class,java.lang.Object)");
    }

    @Override // com.google.common.collect.ClassToInstanceMap
    public Object getInstance(Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object getInstance(java.lang.Class)");
    }

    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object delegate()");
    }

    @Override
    protected Map delegateMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Map delegate()");
    }

    /**
     * Private, so instances can come only from the static factories; the map argument is never
     * stored.
     */
    private MutableClassToInstanceMap(Map map) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void <init>(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void <init>(java.util.Map)");
        }
    }

    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.util.Set entrySet()");
    }

    @Override
    public Object put(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MutableClassToInstanceMap: void putAll(java.util.Map)");
    }
}

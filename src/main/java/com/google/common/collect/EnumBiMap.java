/*
 * Extends AbstractBiMapBase with enum-oriented factories, key and value checks, type accessors,
 * stream helpers and the mutating map operations, yet every method and the sole constructor write
 * a message to a SEVERE log record and then throw RuntimeException with that same text. No value
 * is ever returned and no state is kept: there are no fields, and checkKey and checkValue throw
 * instead of validating. Because the only constructor is private and throws right after its super
 * call, construction never completes normally, and both static factories throw before producing a
 * map.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Declared final, so no subclass can override these throwing methods to supply other behavior.
 */
public final class EnumBiMap extends AbstractBiMapBase {
    /**
     * Ignores both Class arguments; any input, null included, ends in the logged RuntimeException
     * and never in a map.
     */
    public static EnumBiMap create(Class keyType, Class valueType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.EnumBiMap create(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.EnumBiMap create(java.lang.Class,java.lang.Class)");
    }

    /**
     * Its log and exception text name create(java.util.Map) rather than createFromMap, so log
     * searches should use that text; the map argument is never read, so an empty or null map fails
     * the same way.
     */
    public static EnumBiMap createFromMap(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.EnumBiMap create(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.EnumBiMap create(java.util.Map)");
    }

    /**
     * Package-private and static, so other classes in com.google.common.collect can call it
     * without an instance; it still throws for every map.
     */
    static Class inferKeyType(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class inferKeyType(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class inferKeyType(java.util.Map)");
    }

    /**
     * Like inferKeyType, it reads nothing from the map before throwing.
     */
    private static Class inferValueType(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class inferValueType(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class inferValueType(java.util.Map)");
    }

    /**
     * The stream is never read, so nothing is restored; the RuntimeException propagates to the
     * caller.
     */
    private void readFromStream(ObjectInputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Writes nothing to the stream before throwing, so a caller sees no partial output from this
     * method.
     */
    private void writeToStream(ObjectOutputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void writeObject(java.io.ObjectOutputStream)");
    }

    @Override
    public BiMap inverse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: com.google.common.collect.BiMap inverse()");
    }

    @Override
    public Object forcePut(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    @Override
    Object checkKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object checkKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object checkKey(java.lang.Object)");
    }

    @Override
    Object checkValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object checkValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object checkValue(java.lang.Object)");
    }

    /**
     * The messages for this Enum variant name checkKey(java.lang.Enum); e is ignored, so a null
     * enum fails the same way as any constant.
     */
    Enum checkEnumKey(Enum e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Enum checkKey(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Enum checkKey(java.lang.Enum)");
    }

    Enum checkEnumValue(Enum e) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Enum checkValue(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Enum checkValue(java.lang.Enum)");
    }

    /**
     * Returns no Class; callers expecting the key type receive RuntimeException.
     */
    public Class keyType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class keyType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class keyType()");
    }

    public Class valueType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class valueType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Class valueType()");
    }

    /**
     * A Java constructor must make its super call first, so AbstractBiMapBase's constructor runs
     * with two null maps before this body logs and throws; any side effect of that superclass
     * constructor happens even though construction fails.
     */
    private EnumBiMap(Class keyType, Class valueType) {
        super((Map) null, (Map) null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void <init>(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void <init>(java.lang.Class,java.lang.Class)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void clear()");
    }

    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: boolean containsValue(java.lang.Object)");
    }

    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set entrySet()");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set keySet()");
    }

    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: void putAll(java.util.Map)");
    }

    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public Set valueSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EnumBiMap: java.util.Set values()");
    }
}

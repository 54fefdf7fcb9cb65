/*
 * Declares a final subclass of g_2 with enum-typed overloads. Both static factories, the single
 * private constructor and every instance method shown log a SEVERE record under a fixed logger
 * name and then throw a RuntimeException with the same message. No fields are declared and no
 * method calls another, so no call order changes the result. Several methods come in pairs, one
 * taking Enum and one taking Object, and Java picks between them by the argument's compile-time
 * type.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public final class EnumHashBiMap extends g_2 {

    /**
     * Neither create(SomeEnum.class) nor the Map overload below returns an instance. The private
     * constructor is the only other way in, and it throws too.
     */
    public static EnumHashBiMap create(Class keyType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.EnumHashBiMap create(java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.EnumHashBiMap create(java.lang.Class)");
    }

    /**
     * Overloads are chosen statically: an argument typed as Map picks this method, and a Class
     * argument picks the one above. Both fail the same way.
     */
    public static EnumHashBiMap create(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.EnumHashBiMap create(java.util.Map)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.EnumHashBiMap create(java.util.Map)");
    }

    /**
     * Private, so only this class can call it. For any stream, null included, it logs and throws
     * without reading from the stream.
     */
    private void s3(ObjectInputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * It throws before writing anything, so the stream passed in is left as it was.
     */
    private void t3(ObjectOutputStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Calls to H3 through a superclass reference reach this override by dynamic dispatch and get
     * the exception.
     */
    @Override
    public BiMap H3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: com.google.common.collect.BiMap inverse()");
    }

    /**
     * I2 and forcePut(Enum, Object) are separate methods. A call through a g_2 reference
     * dispatches here, while a call on an EnumHashBiMap reference with an Enum-typed key binds to
     * forcePut at compile time. Both throw.
     */
    @Override
    public Object I2(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    /**
     * A call to W2 through the superclass lands here and throws for every key, null included.
     */
    @Override
    Object W2(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object checkKey(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object checkKey(java.lang.Object)");
    }

    /**
     * This is an overload with an Enum parameter. W2 does not forward here, so the two must be
     * changed separately.
     */
    Enum checkKey(Enum key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Enum checkKey(java.lang.Enum)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Enum checkKey(java.lang.Enum)");
    }

    public Object forcePut(Enum key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object forcePut(java.lang.Enum,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object forcePut(java.lang.Enum,java.lang.Object)");
    }

    /**
     * It throws rather than returning a Class, so no caller can read the key type from an
     * instance.
     */
    public Class keyType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Class keyType()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Class keyType()");
    }

    /**
     * With an EnumHashBiMap receiver and an Enum key, m.put(Color.RED, v) binds to this overload.
     * Through a Map reference, the same call binds to put(Object, Object) further down. Both
     * throw, so neither path stores the pair.
     */
    public Object put(Enum key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object put(java.lang.Enum,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object put(java.lang.Enum,java.lang.Object)");
    }

    /**
     * Private, so only this class's own code can invoke it.
     */
    private EnumHashBiMap(Class keyType) {
        // Passes null for both Map arguments to the superclass constructor. The log and throw
        // below run only if that call returns normally.
        super((Map) null, (Map) null);
        // The condition is constant, so the block always executes and construction never
        // completes.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void <init>(java.lang.Class)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void <init>(java.lang.Class)");
        }
    }

    /**
     * clear throws before touching any entry, so whatever the superclass held before the call
     * stays as it was.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void clear()");
    }

    /**
     * containsValue throws for every argument, null included, instead of answering true or false.
     */
    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: boolean containsValue(java.lang.Object)");
    }

    /**
     * entrySet, keySet and values_2 all throw, so any way of iterating the map, such as a for-each
     * over entrySet(), fails on that first call.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set entrySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set entrySet()");
    }

    @Override
    public Set keySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set keySet()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set keySet()");
    }

    /**
     * This is the Map-typed overload. Any caller holding a plain Map reference reaches it, and it
     * throws for every key type.
     */
    @Override
    public Object put(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    /**
     * putAll throws before reading its argument, so an empty or null map fails the same way as a
     * full one.
     */
    @Override
    public void putAll(Map map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void putAll(java.util.Map)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: void putAll(java.util.Map)");
    }

    /**
     * remove throws for every key, present or absent, so no mapping is removed through this
     * method.
     */
    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Declared to return a Set, and it throws like the rest.
     */
    @Override
    public Set values_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set values()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.EnumHashBiMap: java.util.Set values()");
    }
}

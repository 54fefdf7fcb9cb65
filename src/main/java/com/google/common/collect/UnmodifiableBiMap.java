/*
 * Declares a Serializable BiMap that extends F2_2 and is built from a delegate BiMap and an
 * inverse BiMap. Its constructor and every method log a SEVERE record to a fixed-name logger and
 * then throw a RuntimeException with the same text. No accessor, value view, forced write or
 * inverse lookup on it returns a result.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class UnmodifiableBiMap extends F2_2
      implements BiMap, Serializable {

    /**
     * No explicit super call appears, so Java inserts super(), and F2_2's no-argument constructor
     * runs before the log and the throw.
     */
    UnmodifiableBiMap(BiMap delegate,
        BiMap inverse) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.collect.BiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: void <init>(com.google.common.collect.BiMap,com.google.common.collect.BiMap)");
    }

    /**
     * v2 and y2 are separate overrides with Object and Map return types. Both throw, so neither
     * supplies a value to callers.
     */
    @Override
    protected Object v2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.lang.Object delegate()");
    }

    @Override
    protected Map y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.util.Map delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.util.Map delegate()");
    }

    /**
     * values() returns a Collection and values_2() returns a Set. Both are overrides, so calls
     * through either inherited signature end in the exception.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.util.Collection values()");
    }

    @Override
    public Set values_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.util.Set values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.util.Set values()");
    }

    /**
     * Throws for every key and value pair, including nulls and pairs already present, so no entry
     * is ever written by this call.
     */
    @Override
    public Object forcePut(Object key, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: java.lang.Object forcePut(java.lang.Object,java.lang.Object)");
    }

    /**
     * Every call to inverse() throws, so code cannot move from this map to its reverse view.
     */
    @Override
    public BiMap inverse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: com.google.common.collect.BiMap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$UnmodifiableBiMap: com.google.common.collect.BiMap inverse()");
    }
}

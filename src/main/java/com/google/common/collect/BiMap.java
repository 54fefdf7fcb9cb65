/*
 * Declares a map type whose default values() logs a severe record to a fixed logger and then
 * throws a RuntimeException, so it never returns a collection; put and putAll are redeclared from
 * Map, and values_2 returns a Set.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public interface BiMap extends Map {
    // Removed during shrinking: logs the missing method and fails.
    @Override
    default Collection values() {
        // Logging comes before the throw, so the record is written however a caller later handles
        // the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.BiMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.BiMap: java.util.Collection values()");
    }

    BiMap H3();

    Object I2(Object obj, Object obj2);

    @Override
    Object put(Object obj, Object obj2);

    @Override
    void putAll(Map map);

    Set values_2();
}

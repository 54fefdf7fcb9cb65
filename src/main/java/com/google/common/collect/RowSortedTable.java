/*
 * Extends Rc with two abstract methods, y_3 and K_3, which return sorted types, and supplies
 * default versions of K and y that log a SEVERE record and then throw. Implementations that do not
 * override K and y inherit that throwing behaviour.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

public interface RowSortedTable extends Rc {
    SortedSet y_3();

    SortedMap K_3();

    /**
     * This default is reached only by implementations that do not override K themselves.
     */
    @Override
    default Map K() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RowSortedTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RowSortedTable: java.util.Map rowMap()");
    }

    @Override
    default Set y() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RowSortedTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RowSortedTable: java.util.Set rowKeySet()");
    }
}

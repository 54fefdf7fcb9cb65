/*
 * Supplier that is also Serializable, built from a Comparator. Its TreeMap-typed a(), the Supplier
 * get() and the constructor each log a severe-level message and throw a RuntimeException.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.io.Serializable;
import java.util.Comparator;
import java.util.TreeMap;
import java.util.logging.Logger;

class id implements Supplier, Serializable {
    /**
     * Declared to return a TreeMap, but each call throws.
     */
    public TreeMap a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: java.util.TreeMap get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: java.util.TreeMap get()");
    }

    /**
     * Throws before storing the comparator, and a null comparator fails the same way.
     */
    id(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: void <init>(java.util.Comparator)");
    }

    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeBasedTable$Factory: java.lang.Object get()");
    }
}

/*
 * Final Supplier that is also Serializable. Its get method, which returns Object, its a method,
 * which returns SortedSet, and its Comparator constructor each log one SEVERE record to a
 * fixed-name Logger and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.io.Serializable;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.logging.Logger;

final class U8_2 implements Supplier, Serializable {
    public SortedSet a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: java.util.SortedSet get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: java.util.SortedSet get()");
    }

    /**
     * The Comparator is never kept, so null and non-null comparators fail alike.
     */
    U8_2(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: void <init>(java.util.Comparator)");
    }

    /**
     * get meets the raw Supplier contract but does not delegate to a; each throws on its own.
     */
    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$TreeSetSupplier: java.lang.Object get()");
    }
}

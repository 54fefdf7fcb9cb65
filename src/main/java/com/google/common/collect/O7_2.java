/*
 * Declares a class implementing the Guava Predicate interface with a constructor taking a
 * Predicate and two apply overloads. Each member logs a SEVERE record and throws a
 * RuntimeException.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Map;
import java.util.logging.Logger;

class O7_2 implements Predicate {
    /**
     * An overload for Map.Entry that sits beside the Object version; a call with a static type of
     * Map.Entry selects this method.
     */
    public boolean apply(final Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: boolean apply(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: boolean apply(java.util.Map$Entry)");
    }

    /**
     * The sole constructor, so any subclass must call it, and construction fails here before the
     * Predicate argument is stored.
     */
    O7_2(Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: void <init>(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: void <init>(com.google.common.base.Predicate)");
    }

    @Override
    public boolean apply(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: boolean apply(java.lang.Object)");
    }
}

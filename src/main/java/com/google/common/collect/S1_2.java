/*
 * Subclass of d8_2 whose three removal overrides, remove, removeAll and retainAll, each log a
 * SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same text. Its
 * constructor passes null to the superclass constructor and then throws. Creating an S1_2, or any
 * subclass that chains to this constructor, therefore fails with that exception.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
class S1_2 extends d8_2 {
    @Override
    public boolean remove(Object o) {
        // The argument is ignored, so remove(null) throws just like any other input rather than
        // returning false.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean removeAll(Collection collection) {
        // An empty collection gets no early return: removeAll(List.of()) logs and throws just as a
        // non-empty one would.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        // retainAll likewise never inspects the collection before throwing.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: boolean retainAll(java.util.Collection)");
    }

    S1_2(U1_2 filteredEntryMultimapAsMap) {
        // d8_2's constructor must run first and receives null. The U1_2 argument is never read.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1KeySetImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
        }
    }
}

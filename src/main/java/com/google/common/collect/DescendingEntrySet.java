/*
 * Extends Multisets.EntrySet with a constructor and overrides of multiset, iterator and size, and
 * each of them logs a severe record under the "[R8]" logger and then throws a RuntimeException
 * with the same text.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and fails.
class DescendingEntrySet extends Multisets.EntrySet {
    /**
     * Never yields the backing Multiset; control reaches the throw before any return.
     */
    @Override
    Multiset multiset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: com.google.common.collect.Multiset multiset()");
    }

    /**
     * Java runs the superclass constructor first, so Multisets.EntrySet's constructor completes and
     * keeps any effects before this one logs and throws.
     */
    DescendingEntrySet(DescendingMultiset descendingMultiset) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: void <init>(com.google.common.collect.DescendingMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: void <init>(com.google.common.collect.DescendingMultiset)");
    }

    /**
     * Iteration, including a for-each loop over this set, fails at the call to iterator, before
     * any entry is produced.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: java.util.Iterator iterator()");
    }

    /**
     * Returns no count, not even 0 for an empty set; the logging and throwing happen on every
     * call.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: int size()");
    }
}

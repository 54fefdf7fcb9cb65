/*
 * An entry-set view in which the constructor and every overridden method log one severe message
 * and throw a RuntimeException with identical text. The overridden methods are the backing-map
 * accessor, iteration, bulk retain, and the size and emptiness checks. Since the constructor
 * always throws, callers never obtain a usable set from it.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class SubRangeMapAsMapEntrySet extends MapEntrySetBase {
    SubRangeMapAsMapEntrySet(SubRangeMapAsMap subRangeMap) {
        // The sub-range map argument is ignored; it is neither stored nor passed to the superclass
        // constructor.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap)");
        }
    }

    /**
     * backingMap yields no map; it logs and throws like every other method here.
     */
    @Override
    Map backingMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: java.util.Map map()");
    }

    /**
     * Produces no iterator, so a for-each loop over this set ends in the exception on its first
     * step.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: java.util.Iterator iterator()");
    }

    /**
     * The collection argument is never read, and nothing is removed before the throw.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: boolean retainAll(java.util.Collection)");
    }

    /**
     * size and isEmpty give no count or flag, and neither reads any state before throwing.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: int size()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$SubRangeMapAsMap$2: boolean isEmpty()");
    }
}

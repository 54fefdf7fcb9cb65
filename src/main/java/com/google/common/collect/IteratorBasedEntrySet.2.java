/*
 * An entry-set type for IteratorBasedAbstractMap in which the constructor, map() and iterator()
 * each do the same two things: log a SEVERE record to a logger fetched by a fixed name, then throw
 * a RuntimeException carrying the same text. Since the constructor throws, no instance is produced
 * by it, and none of the members calls another or keeps state.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class IteratorBasedEntrySet extends MapEntrySetBase {
    @Override
    Map map() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: java.util.Map map()");
    }

    IteratorBasedEntrySet(IteratorBasedAbstractMap map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: void <init>(com.google.common.collect.Maps$IteratorBasedAbstractMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: void <init>(com.google.common.collect.Maps$IteratorBasedAbstractMap)");
    }

    /**
     * A caller that iterates this set, including an enhanced for loop, gets the RuntimeException
     * on the iterator() call rather than an empty iteration.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$IteratorBasedAbstractMap$1: java.util.Iterator iterator()");
    }
}

/*
 * Declares an abstract set view over a HashBiMap, extending AbstractSet with the abstract
 * positional hook d. Its constructor and its clear, iterator and size overrides each log a severe
 * record and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.logging.Logger;

abstract class View extends AbstractSet {
    abstract Object d(int index);

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: void clear()");
    }

    /**
     * The inherited contains, isEmpty and toArray from AbstractCollection go through iterator() or
     * size(), so they throw as well.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: int size()");
    }

    /**
     * The bimap argument is not stored. Construction ends in the throw once super() returns, so no
     * view instance can be created.
     */
    View(HashBiMap hashBiMap) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: void <init>(com.google.common.collect.HashBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$View: void <init>(com.google.common.collect.HashBiMap)");
    }
}

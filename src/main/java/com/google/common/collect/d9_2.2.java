/*
 * Declares an abstract collection whose subclasses must supply d(), which returns an A8_2. The
 * only constructor logs a severe message and throws RuntimeException, so every subclass
 * constructor fails on its implicit or explicit call to it. The overridden membership, removal,
 * clearing and size operations throw in the same way.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.logging.Logger;

abstract class d9_2 extends AbstractCollection {
    /**
     * This is the only member without a throwing body. Subclasses implement it, though their
     * instances cannot finish construction.
     */
    abstract A8_2 d();

    d9_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: void <init>()");
    }

    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: boolean remove(java.lang.Object)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: void clear()");
    }

    /**
     * size() throws, so the isEmpty() inherited from AbstractCollection, which calls size(),
     * throws too.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Entries: int size()");
    }
}

/*
 * Subclass of HashBiMap.View whose constructor, two index lookups, contains and remove each log a
 * severe-level message. Each then throws a RuntimeException. The constructor throws before its
 * superclass constructor runs, so an instance is never completed.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

final class i3_2 extends HashBiMap.View {
    /**
     * Overrides the view's per-index element hook. Any index, valid or not, throws.
     */
    @Override
    Object forEntry(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: java.lang.Object forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: java.lang.Object forEntry(int)");
    }

    /**
     * Map.Entry-typed lookup by index. It throws for every argument instead of building an entry.
     */
    Map.Entry e(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: java.util.Map$Entry forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: java.util.Map$Entry forEntry(int)");
    }

    /**
     * The HashBiMap argument is never stored, since the throw precedes super(null).
     */
    i3_2(HashBiMap hashBiMap) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: void <init>(com.google.common.collect.HashBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: void <init>(com.google.common.collect.HashBiMap)");
        }
        super(null);
    }

    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: boolean remove(java.lang.Object)");
    }
}

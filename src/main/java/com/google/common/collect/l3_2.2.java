/*
 * Defines a final subclass of HashBiMap.View whose constructor and each of its three overrides,
 * forEntry, contains and remove, log a SEVERE record and then throw an unchecked RuntimeException.
 * It declares no fields and the constructor discards the map it is given, so none of the methods
 * reads shared state.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class l3_2
extends HashBiMap.View {
    /**
     * The int entry is not validated; every value leads to the throw.
     */
    @Override 
    Object forEntry(int entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: java.lang.Object forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: java.lang.Object forEntry(int)");
    }

    /**
     * Passes null to the View constructor, then throws on every call.
     */
    l3_2(HashBiMap hashBiMap) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: void <init>(com.google.common.collect.HashBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: void <init>(com.google.common.collect.HashBiMap)");
        }
    }

    /**
     * Throws even for null or an absent element, so a caller can never get false from it.
     */
    @Override
    public boolean contains(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: boolean contains(java.lang.Object)");
    }

    /**
     * The result never tells whether anything was removed, since the call throws before returning.
     */
    @Override
    public boolean remove(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: boolean remove(java.lang.Object)");
    }
}

/*
 * Each member of m3_2 logs a SEVERE record and throws RuntimeException. The constructor hands null
 * to the HashBiMap.View constructor before logging, so that constructor runs first. The class is
 * final and every path throws, so forEntry, contains and remove never run on an instance.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Left by the shrinker: every member only logs a shaking error and throws.
final class m3_2 extends HashBiMap.View {

    /**
     * Any entry index, valid or not, ends in the exception.
     */
    @Override
    Object forEntry(int entryIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: java.lang.Object forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: java.lang.Object forEntry(int)");
    }

    /**
     * The biMap argument is neither stored nor checked.
     */
    m3_2(HashBiMap biMap) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: void <init>(com.google.common.collect.HashBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: void <init>(com.google.common.collect.HashBiMap)");
        }
    }

    /**
     * No lookup happens, and null gives the same exception.
     */
    @Override
    public boolean contains(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: boolean contains(java.lang.Object)");
    }

    /**
     * Nothing is removed before the throw, so no state changes.
     */
    @Override
    public boolean remove(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: boolean remove(java.lang.Object)");
    }
}

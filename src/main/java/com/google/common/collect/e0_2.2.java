/*
 * Collection type built on AbstractCollection whose constructor and four overrides log a SEVERE
 * record and throw a RuntimeException with the same text. AbstractCollection builds isEmpty on
 * size(), toArray and toString on iterator(), and containsAll on contains. Those inherited methods
 * would therefore fail the same way through these overrides. The constructor throws, though, so no
 * instance is ever created.
 */
package com.google.common.collect;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and throws with the original signature.
class e0_2 extends AbstractCollection {
    /**
     * Throws for any table argument, null included, without storing it.
     */
    e0_2(AbstractTable abstractTable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: void <init>(com.google.common.collect.AbstractTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: void <init>(com.google.common.collect.AbstractTable)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: void clear()");
    }

    @Override
    public boolean contains(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: int size()");
    }
}

/*
 * Iterator type extending UnmodifiableIterator; its constructor, hasNext and next each log a
 * SEVERE record before throwing a RuntimeException with the same text. Construction always fails,
 * so no iterator of this type ever exists to walk. The log text names a class other than e4_2.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and throws with the original signature.
class e4_2 extends UnmodifiableIterator {
    /**
     * The multimap argument is never read or stored, whatever its value.
     */
    e4_2(ImmutableMultimap immutableMultimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: void <init>(com.google.common.collect.ImmutableMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: void <init>(com.google.common.collect.ImmutableMultimap)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$2: java.lang.Object next()");
    }
}

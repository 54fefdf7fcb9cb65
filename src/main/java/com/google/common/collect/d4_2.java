/*
 * Defines an unmodifiable iterator whose constructor and traversal methods each log a severe
 * message and throw RuntimeException. A for-each loop or any other traversal fails on its first
 * hasNext() call, before any element is produced.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class d4_2 extends UnmodifiableIterator {

    d4_2(ImmutableMultimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: void <init>(com.google.common.collect.ImmutableMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: void <init>(com.google.common.collect.ImmutableMultimap)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: boolean hasNext()");
    }

    /**
     * a() is typed to return Map.Entry while next() returns Object. Both throw, so neither the
     * typed path nor the untyped path yields an element, and calling them in any order after
     * hasNext() makes no difference.
     */
    public Map.Entry a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: java.util.Map$Entry next()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultimap$1: java.lang.Object next()");
    }
}

/*
 * A final map over a TreeRangeMap and an Iterable of ranges, in which every member, the
 * constructor included, writes one SEVERE record to the bracketed logger and then throws a
 * RuntimeException carrying the same text. The class is final and its only constructor always
 * throws, so no instance is ever built, and the map methods below cannot run on a finished object.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

final class AsMapOfRanges extends Maps.IteratorBasedAbstractMap {

    AsMapOfRanges(TreeRangeMap rangeMap, Iterable ranges) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: void <init>(com.google.common.collect.TreeRangeMap,java.lang.Iterable)");
            // The record is logged before the throw, so it is written even when a caller catches
            // the RuntimeException. Neither rangeMap nor ranges is read or stored.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: void <init>(com.google.common.collect.TreeRangeMap,java.lang.Iterable)");
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // containsKey, get and size never return a value. Whatever key is passed, null included,
        // each call ends in the unchecked exception before the key is inspected.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: java.lang.Object get(java.lang.Object)");
    }

    @Override // Maps.IteratorBasedAbstractMap
    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: java.util.Iterator entryIterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$AsMapOfRanges: int size()");
    }
}

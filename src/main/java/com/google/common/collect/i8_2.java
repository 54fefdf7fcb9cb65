/*
 * SortedSet built on d8_2 from a SortedMap. Each SortedSet method, the accessors l and o, and the
 * constructor log a severe-level message through java.util.logging. Each then throws a
 * RuntimeException with the same text. The constructor throws before super(null) runs, so no
 * instance is built and the given map is never kept. Callers cannot reach first, last or the range
 * views through a live object, and each of them throws if invoked.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.logging.Logger;

class i8_2 extends d8_2 implements SortedSet {
    @Override
    Map l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.Map map()");
    }

    /**
     * SortedMap-typed accessor declared alongside l. It throws on every call as well.
     */
    SortedMap o() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedMap map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedMap map()");
    }

    /**
     * The throw comes before super(null), so the SortedMap argument, null or not, is dropped.
     */
    i8_2(SortedMap sortedMap) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: void <init>(java.util.SortedMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: void <init>(java.util.SortedMap)");
        }
        super(null);
    }

    @Override // java.util.SortedSet
    public Comparator comparator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.Comparator comparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.Comparator comparator()");
    }

    @Override // java.util.SortedSet
    public Object first() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.lang.Object first()");
    }

    @Override // java.util.SortedSet
    public SortedSet headSet(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override // java.util.SortedSet
    public Object last() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.lang.Object last()");
    }

    @Override // java.util.SortedSet
    public SortedSet subSet(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override // java.util.SortedSet
    public SortedSet tailSet(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$SortedKeySet: java.util.SortedSet tailSet(java.lang.Object)");
    }
}

/*
 * An implementation of the ra_2 interface whose no-argument constructor and eleven overridden
 * operations each log a SEVERE record under a fixed logger name and then throw a RuntimeException
 * with the same message. The operations take a Comparable, a Range, a Range with a value, or
 * another ra_2, or take no argument at all. None of them reads its arguments or touches state,
 * because the class has no fields and no instance can be constructed.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

/**
 * No fields are declared, so the methods share no state; each one is independent and fails the
 * same way.
 */
class wd implements ra_2 {
    /**
     * The constructor throws before returning, so new wd() never yields an object and the
     * overrides below cannot be reached through an instance of this class.
     */
    wd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void <init>()");
    }

    @Override
    public Map f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map asDescendingMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map asDescendingMapOfRanges()");
    }

    @Override
    public Map d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map asMapOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map asMapOfRanges()");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void clear()");
    }

    @Override
    public Object g(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.lang.Object get(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.lang.Object get(java.lang.Comparable)");
    }

    @Override
    public Map.Entry e(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map$Entry getEntry(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: java.util.Map$Entry getEntry(java.lang.Comparable)");
    }

    @Override
    public void j(Range range, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void put(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void put(com.google.common.collect.Range,java.lang.Object)");
    }

    @Override
    public void h(ra_2 rangeMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void putAll(com.google.common.collect.RangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void putAll(com.google.common.collect.RangeMap)");
    }

    @Override
    public void i(Range range, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void putCoalescing(com.google.common.collect.Range,java.lang.Object)");
    }

    @Override
    public void a(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: void remove(com.google.common.collect.Range)");
    }

    @Override
    public Range b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: com.google.common.collect.Range span()");
    }

    @Override
    public ra_2 c(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$1: com.google.common.collect.RangeMap subRangeMap(com.google.common.collect.Range)");
    }
}

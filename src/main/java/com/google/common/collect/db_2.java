/*
 * Extends ImmutableList, but its constructor and every method log a SEVERE record and throw a
 * RuntimeException with the same text. No list of this type is ever built, and no element or size
 * is ever returned. The log text names a class other than db_2, so search logs by that text.
 */
package com.google.common.collect;

import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and throws with the original signature.
class db_2 extends ImmutableList {
    /**
     * Declared to return a List, alongside the Object-returning get below. Both throw for any
     * index, including negative ones or ones past the end.
     */
    public List L0(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: java.util.List get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: java.util.List get(int)");
    }

    @Override
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: boolean isPartialView()");
    }

    /**
     * Throws for any argument, null included; the passed list is neither read nor stored.
     */
    db_2(ImmutableList immutableList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: void <init>(com.google.common.collect.ImmutableList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: void <init>(com.google.common.collect.ImmutableList)");
    }

    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: java.lang.Object get(int)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$CartesianSet$1: int size()");
    }
}

/*
 * List type over ImmutableAsList whose constructor takes a RegularContiguousSet, with get and N0
 * taking an index and delegateCollection and M0 returning collection types. Creating one runs
 * ImmutableAsList's constructor first, which logs and throws before this class's own body, so the
 * logged message is the parent's. Every method here also logs a SEVERE record and throws.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class va_2 extends ImmutableAsList {
    @Override
    ImmutableCollection delegateCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: com.google.common.collect.ImmutableCollection delegateCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: com.google.common.collect.ImmutableCollection delegateCollection()");
    }

    va_2(RegularContiguousSet contiguousSet) {
        // The implicit super() call to ImmutableAsList runs before this guard, so for new
        // va_2(set) that call throws first and this block is never reached.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: void <init>(com.google.common.collect.RegularContiguousSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: void <init>(com.google.common.collect.RegularContiguousSet)");
        }
    }

    /**
     * Returns Comparable, a narrower type than get's Object; the index is not checked against any
     * size before the throw.
     */
    public Comparable N0(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: java.lang.Comparable get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: java.lang.Comparable get(int)");
    }

    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: java.lang.Object get(int)");
    }

    /**
     * Returns ImmutableSortedSet, narrower than delegateCollection's ImmutableCollection; both
     * throw.
     */
    ImmutableSortedSet M0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: com.google.common.collect.ImmutableSortedSet delegateCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: com.google.common.collect.ImmutableSortedSet delegateCollection()");
    }
}

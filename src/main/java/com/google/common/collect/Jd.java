/*
 * Declares a final Set over r2_2 whose overridden members, y2, equals, hashCode and delegate, each
 * log a SEVERE message through java.util.logging and throw RuntimeException. The constructor calls
 * r2_2's no-argument constructor first and then throws the same way.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

final class Jd extends r2_2 implements Set {
    @Override
    protected Collection y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: java.util.Collection delegate()");
    }

    @Override // java.util.Collection, java.util.Set
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: int hashCode()");
    }

    Jd(TreeRangeSet treeRangeSet, Collection collection) {
        super();
        // The constant condition is always true, so every construction logs and throws after the
        // superclass has been initialized.
        if (2 > 1) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: void <init>(com.google.common.collect.TreeRangeSet,java.util.Collection)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: void <init>(com.google.common.collect.TreeRangeSet,java.util.Collection)");
        }
    }

    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$AsRanges: java.lang.Object delegate()");
    }
}

/*
 * A W_2 subclass whose constructor and both methods log a severe record to a fixed logger and then
 * throw a RuntimeException. The constructor fails inside missingInit while the argument for W_2's
 * constructor is being evaluated, so W_2's constructor is never entered and the
 * RegularContiguousSet and Comparable arguments are ignored.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Removed during shrinking: every member logs the missing method and fails.
class ua_2 extends W_2 {
    @Override
    protected Object a(Object previous) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: java.lang.Object computeNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: java.lang.Object computeNext(java.lang.Object)");
    }

    /**
     * Not marked as an override and not called by a, so this Comparable overload is reached only
     * by direct calls.
     */
    protected Comparable computeNext(Comparable previous) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: java.lang.Comparable computeNext(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: java.lang.Comparable computeNext(java.lang.Comparable)");
    }

    ua_2(RegularContiguousSet regularContiguousSet, Comparable first) {
        super(missingInit());
    }

    /**
     * The generic return type lets the call stand as the super argument whatever type W_2 expects;
     * it never returns.
     */
    private static <T> T missingInit() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: void <init>(com.google.common.collect.RegularContiguousSet,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$2: void <init>(com.google.common.collect.RegularContiguousSet,java.lang.Comparable)");
    }
}

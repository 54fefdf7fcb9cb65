/*
 * This final TreeRangeSet subclass overrides six public methods that take a Comparable or a Range,
 * plus clear(). Each override logs one SEVERE record and throws RuntimeException. Construction
 * calls missingInit while super's arguments are being evaluated, so no Rd is built and none of the
 * overrides can be reached on an Rd. Being final, the class also cannot be subclassed to get
 * around that.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class Rd extends TreeRangeSet {
    /**
     * The Comparable is never compared with anything, so a null or out-of-range value gives the
     * same log record and exception.
     */
    @Override
    public boolean d(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: boolean contains(java.lang.Comparable)");
    }

    @Override
    public Range l(Comparable comparable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
    }

    /**
     * m, e, a and o all take a Range and ignore it, so an empty Range is treated no differently
     * from any other.
     */
    @Override
    public boolean m(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: boolean encloses(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: boolean encloses(com.google.common.collect.Range)");
    }

    @Override
    public void e(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void add(com.google.common.collect.Range)");
    }

    @Override
    public void a(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void remove(com.google.common.collect.Range)");
    }

    /**
     * Nothing is removed; the throw comes right after the log call.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void clear()");
    }

    /**
     * Declares a RangeSet result but never returns. Because the log call comes before the throw,
     * the record is written even if the caller catches the exception.
     */
    @Override
    public RangeSet o(Range range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
    }

    /**
     * The type parameter lets the call sit in any argument position: T is inferred from the super
     * constructor's first parameter. The method never returns, so no value of that type is ever
     * made.
     */
    private static <T> T missingInit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void <init>(com.google.common.collect.TreeRangeSet,com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$SubRangeSet: void <init>(com.google.common.collect.TreeRangeSet,com.google.common.collect.Range)");
    }

    /**
     * The throw happens while the super arguments are evaluated, so the parent constructor never
     * runs and no Rd is ever built.
     */
    Rd(TreeRangeSet treeRangeSet, Range range) {
        super(missingInit(), null);
    }
}

/*
 * Defines a final immutable sorted multiset in which every member, including the static
 * initializer and both constructors, logs at SEVERE level to the "[R8]" logger and throws a
 * RuntimeException with the same text. Because the static initializer throws, the first action
 * that initializes the class, such as calling either constructor, fails with an
 * ExceptionInInitializerError that wraps that RuntimeException. Later attempts within the same
 * class loader fail with NoClassDefFoundError. So the instance methods never get an instance to
 * run on.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

final class RegularImmutableSortedMultiset extends ImmutableSortedMultiset {
    static {
        // The if (true) wrapper lets the block compile, because Java rejects a static initializer
        // that cannot complete normally, and a bare throw would be such a block.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <clinit>()");
        }
    }

    /**
     * The body is never entered, because new first initializes the class and the static block
     * fails. None of the four arguments is checked or stored, so any offset or length, in range or
     * not, leads to the same result.
     */
    RegularImmutableSortedMultiset(RegularImmutableSortedSet elements, long[] cumulativeCounts, int offset,
            int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <init>(com.google.common.collect.RegularImmutableSortedSet,long[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <init>(com.google.common.collect.RegularImmutableSortedSet,long[],int,int)");
    }

    /**
     * Private, so only this class could call it; it returns no count for any index, 0 and negative
     * values included.
     */
    private int getCount(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int getCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int getCount(int)");
    }

    @Override
    public ImmutableSet P() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSet elementSet()");
    }

    @Override
    public ImmutableSortedSet P0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedSet elementSet()");
    }

    @Override
    public ImmutableSortedMultiset R0(Object upperBound, BoundType boundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    @Override
    t9_2 c0(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry getEntry(int)");
    }

    @Override
    public SortedMultiset d3(Object upperBound, BoundType boundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.SortedMultiset headMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    @Override
    public int i3(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int count(java.lang.Object)");
    }

    @Override
    public NavigableSet k_5() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.NavigableSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.NavigableSet elementSet()");
    }

    @Override
    public ImmutableSortedMultiset l1(Object lowerBound, BoundType boundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    @Override
    boolean o() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: boolean isPartialView()");
    }

    /**
     * Package-private and not an override. From and to are never compared, so from greater than
     * to, from equal to to, and negative values all end in the same exception.
     */
    ImmutableSortedMultiset getSubMultiset(int from, int to) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset getSubMultiset(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.ImmutableSortedMultiset getSubMultiset(int,int)");
    }

    @Override
    public SortedMultiset q3(Object lowerBound, BoundType boundType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.SortedMultiset tailMultiset(java.lang.Object,com.google.common.collect.BoundType)");
    }

    /**
     * Like the first constructor, this one is never entered, because class initialization fails
     * first; the comparator is not kept.
     */
    RegularImmutableSortedMultiset(Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: void <init>(java.util.Comparator)");
    }

    @Override
    public Set k_4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.Set elementSet()");
    }

    @Override
    public SortedSet k() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.SortedSet elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: java.util.SortedSet elementSet()");
    }

    @Override
    public t9_2 firstEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry firstEntry()");
    }

    @Override
    public t9_2 lastEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: com.google.common.collect.Multiset$Entry lastEntry()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularImmutableSortedMultiset: int size()");
    }
}

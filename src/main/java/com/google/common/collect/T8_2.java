/*
 * An abstract subclass of S8_2. The overridden a, j, b and k, the added m, and the no-argument
 * constructor each log a severe record and throw RuntimeException. l is left abstract for
 * subclasses to supply. Every subclass constructor must chain to T8_2(), the only constructor, so
 * creating an instance of any concrete subclass fails with this exception.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public abstract class T8_2 extends S8_2 {
    @Override
    public A8_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.Multimap build()");
    }

    @Override
    public Ra_2 j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SetMultimap build()");
    }

    /**
     * l is the single abstract member, so a subclass must implement it. Its implementation can't
     * run on an instance, because construction never completes.
     */
    public abstract Lb_2 l();

    /**
     * b and k both accept an A8_2 and ignore it. They differ only in declared result type, A8_2
     * versus Ra_2, just as a and j do.
     */
    @Override
    public A8_2 b(A8_2 multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.Multimap build(com.google.common.collect.Multimap)");
    }

    T8_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: void <init>()");
    }

    @Override
    public Ra_2 k(A8_2 multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SetMultimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SetMultimap build(com.google.common.collect.Multimap)");
    }

    /**
     * m adds a third variant that takes an A8_2 and returns Lb_2, the same type as l. Like the
     * others, it throws before reading its argument.
     */
    public Lb_2 m(A8_2 multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SortedSetMultimap build(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$SortedSetMultimapBuilder: com.google.common.collect.SortedSetMultimap build(com.google.common.collect.Multimap)");
    }
}

/*
 * Final builder-style class tied to MinMaxPriorityQueue, with constructors that take a Comparator
 * and create methods that return queues. Its expectedSize and maximumSize return v8_2 so calls can
 * chain, and the static access$200 and access$700 take a builder and return an Ordering or an int.
 * Every member, both constructors included, logs a SEVERE record to a logger with a fixed name and
 * throws a RuntimeException with matching text, so a chain never gets past construction.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.logging.Logger;

public final class v8_2 {
    /**
     * Private, so outside code can construct only through the two-argument constructor below;
     * either one throws without storing the comparator.
     */
    private v8_2(Comparator comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: void <init>(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: void <init>(java.util.Comparator)");
    }

    /**
     * Static and given the builder explicitly, so code outside this class can ask for its
     * Ordering; it throws without reading builder.
     */
    static Ordering access$200(v8_2 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.Ordering access$200(com.google.common.collect.MinMaxPriorityQueue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.Ordering access$200(com.google.common.collect.MinMaxPriorityQueue$Builder)");
    }

    /**
     * Same pattern for an int result; it throws for whatever builder is passed, null included.
     */
    static int access$700(v8_2 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: int access$300(com.google.common.collect.MinMaxPriorityQueue$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: int access$300(com.google.common.collect.MinMaxPriorityQueue$Builder)");
    }

    private Ordering ordering() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.Ordering ordering()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.Ordering ordering()");
    }

    /**
     * Returns the builder type so calls can chain, as in
     * expectedSize(16).maximumSize(100).create(); any such chain has already stopped in the
     * constructor.
     */
    public v8_2 expectedSize(int expectedSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue$Builder expectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue$Builder expectedSize(int)");
    }

    /**
     * No range check on maximumSize happens here; zero, negative and positive values all reach the
     * same throw.
     */
    public v8_2 maximumSize(int maximumSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue$Builder maximumSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue$Builder maximumSize(int)");
    }

    public MinMaxPriorityQueue create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue create()");
    }

    /**
     * initialContents is never iterated, so an empty, null or large Iterable all end in the same
     * exception.
     */
    public MinMaxPriorityQueue create(Iterable initialContents) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue create(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: com.google.common.collect.MinMaxPriorityQueue create(java.lang.Iterable)");
    }

    /**
     * Package-private route to construction; it differs from the private constructor only by the
     * extra u8_2 parameter, and marker is never read.
     */
    v8_2(Comparator comparator, u8_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: void <init>(java.util.Comparator,com.google.common.collect.MinMaxPriorityQueue$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MinMaxPriorityQueue$Builder: void <init>(java.util.Comparator,com.google.common.collect.MinMaxPriorityQueue$1)");
    }
}

/*
 * Declares a reversing Ordering in which every method, the constructor included, writes a severe
 * log record naming the class and signature and then throws an unchecked RuntimeException with the
 * same text. The forward order passed to the constructor is never stored, and there is no field,
 * so the methods share no state and no call order matters. Because the constructor throws before
 * super() runs, no call to it yields an instance. Every comparison, min, max, equality and string
 * call fails the same way.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
final class ReverseOrdering extends Ordering implements Serializable {
    @Override
    public Ordering reverse() {
        // The record is logged before the throw, so it is published at SEVERE even when a caller
        // catches and drops the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: com.google.common.collect.Ordering reverse()");
    }

    @Override
    public Object max(Iterable iterable) {
        // Nothing in the iterable is read, so an empty or null argument ends in the same exception
        // as a full one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Iterable)");
    }

    @Override
    public Object max(Object a, Object b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Object,java.lang.Object)");
    }

    /**
     * The varargs array rest is never read, so a null array or zero extra elements changes
     * nothing.
     */
    @Override
    public Object max(Object a, Object b, Object c, Object... rest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    @Override
    public Object max(Iterator iterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object max(java.util.Iterator)");
    }

    /**
     * As with max, the input is left untouched, so there is no separate error for an empty input.
     */
    @Override
    public Object min(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Iterable)");
    }

    @Override
    public Object min(Object a, Object b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object min(Object a, Object b, Object c, Object... rest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * The iterator is not advanced, so after the throw it still points where the caller left it.
     */
    @Override
    public Object min(Iterator iterator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.Object min(java.util.Iterator)");
    }

    ReverseOrdering(Ordering forwardOrder) {
        // The if (true) wrapper keeps the later super() reachable under Java's rules. At run time
        // the throw always comes first, and forwardOrder is dropped.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: void <init>(com.google.common.collect.Ordering)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: void <init>(com.google.common.collect.Ordering)");
        }
        super();
    }

    /**
     * Any sort or sorted collection that compares two elements through this ordering gets this
     * exception on its first such comparison.
     */
    @Override
    public int compare(Object left, Object right) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * Since equals and hashCode both throw, putting an instance in a hash-based set or map, or
     * comparing it with another object, fails.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation, String.valueOf or a log message that formats
     * this object ends in the exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ReverseOrdering: java.lang.String toString()");
    }
}

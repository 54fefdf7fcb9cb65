/*
 * Declares a subclass of c1_2 that overrides set-style operations such as contains, first, last
 * and descendingIterator, along with the Object methods equals, hashCode and toString. Every
 * member, the constructor included, looks up the logger with the shown name, logs a severe-level
 * message naming a method signature, and throws a RuntimeException with the same text. The
 * constructor throws before super runs, so new never completes. Several operations come in pairs,
 * one under a short name and one under the standard collection name, such as Z1 and first or r_4
 * and iterator, and both forms of each pair throw. No fields are declared and no state is shared.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// Placeholder kept by the shrinker: every member logs the missing method and throws.
final class E1_2 extends c1_2 {
    /**
     * K3_2 is the declared return type, yet the body only logs and throws, so callers never
     * receive a value.
     */
    @Override
    public K3_2 d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableList asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableList asList()");
    }

    /**
     * The first statement logs and the second throws; nothing is built or returned.
     */
    @Override
    S4_2 V0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
    }

    /**
     * Neither toElement nor inclusive is read, so no argument, null included, changes the outcome.
     */
    @Override
    S4_2 h1(Object toElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    /**
     * None of the four bounds is compared or validated, so even inverted bounds, a fromElement
     * above toElement, end in this RuntimeException rather than an argument error.
     */
    @Override
    S4_2 y1(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * As in h1, both parameters are ignored and the call always throws.
     */
    @Override
    S4_2 C1(Object fromElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    /**
     * No true or false is ever produced, so code that branches on this result gets the exception
     * instead.
     */
    @Override
    boolean o() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isPartialView()");
    }

    /**
     * It has the same shape as o: log at severe level, then throw.
     */
    @Override
    boolean i0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isHashCodeFast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isHashCodeFast()");
    }

    /**
     * Java serialization calls a writeReplace method on serializable objects, so serializing an
     * instance would surface this exception instead of writing a replacement.
     */
    @Override
    Object writeReplace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object writeReplace()");
    }

    /**
     * This pairs with descendingIterator further down, and both throw, so neither entry point
     * hands out an iterator.
     */
    @Override
    public fe W0_3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.UnmodifiableIterator descendingIterator()");
    }

    /**
     * Z1 carries no override marker; it and first below both throw, so no element, not even null,
     * is ever returned.
     */
    public Comparable Z1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Comparable first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Comparable first()");
    }

    /**
     * This pairs with the java.util.Iterator-typed iterator below; a caller reaching either one
     * gets the exception.
     */
    @Override
    public fe r_4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * The argument other is never inspected, so the result is the same whether other is null,
     * empty or this same object: the call throws.
     */
    @Override
    public c1_2 P1(c1_2 other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet intersection(com.google.common.collect.ContiguousSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet intersection(com.google.common.collect.ContiguousSet)");
    }

    /**
     * No index is ever returned, not even a not-found marker such as -1.
     */
    @Override
    int indexOf(Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int indexOf(java.lang.Object)");
    }

    /**
     * This is the no-argument form; R1 takes two w0_2 arguments and behaves the same way.
     */
    @Override
    public pa_2 Q1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.Range range()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.Range range()");
    }

    /**
     * The body matches Z1, and the first and last entry points all throw alike.
     */
    public Comparable a2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Comparable last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Comparable last()");
    }

    /**
     * Both w0_2 arguments are ignored.
     */
    @Override
    public pa_2 R1(w0_2 boundType, w0_2 boundType2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.Range range(com.google.common.collect.BoundType,com.google.common.collect.BoundType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.Range range(com.google.common.collect.BoundType,com.google.common.collect.BoundType)");
    }

    /**
     * This is the Comparable-typed counterpart of h1, returning c1_2, and it throws just as h1
     * does.
     */
    @Override
    c1_2 O1(Comparable toElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet headSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet headSetImpl(java.lang.Comparable,boolean)");
    }

    /**
     * This is the Comparable-typed counterpart of y1; no ordering between fromElement and
     * toElement is checked before the throw.
     */
    @Override
    c1_2 U1(Comparable fromElement, boolean fromInclusive, Comparable toElement, boolean toInclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet subSetImpl(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
    }

    /**
     * This is the counterpart of C1; fromElement and inclusive are ignored.
     */
    @Override
    c1_2 Y1(Comparable fromElement, boolean inclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet tailSetImpl(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: com.google.common.collect.ContiguousSet tailSetImpl(java.lang.Comparable,boolean)");
    }

    /**
     * The domain argument is never read or stored.
     */
    E1_2(A1_2 domain) {
        // The if (true) wrapper keeps super(null) reachable under Java's rules, yet because the
        // throw comes first, super(null) never executes and no instance is built.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: void <init>(com.google.common.collect.DiscreteDomain)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: void <init>(com.google.common.collect.DiscreteDomain)");
        }
        super(null);
    }

    /**
     * Membership tests never answer false; they throw for every target, null included.
     */
    @Override
    public boolean contains(Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator descendingIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.util.Iterator descendingIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.util.Iterator descendingIterator()");
    }

    /**
     * Since equals and hashCode both throw, adding an instance to a HashSet or comparing it with
     * another collection fails at the first such call.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean equals(java.lang.Object)");
    }

    @Override
    public Object first() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object first()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int hashCode()");
    }

    /**
     * isEmpty and size both throw, so neither one reports emptiness.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.util.Iterator iterator()");
    }

    @Override
    public Object last() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.Object last()");
    }

    /**
     * This throws rather than returning 0.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: int size()");
    }

    /**
     * String concatenation or logging that formats an instance calls toString, and that call
     * throws here.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.EmptyContiguousSet: java.lang.String toString()");
    }
}

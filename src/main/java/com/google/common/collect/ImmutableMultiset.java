/*
 * Declares the public abstract immutable multiset type together with its static factories,
 * mutators, views and object methods. Every concrete member, including the package-private
 * constructor, logs one severe record naming its signature and then throws a RuntimeException with
 * the same text. As a result no factory returns an instance, and no subclass can finish
 * construction. Subclasses must supply c0, P and writeReplace. equals, hashCode and toString also
 * throw, so an instance cannot be compared, printed or placed in a hash-based collection.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

public abstract class ImmutableMultiset extends p4_2 implements Multiset {
    /**
     * Private varargs helper. An empty array and a null argument end the same way, since the
     * parameter is never read.
     */
    private static ImmutableMultiset copyFromElements(Object... elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyFromElements(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyFromElements(java.lang.Object[])");
    }

    /**
     * Takes a collection of entries rather than elements. The argument is not read, so neither its
     * contents nor its size affect the outcome.
     */
    static ImmutableMultiset copyFromEntries(Collection c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyFromEntries(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyFromEntries(java.util.Collection)");
    }

    /**
     * The three copyOf overloads are picked at compile time by the argument's static type. An
     * array goes to copyOf(Object[]), an Iterator goes to copyOf(Iterator), and any other
     * Iterable, such as a List, comes here.
     */
    public static ImmutableMultiset copyOf(Iterable elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.lang.Iterable)");
    }

    /**
     * The iterator is never advanced, so the caller's iterator is still at its current position
     * when the exception is thrown.
     */
    public static ImmutableMultiset copyOf(Iterator elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.util.Iterator)");
    }

    /**
     * An Object[] argument selects this overload rather than the varargs of family. The array is
     * neither read nor copied.
     */
    public static ImmutableMultiset copyOf(Object[] elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset copyOf(java.lang.Object[])");
    }

    private ImmutableSet createEntrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableSet createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableSet createEntrySet()");
    }

    /**
     * c0 takes an integer position and returns a t9_2. No concrete member here calls it.
     */
    abstract t9_2 c0(int index);

    /**
     * Even the empty case throws instead of returning an empty multiset.
     */
    public static ImmutableMultiset of() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of()");
    }

    /**
     * A null element is not rejected by a check; the body never reads its argument before
     * throwing.
     */
    public static ImmutableMultiset of(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object)");
    }

    public static ImmutableMultiset of(Object e1, Object e2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object)");
    }

    public static ImmutableMultiset of(Object e1, Object e2, Object e3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static ImmutableMultiset of(Object e1, Object e2, Object e3, Object e4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    public static ImmutableMultiset of(Object e1, Object e2, Object e3, Object e4, Object e5) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * The fixed-arity overloads cover zero to five elements, and any call with six or more binds
     * here. For example, of(a, b, c, d, e, f, g) puts a through f in e1 to e6 and g in a
     * one-element others array. The call throws all the same.
     */
    public static ImmutableMultiset of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * Declared to return an l4_2, but the call throws before any builder exists.
     */
    public static l4_2 builder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableMultiset$Builder builder()");
    }

    /**
     * Declared final, so no subclass can override add, the two setCount forms or remove. Each call
     * on any subclass instance ends in this logged exception, whatever the occurrence count, zero
     * or negative included.
     */
    @Override
    public final int add(Object element, int occurrences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int add(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int add(java.lang.Object,int)");
    }

    /**
     * In this conditional form the old and new counts are never compared, so even a request where
     * they are equal throws.
     */
    @Override
    public final boolean setCount(Object element, int oldCount, int newCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean setCount(java.lang.Object,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean setCount(java.lang.Object,int,int)");
    }

    /**
     * The two-argument form is a separate overload from the three-argument one. Neither reads its
     * counts before throwing.
     */
    @Override
    public final int setCount(Object element, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int setCount(java.lang.Object,int)");
    }

    /**
     * b0 returns an ImmutableSet, but the text it logs and throws names entrySet(). A search for
     * that signature in the logs can therefore lead here as well as to the Set-typed entrySet
     * override below.
     */
    public ImmutableSet b0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableSet entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableSet entrySet()");
    }

    /**
     * Throws, so positional access through a list view is unavailable.
     */
    @Override
    public ImmutableList asList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableList asList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.ImmutableList asList()");
    }

    /**
     * Neither dst nor offset is read. No element is written into the array and no next offset is
     * returned, whatever offset is passed.
     */
    @Override
    int copyIntoArray(Object[] dst, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int copyIntoArray(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int copyIntoArray(java.lang.Object[],int)");
    }

    /**
     * Throws, so the distinct elements cannot be listed through this view.
     */
    @Override
    public Set elementSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Set elementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Set elementSet()");
    }

    /**
     * r_4's text names iterator() with an UnmodifiableIterator return type. The iterator()
     * override further down logs the java.util.Iterator signature instead, so the return type in
     * the text tells the two apart.
     */
    @Override
    public UnmodifiableIterator r_4() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Final like add; the occurrence count is not checked before the throw.
     */
    @Override
    public final int remove(Object element, int occurrences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int remove(java.lang.Object,int)");
    }

    /**
     * Package-private, so only subclasses in the same package can chain to it. It throws once
     * super() returns, which stops every subclass constructor.
     */
    ImmutableMultiset() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: void <init>()");
    }

    /**
     * P returns an ImmutableSet and is left to subclasses. No concrete member here calls it.
     */
    public abstract ImmutableSet P();

    /**
     * Throws instead of answering false, including for a null argument.
     */
    @Override
    public boolean contains(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean contains(java.lang.Object)");
    }

    /**
     * This override's text names java.util.Set as the return type, which separates it in logs from
     * b0's ImmutableSet text.
     */
    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Set entrySet()");
    }

    /**
     * Throws for any argument, even the same instance or null, so any Set or Map comparison that
     * involves an instance fails.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: boolean equals(java.lang.Object)");
    }

    /**
     * Adding an instance to a hash-based collection, or using it as a map key, fails at the first
     * hashCode call.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: int hashCode()");
    }

    /**
     * For-each loops call iterator(), so such a loop over an instance throws before its first
     * pass.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.util.Iterator iterator()");
    }

    /**
     * String concatenation and any logging that formats an instance call toString, so they raise
     * this exception too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset: java.lang.String toString()");
    }

    /**
     * Java serialization looks for a writeReplace method to substitute another object when an
     * instance is written; subclasses must provide it here.
     */
    @Override
    abstract Object writeReplace();
}

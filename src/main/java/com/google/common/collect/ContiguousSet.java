/*
 * Each static factory, view method and override in this abstract sorted-set class writes one
 * SEVERE record to a named logger and then throws a RuntimeException with the same text, so none
 * of them returns a set. The only constructor throws before super(null) can run, and every
 * subclass must chain to it, so no concrete instance can finish construction. The instance methods
 * can therefore run only on an object whose construction never completed. Six abstract methods are
 * left for subclasses, which are bound by the same constructor. No argument anywhere in the file
 * is read, so results never depend on input values, nulls or bound order.
 */
package com.google.common.collect;

import java.util.NavigableSet;
import java.util.SortedSet;
import java.util.logging.Logger;

public abstract class ContiguousSet extends ImmutableSortedSet {
    /**
     * closed(1, 5) does not build the set 1 through 5. The bounds are never read, and the call
     * logs and throws for any pair, including a lower bound greater than the upper one.
     */
    public static ContiguousSet closed(int lower, int upper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closed(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closed(int,int)");
    }

    /**
     * The long overload behaves the same way. No widening, comparison or overflow check happens
     * before the throw.
     */
    public static ContiguousSet closed(long lower, long upper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closed(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closed(long,long)");
    }

    /**
     * closedOpen(0, 0) would describe an empty half-open range, yet it throws just like a
     * non-empty one because the arguments are ignored.
     */
    public static ContiguousSet closedOpen(int lower, int upper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closedOpen(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closedOpen(int,int)");
    }

    /**
     * As in the int form, no bounds are compared, so equal bounds, reversed bounds and extreme
     * long values all end in the same exception.
     */
    public static ContiguousSet closedOpen(long lower, long upper) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closedOpen(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet closedOpen(long,long)");
    }

    /**
     * Neither the range nor the domain is examined, so passing null for either leads to the same
     * RuntimeException rather than a NullPointerException.
     */
    public static ContiguousSet create(Range range, DiscreteDomain domain) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet create(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet create(com.google.common.collect.Range,com.google.common.collect.DiscreteDomain)");
    }

    /**
     * Callers get an exception instead of a builder object, so no elements can be accumulated
     * through this entry point.
     */
    public static ImmutableSortedSet.Builder builder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet$Builder builder()");
    }

    /**
     * Overrides of inherited members also throw. A call made through an ImmutableSortedSet
     * reference dispatches here and fails exactly as a direct call would.
     */
    @Override
    public ImmutableSortedSet A1_3(Object fromElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * This override is package-private, so only code in this package can call it directly; the
     * body still throws for every input.
     */
    @Override
    ImmutableSortedSet C1(Object fromElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSetImpl(java.lang.Object,boolean)");
    }

    /**
     * The Comparable-typed view methods narrow the return type to ContiguousSet, but each one logs
     * and throws before any bound is compared.
     */
    public ContiguousSet headSet(Comparable toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet headSet(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet headSet(java.lang.Comparable)");
    }

    /**
     * The inclusive flag is never consulted, so true and false lead to the same failure.
     */
    public ContiguousSet headSet(Comparable toElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet headSet(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet headSet(java.lang.Comparable,boolean)");
    }

    /**
     * No ordering test is made, so a fromElement greater than toElement is not rejected
     * separately; it reaches the same throw as a valid pair.
     */
    public ContiguousSet subSet(Comparable fromElement, Comparable toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet subSet(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet subSet(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * None of the four arguments is read, so the bounds being open, closed or reversed makes no
     * difference to the outcome.
     */
    public ContiguousSet subSet(Comparable fromElement, boolean fromInclusive, Comparable toElement, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet subSet(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet subSet(java.lang.Comparable,boolean,java.lang.Comparable,boolean)");
    }

    /**
     * No descending view object is built; the call ends in the exception before anything is
     * returned.
     */
    @Override
    ImmutableSortedSet V0() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet createDescendingSet()");
    }

    /**
     * The call throws whether fromElement lies below, inside or above the elements a set of this
     * type would hold.
     */
    public ContiguousSet tailSet(Comparable fromElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet tailSet(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet tailSet(java.lang.Comparable)");
    }

    /**
     * Same rule as the one-argument form; the inclusive flag is unused.
     */
    public ContiguousSet tailSet(Comparable fromElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet tailSet(java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ContiguousSet tailSet(java.lang.Comparable,boolean)");
    }

    /**
     * These Object-typed overrides of the inherited view methods mirror the Comparable-typed ones
     * above, and each fails in the same way, so the choice of override does not avoid the
     * exception.
     */
    @Override
    public ImmutableSortedSet f1_3(Object toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object)");
    }

    @Override
    public ImmutableSortedSet g1_3(Object toElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSet(java.lang.Object,boolean)");
    }

    /**
     * Package-private like the other overrides without a public modifier, and equally
     * unconditional in throwing.
     */
    @Override
    ImmutableSortedSet h1(Object toElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet headSetImpl(java.lang.Object,boolean)");
    }

    /**
     * Covariant returns of NavigableSet and SortedSet let callers typed to the java.util
     * interfaces reach these overrides directly; they log and throw like every other view method.
     */
    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    /**
     * Two-bound subset requests fail before either bound is looked at, so an empty or inverted
     * interval behaves like any other.
     */
    @Override
    public ImmutableSortedSet w1_3(Object fromElement, Object toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public ImmutableSortedSet x1_3(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    /**
     * The four-argument package-private form throws as well, leaving no subset path in the class
     * that returns a value.
     */
    @Override
    ImmutableSortedSet y1(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet subSetImpl(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public ImmutableSortedSet z1_3(Object fromElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: com.google.common.collect.ImmutableSortedSet tailSet(java.lang.Object)");
    }

    /**
     * When the argument's static type is Object, overload resolution selects this method rather
     * than headSet(Comparable). Both throw, so changing the argument type does not change the
     * result.
     */
    @Override
    public SortedSet headSet(Object toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.util.SortedSet tailSet(java.lang.Object)");
    }

    /**
     * The if (true) guard makes the throw unconditional. The domain parameter is never stored, and
     * super(null) below is never reached.
     */
    ContiguousSet(DiscreteDomain domain) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: void <init>(com.google.common.collect.DiscreteDomain)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: void <init>(com.google.common.collect.DiscreteDomain)");
        }
        super(null);
    }

    /**
     * The six abstract methods below have no body in this class and must be supplied by a concrete
     * subclass. Such a subclass still has to chain to the throwing constructor above.
     */
    abstract ContiguousSet O1(Comparable element, boolean inclusive);

    public abstract ContiguousSet P1(ContiguousSet other);

    public abstract Range Q1();

    public abstract Range R1(w0_2 first, w0_2 second);

    abstract ContiguousSet U1(Comparable fromElement, boolean fromInclusive, Comparable toElement, boolean toInclusive);

    abstract ContiguousSet Y1(Comparable element, boolean inclusive);

    /**
     * toString also throws, so string concatenation or printing such an object would raise the
     * exception instead of producing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ContiguousSet: java.lang.String toString()");
    }
}

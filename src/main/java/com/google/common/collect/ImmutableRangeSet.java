/*
 * Declares a RangeSet over C with static factories, set-algebra methods, views and
 * AbstractRangeSet overrides. Each body only logs a SEVERE record to the logger named "[R8]" and
 * throws a RuntimeException with the same text. The static initializer throws first, so the class
 * never finishes initializing. The first use that triggers initialization, such as calling of() or
 * builder(), fails with an ExceptionInInitializerError wrapping that RuntimeException. Any later
 * use fails with NoClassDefFoundError, so none of the method bodies below is reached through
 * normal use.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Set;
import java.util.logging.Logger;

public final class ImmutableRangeSet<C extends Comparable> extends AbstractRangeSet<C> implements Serializable {
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <clinit>()");
        }
    }

    /**
     * This package-private constructor takes the list of ranges, but it throws before super() and
     * never reads ranges.
     */
    ImmutableRangeSet(ImmutableList<Range<C>> ranges) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <init>(com.google.common.collect.ImmutableList)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <init>(com.google.common.collect.ImmutableList)");
        }
        super();
    }

    /**
     * Private, so only code inside this class can call it; the body logs and throws without
     * reading range.
     */
    private ImmutableList<Range<C>> intersectRanges(Range<C> range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableList intersectRanges(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableList intersectRanges(com.google.common.collect.Range)");
    }

    /**
     * of() and of(range) differ only in their arity. Calling a static method first triggers class
     * initialization, so both fail with ExceptionInInitializerError or NoClassDefFoundError before
     * their own logging line runs.
     */
    public static <C extends Comparable<?>> ImmutableRangeSet<C> of() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet of()");
    }

    public static <C extends Comparable<?>> ImmutableRangeSet<C> of(Range<C> range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet of(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet of(com.google.common.collect.Range)");
    }

    /**
     * unionOf accepts any Iterable of ranges, but like the factories above, the call never returns
     * a set.
     */
    public static <C extends Comparable<?>> ImmutableRangeSet<C> unionOf(Iterable<Range<C>> ranges) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet unionOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet unionOf(java.lang.Iterable)");
    }

    /**
     * Static package-private accessor declared to return the given set's ranges as an
     * ImmutableList. rangeSet is never read.
     */
    static <C extends Comparable<?>> ImmutableList<Range<C>> access$200(ImmutableRangeSet<C> rangeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableList access$000(com.google.common.collect.ImmutableRangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableList access$000(com.google.common.collect.ImmutableRangeSet)");
    }

    /**
     * all() is package-private, unlike the public of() overloads, so only code in
     * com.google.common.collect can call it.
     */
    static <C extends Comparable<?>> ImmutableRangeSet<C> all() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet all()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet all()");
    }

    /**
     * Declared to return a Builder parameterized by C. No builder is ever returned, because the
     * call fails during class initialization.
     */
    public static <C extends Comparable<?>> Builder<C> builder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet$Builder builder()");
    }

    /**
     * Overload resolution picks this copyOf for an argument typed as RangeSet and the next one for
     * an Iterable of ranges. Both throw.
     */
    public static <C extends Comparable<?>> ImmutableRangeSet<C> copyOf(RangeSet<C> rangeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet copyOf(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet copyOf(com.google.common.collect.RangeSet)");
    }

    public static <C extends Comparable<?>> ImmutableRangeSet<C> copyOf(Iterable<Range<C>> ranges) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet copyOf(java.lang.Iterable)");
    }

    /**
     * difference, intersection and union each take a RangeSet and are declared to return a
     * separate ImmutableRangeSet rather than change this one. Each body logs and throws without
     * reading its argument.
     */
    public ImmutableRangeSet<C> difference(RangeSet<C> rangeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet difference(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet difference(com.google.common.collect.RangeSet)");
    }

    public ImmutableRangeSet<C> intersection(RangeSet<C> rangeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet intersection(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet intersection(com.google.common.collect.RangeSet)");
    }

    /**
     * This package-private boolean query throws rather than returning true or false.
     */
    boolean isPartialView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean isPartialView()");
    }

    /**
     * subRangeSet_ declares ImmutableRangeSet as its return type, while the subRangeSet override
     * below returns RangeSet. Their names differ, so they are separate methods and calling one
     * never dispatches to the other.
     */
    public ImmutableRangeSet<C> subRangeSet_(Range<C> window) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet subRangeSet(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet subRangeSet(com.google.common.collect.Range)");
    }

    public ImmutableRangeSet<C> union(RangeSet<C> other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet union(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet union(com.google.common.collect.RangeSet)");
    }

    /**
     * Serialization calls writeReplace when writing an object of this class and writes its return
     * value instead. Because this body throws, writeObject would end with this RuntimeException.
     */
    Object writeReplace() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.lang.Object writeReplace()");
    }

    /**
     * The mutators remove, add, both addAll overloads, both removeAll overloads and clear all
     * throw a RuntimeException after logging, and none of them changes any state.
     */
    @Override // com.google.common.collect.AbstractRangeSet
    public void remove(Range<C> range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void remove(com.google.common.collect.Range)");
    }

    /**
     * span() is declared to return a single Range, but it throws, so callers never receive one.
     */
    @Override // com.google.common.collect.AbstractRangeSet
    public Range<C> span() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.Range span()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.Range span()");
    }

    /**
     * contains, intersects, encloses, both enclosesAll overloads and rangeContaining each throw
     * instead of returning false or null. A caller therefore cannot read the exception as a
     * negative answer.
     */
    @Override // com.google.common.collect.AbstractRangeSet
    public boolean contains(C value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean contains(java.lang.Comparable)");
    }

    @Override // com.google.common.collect.AbstractRangeSet
    public void add(Range<C> range) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void add(com.google.common.collect.Range)");
    }

    /**
     * complement() keeps the RangeSet return type of the method it overrides. complement_()
     * further down is the separately named variant that returns ImmutableRangeSet.
     */
    @Override // com.google.common.collect.AbstractRangeSet
    public RangeSet<C> complement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.RangeSet complement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.RangeSet complement()");
    }

    @Override // com.google.common.collect.AbstractRangeSet
    public boolean intersects(Range<C> otherRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean intersects(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean intersects(com.google.common.collect.Range)");
    }

    @Override // com.google.common.collect.AbstractRangeSet
    public void addAll(Iterable<Range<C>> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void addAll(java.lang.Iterable)");
    }

    @Override // com.google.common.collect.AbstractRangeSet
    public void addAll(RangeSet<C> other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void addAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void addAll(com.google.common.collect.RangeSet)");
    }

    @Override // com.google.common.collect.AbstractRangeSet
    public void removeAll(Iterable<Range<C>> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void removeAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void removeAll(java.lang.Iterable)");
    }

    @Override // com.google.common.collect.AbstractRangeSet
    public boolean enclosesAll(RangeSet<C> other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean enclosesAll(com.google.common.collect.RangeSet)");
    }

    @Override // com.google.common.collect.AbstractRangeSet
    public Range<C> rangeContaining(C value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.Range rangeContaining(java.lang.Comparable)");
    }

    @Override // com.google.common.collect.AbstractRangeSet
    public boolean encloses(Range<C> otherRange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean encloses(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean encloses(com.google.common.collect.Range)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void clear()");
    }

    @Override // com.google.common.collect.AbstractRangeSet
    public boolean enclosesAll(Iterable<Range<C>> iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean enclosesAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean enclosesAll(java.lang.Iterable)");
    }

    @Override // com.google.common.collect.AbstractRangeSet
    public RangeSet<C> subRangeSet(Range<C> view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.RangeSet subRangeSet(com.google.common.collect.Range)");
    }

    /**
     * asDescendingSetOfRanges and asRanges return plain Set here. asDescendingSetOfRanges_ and
     * asRanges_ below return ImmutableSet, and all four throw.
     */
    @Override // com.google.common.collect.AbstractRangeSet
    public Set<Range<C>> asDescendingSetOfRanges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.util.Set asDescendingSetOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.util.Set asDescendingSetOfRanges()");
    }

    @Override // com.google.common.collect.AbstractRangeSet
    public Set<Range<C>> asRanges() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.util.Set asRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: java.util.Set asRanges()");
    }

    @Override // com.google.common.collect.AbstractRangeSet
    public void removeAll(RangeSet<C> other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void removeAll(com.google.common.collect.RangeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void removeAll(com.google.common.collect.RangeSet)");
    }

    public ImmutableSet<Range<C>> asDescendingSetOfRanges_() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSet asDescendingSetOfRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSet asDescendingSetOfRanges()");
    }

    public ImmutableSet<Range<C>> asRanges_() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSet asRanges()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSet asRanges()");
    }

    /**
     * Takes a DiscreteDomain and is declared to return an ImmutableSortedSet of C. The domain is
     * never read because the body throws first.
     */
    public ImmutableSortedSet<C> asSet(DiscreteDomain<C> domain) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSortedSet asSet(com.google.common.collect.DiscreteDomain)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableSortedSet asSet(com.google.common.collect.DiscreteDomain)");
    }

    public ImmutableRangeSet<C> complement_() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet complement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: com.google.common.collect.ImmutableRangeSet complement()");
    }

    /**
     * This private constructor pairs a list of ranges with an ImmutableRangeSet complement. Like
     * the package-private constructor, it throws before super() and stores neither argument.
     */
    private ImmutableRangeSet(ImmutableList<Range<C>> ranges, ImmutableRangeSet<C> complement) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableRangeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: void <init>(com.google.common.collect.ImmutableList,com.google.common.collect.ImmutableRangeSet)");
        }
        super();
    }

    /**
     * equals throws for every argument, including this and null, so any collection lookup that
     * calls it on an instance propagates the exception. hashCode is not overridden in this class.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean equals(java.lang.Object)");
    }

    /**
     * isEmpty also throws, so not even an emptiness check on an instance can return a result.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeSet: boolean isEmpty()");
    }
}

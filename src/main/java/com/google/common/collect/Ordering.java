/*
 * Defines an abstract Comparator whose subclasses supply compare, together with static factories
 * and instance helpers that build and apply orderings. Only a few paths return a value.
 * from(Comparator) reuses or wraps a comparator, natural() hands out one shared instance, and
 * onResultOf composes a function with this ordering. C() builds on onResultOf, and
 * immutableSortedCopy sorts through ImmutableList. Every other method writes a severe record to
 * the "[R8]" logger and throws a RuntimeException, so a chain such as natural().reverse() fails at
 * the reverse step.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

/**
 * Implements the raw Comparator type, so any Ordering can be passed where a Comparator is
 * expected. from(Comparator) and immutableSortedCopy rely on this.
 */
public abstract class Ordering implements Comparator {

    /**
     * This constructor is protected and empty, and Ordering declares no fields. Subclasses call it
     * implicitly and hold any state themselves.
     */
    protected Ordering() {
    }

    /**
     * usingToString, allEqual and arbitrary take no input, yet each ends in the log-and-throw
     * pair, so none of them yields an instance.
     */
    public static Ordering usingToString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering usingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering usingToString()");
    }

    public static Ordering allEqual() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering allEqual()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering allEqual()");
    }

    public static Ordering arbitrary() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering arbitrary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering arbitrary()");
    }

    /**
     * compound(Iterable) never iterates its argument, so an empty or null iterable fails the same
     * way as a full one.
     */
    public static Ordering compound(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering compound(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering compound(java.lang.Iterable)");
    }

    /**
     * Neither explicit overload reads its elements, so duplicates or nulls in the varargs or the
     * list make no difference to the RuntimeException.
     */
    public static Ordering explicit(Object obj, Object... objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering explicit(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering explicit(java.lang.Object,java.lang.Object[])");
    }

    public static Ordering explicit(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering explicit(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering explicit(java.util.List)");
    }

    /**
     * Java overload resolution picks this more specific overload whenever the argument's static
     * type is Ordering. Such calls therefore reach the throw rather than from(Comparator) below,
     * and holding the argument in a Comparator-typed variable selects the other overload.
     */
    public static Ordering from(Ordering ordering) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering from(com.google.common.collect.Ordering)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering from(com.google.common.collect.Ordering)");
    }

    /**
     * An argument that is already an Ordering comes back as the same object, so no wrapper is
     * layered on another. Any other Comparator is wrapped in a new ComparatorOrdering on each
     * call. Example: with Comparator c = Ordering.natural(), from(c) == c holds. A plain lambda
     * comparator passed twice instead yields two distinct wrappers. A null argument fails the
     * instanceof test and is handed to ComparatorOrdering.
     */
    public static Ordering from(Comparator comparator) {
        return comparator instanceof Ordering
                ? (Ordering) comparator
                : new ComparatorOrdering(comparator);
    }

    /**
     * Returns the shared NaturalOrdering.INSTANCE, so repeated calls yield the identical object
     * without allocating.
     */
    public static Ordering natural() {
            return NaturalOrdering.INSTANCE;
    }

    /**
     * reverse, nullsFirst and nullsLast derive nothing from this ordering; each call logs and
     * throws.
     */
    public Ordering reverse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering reverse()");
    }

    public Ordering nullsFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering nullsFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering nullsFirst()");
    }

    public Ordering nullsLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering nullsLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering nullsLast()");
    }

    /**
     * Creates a new ByFunctionOrdering on every call, holding the function and this instance. In
     * Guava, that type compares two elements by applying the function to each and then ordering
     * the results with the held ordering. Example: natural().onResultOf(String::length) puts "bb"
     * (length 2) before "a" is put after nothing shorter, and "ccc" (length 3) after "bb".
     */
    public Ordering onResultOf(Function function) {
        return new ByFunctionOrdering(function, this);
    }

    /**
     * This package-private helper delegates to onResultOf with the function returned by L7_2.R(),
     * so its result is a fresh ByFunctionOrdering built around this ordering.
     */
    Ordering C() {
        return onResultOf(L7_2.R());
    }

    /**
     * compound(Comparator) ignores its tie-breaking argument and throws.
     */
    public Ordering compound(Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering compound(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering compound(java.util.Comparator)");
    }

    /**
     * This is the only abstract member. Each concrete Ordering, including the ComparatorOrdering
     * and ByFunctionOrdering instances created above, answers comparisons through its own compare.
     */
    @Override
    public abstract int compare(Object left, Object right);

    /**
     * sortedCopy throws for any iterable, including an empty one; immutableSortedCopy below is the
     * path that actually sorts.
     */
    public List sortedCopy(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List sortedCopy(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List sortedCopy(java.lang.Iterable)");
    }

    /**
     * Passes this ordering as the comparator to ImmutableList.sortedCopyOf, which builds the
     * sorted immutable list from the iterable. The result therefore follows whatever this
     * subclass's compare decides.
     */
    public ImmutableList immutableSortedCopy(Iterable iterable) {
        return ImmutableList.sortedCopyOf(this, iterable);
    }

    /**
     * isOrdered and isStrictlyOrdered read nothing from the iterable, so even an empty or
     * single-element input ends in the exception.
     */
    public boolean isOrdered(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: boolean isOrdered(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: boolean isOrdered(java.lang.Iterable)");
    }

    public boolean isStrictlyOrdered(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: boolean isStrictlyOrdered(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: boolean isStrictlyOrdered(java.lang.Iterable)");
    }

    /**
     * lexicographical builds no element-by-element ordering; the call throws.
     */
    public Ordering lexicographical() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering lexicographical()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: com.google.common.collect.Ordering lexicographical()");
    }

    /**
     * All four min overloads (iterator, iterable, pair and varargs) throw without reading their
     * input. An iterator passed in therefore keeps its position.
     */
    public Object min(Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.util.Iterator)");
    }

    public Object min(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Iterable)");
    }

    public Object min(Object a, Object b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Object,java.lang.Object)");
    }

    public Object min(Object a, Object b, Object c, Object... rest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object min(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * The max overloads mirror min: no argument is read or compared before the RuntimeException.
     */
    public Object max(Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.util.Iterator)");
    }

    public Object max(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Iterable)");
    }

    public Object max(Object a, Object b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Object,java.lang.Object)");
    }

    public Object max(Object a, Object b, Object c, Object... rest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.lang.Object max(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object[])");
    }

    /**
     * leastOf does not check k, so a negative k, a zero k or a k larger than the input all give
     * the same RuntimeException.
     */
    public List leastOf(Iterator iterator, int k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List leastOf(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List leastOf(java.util.Iterator,int)");
    }

    public List leastOf(Iterable iterable, int k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List leastOf(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List leastOf(java.lang.Iterable,int)");
    }

    /**
     * greatestOf behaves as leastOf does, for both iterators and iterables, whatever k is.
     */
    public List greatestOf(Iterator iterator, int k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List greatestOf(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List greatestOf(java.util.Iterator,int)");
    }

    public List greatestOf(Iterable iterable, int k) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List greatestOf(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: java.util.List greatestOf(java.lang.Iterable,int)");
    }

    /**
     * binarySearch neither reads the list nor compares the key. It never returns an index or an
     * insertion point; every call throws.
     */
    public int binarySearch(List list, Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Ordering: int binarySearch(java.util.List,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Ordering: int binarySearch(java.util.List,java.lang.Object)");
    }
}

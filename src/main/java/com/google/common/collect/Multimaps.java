/*
 * Gathers static multimap helpers in a final class whose private constructor also throws, so
 * nothing is ever instantiated and there are no fields or shared state. Every method except
 * multimapEquals writes a severe record to a logger fetched by a fixed name, then throws a
 * RuntimeException whose message repeats that record. Each message names a signature, which often
 * differs from the Java method name here. Overloads are told apart in a log only by the parameter
 * types in that text. multimapEquals is the one method that computes a result, comparing two
 * multimaps through their asMap4() views.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Supplier;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

public final class Multimaps {
    /**
     * Reports forMap(java.util.Map), so search logs for that string rather than forMap3. The map
     * is never read.
     */
    public static SetMultimap forMap3(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap forMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap forMap(java.util.Map)");
    }

    /**
     * The message says index(java.lang.Iterable,...). Only that first parameter type separates it
     * from indexIterator's record.
     */
    public static ImmutableListMultimap indexIterable(Iterable values, Function keyFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ImmutableListMultimap index(java.lang.Iterable,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ImmutableListMultimap index(java.lang.Iterable,com.google.common.base.Function)");
    }

    /**
     * Throws before reading values, so the caller's iterator is not advanced and can still be used
     * after catching the exception.
     */
    public static ImmutableListMultimap indexIterator(Iterator values, Function keyFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ImmutableListMultimap index(java.util.Iterator,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ImmutableListMultimap index(java.util.Iterator,com.google.common.base.Function)");
    }

    /**
     * Neither multimap is read, so dest is left exactly as it was when the exception arrives.
     */
    public static Multimap invertFrom2(Multimap source, Multimap dest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap invertFrom(com.google.common.collect.Multimap,com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap invertFrom(com.google.common.collect.Multimap,com.google.common.collect.Multimap)");
    }

    /**
     * The supplier is never invoked, so no value collection is created before the failure. The
     * record names newListMultimap.
     */
    public static ListMultimap newListMultimap2(Map map, Supplier factory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap newListMultimap(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap newListMultimap(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * Same shape as newListMultimap2, but the record names newMultimap and its Multimap return
     * type.
     */
    public static Multimap newMultimap2(Map map, Supplier factory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap newMultimap(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap newMultimap(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * Reports newSetMultimap. The map argument is not inspected, so an empty or null map fails
     * identically.
     */
    public static SetMultimap newSetMultimap2(Map map, Supplier factory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap newSetMultimap(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap newSetMultimap(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * Reports newSortedSetMultimap. No comparator or ordering check happens, because the call
     * throws before using the supplier.
     */
    public static SortedSetMultimap newSortedSetMultimap2(Map map, Supplier factory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap newSortedSetMultimap(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap newSortedSetMultimap(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * The multimap is neither wrapped nor locked. The record names synchronizedListMultimap with
     * the ListMultimap parameter.
     */
    public static ListMultimap synchronizedListMultimap2(ListMultimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap synchronizedListMultimap(com.google.common.collect.ListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap synchronizedListMultimap(com.google.common.collect.ListMultimap)");
    }

    /**
     * The general Multimap overload of the synchronized helpers. Its record lists
     * com.google.common.collect.Multimap as the parameter type.
     */
    public static Multimap synchronizedMultimap2(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap synchronizedMultimap(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap synchronizedMultimap(com.google.common.collect.Multimap)");
    }

    /**
     * Reports synchronizedSetMultimap. Like its neighbours, it acquires no monitor before
     * throwing.
     */
    public static SetMultimap synchronizedSetMultimap2(SetMultimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap synchronizedSetMultimap(com.google.common.collect.SetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap synchronizedSetMultimap(com.google.common.collect.SetMultimap)");
    }

    /**
     * Reports synchronizedSortedSetMultimap with the SortedSetMultimap parameter.
     */
    public static SortedSetMultimap synchronizedSortedSetMultimap2(SortedSetMultimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap synchronizedSortedSetMultimap(com.google.common.collect.SortedSetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap synchronizedSortedSetMultimap(com.google.common.collect.SortedSetMultimap)");
    }

    /**
     * Reports transformEntries over ListMultimap and Maps$EntryTransformer. transformEntries2
     * reports the same name with a Multimap parameter, so the parameter type is the only
     * distinguishing text.
     */
    public static ListMultimap transformListEntries(ListMultimap fromMultimap, EntryTransformer transformer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap transformEntries(com.google.common.collect.ListMultimap,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap transformEntries(com.google.common.collect.ListMultimap,com.google.common.collect.Maps$EntryTransformer)");
    }

    /**
     * The transformer is never applied, so no entry of fromMap is read or converted.
     */
    public static Multimap transformEntries2(Multimap fromMap, EntryTransformer transformer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap transformEntries(com.google.common.collect.Multimap,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap transformEntries(com.google.common.collect.Multimap,com.google.common.collect.Maps$EntryTransformer)");
    }

    /**
     * Reports transformValues with a ListMultimap parameter. transformValues3 differs only in that
     * type.
     */
    public static ListMultimap transformListValues(ListMultimap fromMultimap, Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap transformValues(com.google.common.collect.ListMultimap,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap transformValues(com.google.common.collect.ListMultimap,com.google.common.base.Function)");
    }

    /**
     * The function is never called, so any side effects it has do not occur.
     */
    public static Multimap transformValues3(Multimap fromMap, Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap transformValues(com.google.common.collect.Multimap,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap transformValues(com.google.common.collect.Multimap,com.google.common.base.Function)");
    }

    /**
     * Private, so only code inside Multimaps can reach it. Its record names
     * unmodifiableEntries(java.util.Collection).
     */
    private static Collection unmodifiableEntries2(Collection entries) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection unmodifiableEntries(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection unmodifiableEntries(java.util.Collection)");
    }

    /**
     * Reports unmodifiableListMultimap taking ImmutableListMultimap. unmodifiableListMultimap2
     * reports the same name with ListMultimap.
     */
    public static ListMultimap unmodifiableImmutableListMultimap(ImmutableListMultimap delegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap unmodifiableListMultimap(com.google.common.collect.ImmutableListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap unmodifiableListMultimap(com.google.common.collect.ImmutableListMultimap)");
    }

    /**
     * The delegate is not wrapped, and the call fails before reading it.
     */
    public static ListMultimap unmodifiableListMultimap2(ListMultimap delegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap unmodifiableListMultimap(com.google.common.collect.ListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap unmodifiableListMultimap(com.google.common.collect.ListMultimap)");
    }

    /**
     * Reports unmodifiableMultimap for the ImmutableMultimap overload.
     */
    public static Multimap unmodifiableImmutableMultimap(ImmutableMultimap delegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap unmodifiableMultimap(com.google.common.collect.ImmutableMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap unmodifiableMultimap(com.google.common.collect.ImmutableMultimap)");
    }

    /**
     * Reports unmodifiableMultimap for the plain Multimap overload. Only the parameter type in the
     * text separates it from the previous record.
     */
    public static Multimap unmodifiableMultimap2(Multimap delegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap unmodifiableMultimap(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap unmodifiableMultimap(com.google.common.collect.Multimap)");
    }

    /**
     * Reports unmodifiableSetMultimap with the ImmutableSetMultimap parameter.
     */
    public static SetMultimap unmodifiableImmutableSetMultimap(ImmutableSetMultimap delegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap unmodifiableSetMultimap(com.google.common.collect.ImmutableSetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap unmodifiableSetMultimap(com.google.common.collect.ImmutableSetMultimap)");
    }

    /**
     * Reports unmodifiableSetMultimap with the SetMultimap parameter.
     */
    public static SetMultimap unmodifiableSetMultimap2(SetMultimap delegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap unmodifiableSetMultimap(com.google.common.collect.SetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap unmodifiableSetMultimap(com.google.common.collect.SetMultimap)");
    }

    /**
     * Reports unmodifiableSortedSetMultimap. There is no immutable-typed twin of this one in this
     * class.
     */
    public static SortedSetMultimap unmodifiableSortedSetMultimap2(SortedSetMultimap delegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap unmodifiableSortedSetMultimap(com.google.common.collect.SortedSetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SortedSetMultimap unmodifiableSortedSetMultimap(com.google.common.collect.SortedSetMultimap)");
    }

    /**
     * Private like unmodifiableEntries2. Its record names
     * unmodifiableValueCollection(java.util.Collection).
     */
    private static Collection unmodifiableValueCollection2(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection unmodifiableValueCollection(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection unmodifiableValueCollection(java.util.Collection)");
    }

    /**
     * Package-private, so other classes in com.google.common.collect can call it. Its message
     * reports access$000, not access$200, and log searches must use that text.
     */
    static Collection access$200(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection access$000(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection access$000(java.util.Collection)");
    }

    /**
     * Its message reports access$100 rather than access$700.
     */
    static Collection access$700(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection access$100(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Collection access$100(java.util.Collection)");
    }

    /**
     * The four asMap helpers below all report the name asMap, distinguished in the log only by the
     * multimap parameter type, here ListMultimap.
     */
    public static Map asListMultimapMap(ListMultimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.ListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.ListMultimap)");
    }

    /**
     * Reports asMap(com.google.common.collect.Multimap).
     */
    public static Map asMultimapMap(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.Multimap)");
    }

    /**
     * Reports asMap(com.google.common.collect.SetMultimap).
     */
    public static Map asSetMultimapMap(SetMultimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.SetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.SetMultimap)");
    }

    /**
     * Reports asMap(com.google.common.collect.SortedSetMultimap).
     */
    public static Map asSortedSetMultimapMap(SortedSetMultimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.SortedSetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: java.util.Map asMap(com.google.common.collect.SortedSetMultimap)");
    }

    /**
     * Returns true for the same reference and false for null or any non-Multimap. Otherwise the
     * answer is whatever equals on multimap's asMap4() view decides when given o's view. For
     * example, multimapEquals(m, m) returns true without calling asMap4, and multimapEquals(m,
     * "x") returns false. multimap must be non-null whenever object is a Multimap, because asMap4
     * is then called on it.
     */
    static boolean multimapEquals(Multimap multimap, Object object) {
        // The identity shortcut makes a multimap equal to itself whatever asMap4 returns and skips
        // building both views. It also covers the case where both arguments are null.
        if (object == multimap)
            return true;
        // instanceof is false for null, so a null object drops to the false branch without a
        // NullPointerException.
        if (object instanceof Multimap) {
            Multimap o = (Multimap) object;
            // The left view's equals decides the result. Swapping the arguments calls equals on
            // the other view, which can matter if the two views' equals implementations differ.
            return multimap.asMap4().equals(o.asMap4());
        }
        // Reached for any non-null non-Multimap object and for null, unless multimap itself is
        // null.
        return false;
    }

    /**
     * Reports filterEntries for the Multimap overload. The predicate is never evaluated.
     */
    public static Multimap filterMultimapEntries(Multimap unfiltered, Predicate entryPredicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterEntries(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterEntries(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
    }

    /**
     * Reports filterEntries for the SetMultimap overload. As elsewhere, only the parameter type
     * separates the two records.
     */
    public static SetMultimap filterSetMultimapEntries(SetMultimap unfiltered, Predicate entryPredicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterEntries(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterEntries(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
    }

    /**
     * Private. Reports filterFiltered with a FilteredMultimap parameter and never reads the
     * existing filter or the new predicate.
     */
    private static Multimap filterFilteredMultimap(FilteredMultimap multimap, Predicate entryPredicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterFiltered(com.google.common.collect.FilteredMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterFiltered(com.google.common.collect.FilteredMultimap,com.google.common.base.Predicate)");
    }

    /**
     * Private. Reports filterFiltered with the FilteredSetMultimap parameter.
     */
    private static SetMultimap filterFilteredSetMultimap(FilteredSetMultimap multimap, Predicate entryPredicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterFiltered(com.google.common.collect.FilteredSetMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterFiltered(com.google.common.collect.FilteredSetMultimap,com.google.common.base.Predicate)");
    }

    /**
     * Reports filterKeys for ListMultimap. The key predicate is not applied to any key.
     */
    public static ListMultimap filterListMultimapKeys(ListMultimap unfiltered, Predicate keyPredicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap filterKeys(com.google.common.collect.ListMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.ListMultimap filterKeys(com.google.common.collect.ListMultimap,com.google.common.base.Predicate)");
    }

    /**
     * Reports filterKeys for Multimap.
     */
    public static Multimap filterMultimapKeys(Multimap unfiltered, Predicate keyPredicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterKeys(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterKeys(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
    }

    /**
     * Reports filterKeys for SetMultimap.
     */
    public static SetMultimap filterSetMultimapKeys(SetMultimap unfiltered, Predicate keyPredicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterKeys(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterKeys(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
    }

    /**
     * Reports filterValues for Multimap. No value is tested before the exception.
     */
    public static Multimap filterMultimapValues(Multimap unfiltered, Predicate valuePredicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterValues(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.Multimap filterValues(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
    }

    /**
     * Reports filterValues for SetMultimap.
     */
    public static SetMultimap filterSetMultimapValues(SetMultimap unfiltered, Predicate valuePredicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterValues(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: com.google.common.collect.SetMultimap filterValues(com.google.common.collect.SetMultimap,com.google.common.base.Predicate)");
    }

    /**
     * Throws even when called through reflection with setAccessible, where Constructor.newInstance
     * delivers it wrapped in an InvocationTargetException. The class therefore can never be
     * instantiated.
     */
    private Multimaps() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps: void <init>()");
    }
}

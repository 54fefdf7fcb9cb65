/*
 * Holds static helpers for building and viewing sets. Only three helpers do real work: union,
 * equalsImpl and hashCodeImpl. union returns a read-only SetView that keeps references to its two
 * argument sets, so it answers every query from their current contents. equalsImpl and
 * hashCodeImpl compute equality and hash codes by the java.util.Set rules. Every other method,
 * including the private constructor, writes a SEVERE log record and then throws RuntimeException
 * before doing anything else.
 */
package com.google.common.collect;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Logger;

/**
 * Final class with a private constructor, so it serves only as a holder of static methods and
 * cannot be subclassed.
 */
public final class Sets
{
    /**
     * Base for read-only set views. Every mutator that AbstractSet would route to add, remove or
     * clear is final here and throws UnsupportedOperationException. A subclass therefore supplies
     * only the query side: contains, size, isEmpty, iteration and unmodifiableIterator.
     */
    public abstract static class SetView
        extends AbstractSet
    {

        /**
         * Final so that no subclass can make a view writable; any attempt to add fails
         * immediately, whatever the argument.
         */
        @Override
        public final boolean add(Object obj)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * Final and throws before reading the collection, so even an empty argument is rejected.
         */
        @Override
        public final boolean addAll(Collection collection)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * Final; clearing a view would have to change the backing sets, which this type never
         * allows.
         */
        @Override
        public final void clear()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * Writes a SEVERE log record and throws RuntimeException; the target set is not touched.
         */
        public Set copyInto(Set set)
        {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Sets$SetView: java.util.Set copyInto(java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SetView: java.util.Set copyInto(java.util.Set)");
        }

        /**
         * Fails the same way as copyInto; no ImmutableSet is built.
         */
        public ImmutableSet immutableCopy()
        {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Sets$SetView: com.google.common.collect.ImmutableSet immutableCopy()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SetView: com.google.common.collect.ImmutableSet immutableCopy()");
        }

        /**
         * Final and throws whether or not the element is present, so callers cannot rely on a
         * false return for absent elements.
         */
        @Override
        public final boolean remove(Object obj)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * Throws even for an empty collection, unlike a no-op removal that would return false.
         */
        @Override
        public final boolean removeAll(Collection collection)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * Final; retaining elements would shrink the backing sets, so it is refused outright.
         */
        @Override
        public final boolean retainAll(Collection collection)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * Private, so only classes nested in Sets, such as the anonymous view in union, can extend
         * SetView.
         */
        private SetView()
        {
        }

        /**
         * Each subclass supplies the real iterator here; iterator() in a subclass delegates to it.
         */
        public abstract UnmodifiableIterator unmodifiableIterator();

        /**
         * The base version only logs and throws. A subclass that can be iterated, such as the
         * union view, must override this method, and the inherited AbstractSet methods that
         * iterate depend on that override.
         */
        @Override
        public Iterator iterator()
        {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Sets$SetView: java.util.Iterator iterator()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$SetView: java.util.Iterator iterator()");
        }

    }


    /**
     * Throws on construction, so Sets cannot be instantiated even through reflection.
     */
    private Sets()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: void <init>()");
    }

    /**
     * Logs at SEVERE and throws RuntimeException; no set is created. The overloads that follow
     * behave the same way.
     */
    public static LinkedHashSet newLinkedHashSet()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.LinkedHashSet newLinkedHashSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.LinkedHashSet newLinkedHashSet()");
    }

    public static LinkedHashSet newLinkedHashSet(Iterable iterable)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.LinkedHashSet newLinkedHashSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.LinkedHashSet newLinkedHashSet(java.lang.Iterable)");
    }

    public static LinkedHashSet newLinkedHashSetWithExpectedSize(int i)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.LinkedHashSet newLinkedHashSetWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.LinkedHashSet newLinkedHashSetWithExpectedSize(int)");
    }

    public static Set newSetFromMap(Map map)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set newSetFromMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set newSetFromMap(java.util.Map)");
    }

    public static TreeSet newTreeSet()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.TreeSet newTreeSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.TreeSet newTreeSet()");
    }

    public static TreeSet newTreeSet(Iterable iterable)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.TreeSet newTreeSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.TreeSet newTreeSet(java.lang.Iterable)");
    }

    public static TreeSet newTreeSet(Comparator comparator)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.TreeSet newTreeSet(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.TreeSet newTreeSet(java.util.Comparator)");
    }

    /**
     * Fails before reading the argument, so a null or empty set gives the same RuntimeException.
     */
    public static Set powerSet(Set set)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set powerSet(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set powerSet(java.util.Set)");
    }

    /**
     * Package-private helper that fails like the public factories; a caller inside the package
     * gets the RuntimeException too.
     */
    static boolean removeAllImpl(Set set, Collection collection)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: boolean removeAllImpl(java.util.Set,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: boolean removeAllImpl(java.util.Set,java.util.Collection)");
    }

    static boolean removeAllImpl(Set set, Iterator iterator)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: boolean removeAllImpl(java.util.Set,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: boolean removeAllImpl(java.util.Set,java.util.Iterator)");
    }


    /**
     * Neither the set nor the range is read before the exception is thrown.
     */
    public static NavigableSet subSet(NavigableSet navigableset, Range range)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.NavigableSet subSet(java.util.NavigableSet,com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.NavigableSet subSet(java.util.NavigableSet,com.google.common.collect.Range)");
    }

    /**
     * Produces no view; only union returns a working SetView.
     */
    public static SetView symmetricDifference(Set set, Set set1)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.Sets$SetView symmetricDifference(java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.Sets$SetView symmetricDifference(java.util.Set,java.util.Set)");
    }

    public static NavigableSet synchronizedNavigableSet(NavigableSet navigableset)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.NavigableSet synchronizedNavigableSet(java.util.NavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.NavigableSet synchronizedNavigableSet(java.util.NavigableSet)");
    }

    /**
     * Returns a live, read-only view of all elements in either set; it copies nothing. Later
     * changes to either backing set show up in contains, size and iteration, and each query pays
     * for a pass over the sets at that moment.
     */
    public static SetView union(Set set, Set set1)
    {
        // Both sets are checked up front, so a null fails here with a NullPointerException and not
        // later inside a view method; the labels name the first and second argument.
        Preconditions.checkNotNull(set, "set1");
        Preconditions.checkNotNull(set1, "set2");
        // The anonymous subclass captures both references. Its size and iteration assume the two
        // arguments use the same equality, because duplicates are detected with set.contains.
        return new SetView() {

            @Override
            public boolean contains(Object obj)
            {
                // An element is present if either set holds it. The first set is asked first and
                // the second only when the first says no.
                return set.contains(obj) || set1.contains(obj);
            }

            // Overrides the base method but likewise logs and throws; the target set is left
            // unchanged.
            @Override
            public Set copyInto(Set target)
            {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.google.common.collect.Sets$1: java.util.Set copyInto(java.util.Set)");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: java.util.Set copyInto(java.util.Set)");
            }

            // Like copyInto, this throws instead of building an ImmutableSet.
            @Override
            public ImmutableSet immutableCopy()
            {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.google.common.collect.Sets$1: com.google.common.collect.ImmutableSet immutableCopy()");
                throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1: com.google.common.collect.ImmutableSet immutableCopy()");
            }

            // Each call returns a new iterator with its own position, so separate passes do not
            // interfere.
            @Override
            public UnmodifiableIterator unmodifiableIterator()
            {
                return new AbstractIterator() {

                    // Both iterators are opened when the AbstractIterator is created, which
                    // happens on each call to unmodifiableIterator.
                    final Iterator firstIterator = set.iterator();
                    final Iterator secondIterator = set1.iterator();

                    // first all elements of the first set, then those of the second set not already seen
                    @Override
                    protected Object computeNext()
                    {
                        // Every element of the first set is returned first, in that set's own
                        // iteration order.
                        if (firstIterator.hasNext())
                        {
                            return firstIterator.next();
                        }
                        // After the first set runs out, the second is scanned. Elements already
                        // held by the first set are skipped, so shared elements appear exactly
                        // once. Example: set = {a, b} and set1 = {b, c} yields a, b, c.
                        while (secondIterator.hasNext())
                        {
                            Object obj = secondIterator.next();
                            // The check asks the first set itself, not a record of what was
                            // returned, so it adds no memory but costs one contains call per
                            // element of the second set.
                            if (!set.contains(obj))
                            {
                                return obj;
                            }
                        }
                        // Reached only when both iterators are exhausted; endOfData signals to
                        // AbstractIterator that iteration is finished.
                        return endOfData();
                    }
                };
            }

            @Override
            public boolean isEmpty()
            {
                // True only when both sets are empty. This avoids size(), which walks the whole
                // second set.
                return set.isEmpty() && set1.isEmpty();
            }

            @Override
            public Iterator iterator()
            {
                // Replaces the throwing base version, so for-each loops and the AbstractSet
                // methods that iterate work on this view.
                return unmodifiableIterator();
            }

            @Override
            public int size()
            {
                // Starts from the full size of the first set, then adds one for each element of
                // the second set that the first lacks. Example: {a, b} and {b, c} gives 2 + 1 = 3.
                // The count is recomputed on every call and may wrap if the true total exceeds
                // Integer.MAX_VALUE.
                int i = set.size();
                for (Iterator iterator = set1.iterator(); iterator.hasNext();)
                {
                    if (!set.contains(iterator.next()))
                    {
                        i++;
                    }
                }

                return i;
            }
        };
    }

    public static NavigableSet unmodifiableNavigableSet(NavigableSet navigableset)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.NavigableSet unmodifiableNavigableSet(java.util.NavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.NavigableSet unmodifiableNavigableSet(java.util.NavigableSet)");
    }

    /**
     * Builds no product; it logs and throws like the other unsupported helpers.
     */
    public static Set cartesianProduct(List list)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set cartesianProduct(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set cartesianProduct(java.util.List)");
    }

    public static Set cartesianProduct(Set... aset)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set cartesianProduct(java.util.Set[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set cartesianProduct(java.util.Set[])");
    }

    public static Set combinations(Set set, int size)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set combinations(java.util.Set,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set combinations(java.util.Set,int)");
    }

    /**
     * Fails without reading the collection, even for an empty one whose enum type could not be
     * inferred.
     */
    public static EnumSet complementOf(Collection collection)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.EnumSet complementOf(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.EnumSet complementOf(java.util.Collection)");
    }

    public static EnumSet complementOf(Collection collection, Class class1)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.EnumSet complementOf(java.util.Collection,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.EnumSet complementOf(java.util.Collection,java.lang.Class)");
    }

    /**
     * No difference view is made; only union yields a usable SetView.
     */
    public static SetView difference(Set set1, Set set2)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.Sets$SetView difference(java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.Sets$SetView difference(java.util.Set,java.util.Set)");
    }

    /**
     * Set equality: equal sizes plus containsAll in one direction means both sets hold the same
     * elements. Example: {1, 2} and {2, 1} have size 2 each, and containsAll holds, so the result
     * is true.
     */
    static boolean equalsImpl(Set set, Object obj)
    {
        // An identity match returns true at once, which skips the size and containment checks.
        if (set == obj)
        {
            return true;
        }
        // Anything that is not a Set, including a List with the same elements, is never equal.
        if (obj instanceof Set)
        {
            Set set1 = (Set)obj;
            try
            {
                // The size is compared first, so containsAll runs only when the counts match.
                return set.size() == set1.size() && set.containsAll(set1);
            }
            catch (NullPointerException | ClassCastException exception)
            {
                // containsAll can throw when the argument holds nulls or elements of a type this
                // set cannot compare, as a sorted set can. Such sets are reported as unequal
                // instead of letting the exception escape.
                return false;
            }
        }
        return false;
    }

    /**
     * The predicate is never applied; the call logs and throws before touching the navigable set.
     */
    public static NavigableSet filter(NavigableSet navigableset, Predicate predicate)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.NavigableSet filter(java.util.NavigableSet,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.NavigableSet filter(java.util.NavigableSet,com.google.common.base.Predicate)");
    }

    public static Set filter(Set set, Predicate predicate)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set filter(java.util.Set,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set filter(java.util.Set,com.google.common.base.Predicate)");
    }

    public static SortedSet filter(SortedSet sortedset, Predicate predicate)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.SortedSet filter(java.util.SortedSet,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.SortedSet filter(java.util.SortedSet,com.google.common.base.Predicate)");
    }

    /**
     * The hash is the sum of the element hash codes, so it does not depend on iteration order, as
     * java.util.Set requires.
     */
    static int hashCodeImpl(Set set)
    {
        int i = 0;
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) 
        {
            Object obj = iterator.next();
            int j;
            // A null element adds 0. Example: elements hashing to 3 and 5 plus a null give 8.
            if (obj != null)
            {
                j = obj.hashCode();
            } else
            {
                j = 0;
            }
            // Applying ~ twice returns the same value, so this is plain int addition; overflow
            // wraps silently, and the wrapped result is still the required sum.
            i = ~~(j + i);
        }
        return i;
    }

    /**
     * No enum set is built for either overload; both log and throw.
     */
    public static ImmutableSet immutableEnumSet(Enum anEnum, Enum... otherEnums)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.ImmutableSet immutableEnumSet(java.lang.Enum,java.lang.Enum[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.ImmutableSet immutableEnumSet(java.lang.Enum,java.lang.Enum[])");
    }

    public static ImmutableSet immutableEnumSet(Iterable iterable)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.ImmutableSet immutableEnumSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.ImmutableSet immutableEnumSet(java.lang.Iterable)");
    }

    /**
     * Fails before reading either argument; no intersection view is available.
     */
    public static SetView intersection(Set set, Set set2Param)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.Sets$SetView intersection(java.util.Set,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: com.google.common.collect.Sets$SetView intersection(java.util.Set,java.util.Set)");
    }

    /**
     * Private, and throws like the public complementOf overloads.
     */
    private static EnumSet makeComplementByHand(Collection collection, Class class1)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.EnumSet makeComplementByHand(java.util.Collection,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.EnumSet makeComplementByHand(java.util.Collection,java.lang.Class)");
    }

    /**
     * Concurrent and copy-on-write set factories all log and throw; none returns a set.
     */
    public static Set newConcurrentHashSet()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set newConcurrentHashSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set newConcurrentHashSet()");
    }

    public static Set newConcurrentHashSet(Iterable iterable)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set newConcurrentHashSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set newConcurrentHashSet(java.lang.Iterable)");
    }

    public static CopyOnWriteArraySet newCopyOnWriteArraySet()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.concurrent.CopyOnWriteArraySet newCopyOnWriteArraySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.concurrent.CopyOnWriteArraySet newCopyOnWriteArraySet()");
    }

    public static CopyOnWriteArraySet newCopyOnWriteArraySet(Iterable iterable)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.concurrent.CopyOnWriteArraySet newCopyOnWriteArraySet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.concurrent.CopyOnWriteArraySet newCopyOnWriteArraySet(java.lang.Iterable)");
    }

    /**
     * Neither the iterable nor the enum class is read.
     */
    public static EnumSet newEnumSet(Iterable iterable, Class class1)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.EnumSet newEnumSet(java.lang.Iterable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.EnumSet newEnumSet(java.lang.Iterable,java.lang.Class)");
    }

    /**
     * Each HashSet factory below fails the same way, whatever its argument: null, an empty
     * iterable or an array.
     */
    public static HashSet newHashSet()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSet()");
    }

    public static HashSet newHashSet(Iterable iterable)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSet(java.lang.Iterable)");
    }

    public static HashSet newHashSet(Iterator iterator)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSet(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSet(java.util.Iterator)");
    }

    public static HashSet newHashSet(Object... aobj)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSet(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSet(java.lang.Object[])");
    }

    public static HashSet newHashSetWithExpectedSize(int i)
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSetWithExpectedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.HashSet newHashSetWithExpectedSize(int)");
    }

    /**
     * Returns no identity-based set; the call ends in RuntimeException.
     */
    public static Set newIdentityHashSet()
    {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set newIdentityHashSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets: java.util.Set newIdentityHashSet()");
    }
}

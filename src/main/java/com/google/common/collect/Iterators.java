/*
 * Static helpers for Java iterators, in a class that cannot be instantiated. Three methods do real
 * work: addAll drains an iterator into a collection and reports whether the collection changed,
 * elementsEqual walks two iterators in step and compares them element by element, and
 * singletonIterator builds a one-shot iterator over a single captured value. Every other method,
 * and the constructor, writes a SEVERE record to a logger and then throws a RuntimeException with
 * the same text, so a call to any of them never returns normally. No state is shared between
 * methods, and no order of calls is required.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

/**
 * Holds only static members. Callers never create an instance, because the private constructor
 * below cannot complete.
 */
public final class Iterators {
    /**
     * Private and ending in a throw, so neither outside code nor reflection can produce an
     * instance of this class.
     */
    private Iterators() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: void <init>()");
    }

    public static Object find(Iterator iterator, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object find(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object find(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static Object find(Iterator iterator, Predicate predicate, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object find(java.util.Iterator,com.google.common.base.Predicate,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object find(java.util.Iterator,com.google.common.base.Predicate,java.lang.Object)");
    }

    public static Iterator transform(Iterator iterator, Function function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator transform(java.util.Iterator,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator transform(java.util.Iterator,com.google.common.base.Function)");
    }

    public static Object get(Iterator iterator, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object get(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object get(java.util.Iterator,int)");
    }

    public static Object get(Iterator iterator, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object get(java.util.Iterator,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object get(java.util.Iterator,int,java.lang.Object)");
    }

    public static Object getNext(Iterator iterator, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getNext(java.util.Iterator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getNext(java.util.Iterator,java.lang.Object)");
    }

    static Object pollNext(Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object pollNext(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object pollNext(java.util.Iterator)");
    }

    static void clear(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: void clear(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: void clear(java.util.Iterator)");
    }

    public static boolean all(Iterator iterator, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: boolean all(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean all(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static boolean any(Iterator iterator, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: boolean any(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean any(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static Optional tryFind(Iterator iterator, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.base.Optional tryFind(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.base.Optional tryFind(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static int indexOf(Iterator iterator, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: int indexOf(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: int indexOf(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static Iterator limit(Iterator iterator, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator limit(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator limit(java.util.Iterator,int)");
    }

    public static Object getOnlyElement(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getOnlyElement(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getOnlyElement(java.util.Iterator)");
    }

    public static Object getOnlyElement(Iterator it, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getOnlyElement(java.util.Iterator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getOnlyElement(java.util.Iterator,java.lang.Object)");
    }

    public static Object[] toArray(Iterator iterator, Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object[] toArray(java.util.Iterator,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object[] toArray(java.util.Iterator,java.lang.Class)");
    }

    /**
     * Pulls every remaining element from the iterator and passes each one to collection.add, in
     * iteration order. The result is true if at least one add reported a change. On return the
     * iterator is exhausted. If add throws partway through, the elements added before the failure
     * stay in the collection and the iterator is left just past the element that failed.
     */
    public static boolean addAll(Collection collection, Iterator iterator) {
        // Both arguments are checked before any element is consumed. A null argument therefore
        // fails at once with a NullPointerException and leaves the iterator untouched, rather than
        // failing midway.
        Preconditions.checkNotNull(collection);
        Preconditions.checkNotNull(iterator);
        // An empty iterator never enters the loop, so the method returns false and the collection
        // is unchanged.
        boolean changed = false;
        while (iterator.hasNext()) {
            // The OR-assignment keeps the flag true once any add succeeds, so a later add that
            // returns false cannot reset it. Example: draining [a, a] into an empty HashSet gives
            // true and then false, and changed ends as true. A plain assignment would end as
            // false.
            changed |= collection.add(iterator.next());
        }
        return changed;
    }

    public static int frequency(Iterator iterator, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: int frequency(java.util.Iterator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: int frequency(java.util.Iterator,java.lang.Object)");
    }

    public static Iterator cycle(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator cycle(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator cycle(java.lang.Iterable)");
    }

    public static Iterator cycle(Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator cycle(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator cycle(java.lang.Object[])");
    }

    /**
     * Returns true only when both iterators yield the same number of elements and each pair at the
     * same position is equal. Both iterators are consumed as a side effect. Comparison stops at
     * the first difference, so on a false result the remaining elements are left unread. Neither
     * argument is checked for null, so a null iterator fails with a NullPointerException on its
     * first hasNext call.
     */
    public static boolean elementsEqual(Iterator iterator1, Iterator iterator2) {
        // The loop is driven only by the first iterator. Running out of the second iterator is
        // handled inside the loop, and leftover elements in the second iterator are handled after
        // it.
        while (iterator1.hasNext()) {
            // The second iterator ran out first, so it is shorter. Example: [1, 2, 3] against [1,
            // 2] matches twice, then finds no third element here and returns false.
            if (!iterator2.hasNext()) {
                return false;
            }
            // next() is called on both iterators in the same expression, which keeps them aligned
            // one position at a time. Objects.equal is null-safe: two nulls count as equal, and a
            // null paired with a non-null value counts as not equal.
            if (!com.google.common.base.Objects.equal(iterator1.next(), iterator2.next())) {
                return false;
            }
        }
        // The first iterator is exhausted. The sequences match only if the second is exhausted
        // too. Example: [1, 2] against [1, 2, 3] passes both comparisons, but the second iterator
        // still has 3, so the result is false. Two empty iterators give true.
        return !iterator2.hasNext();
    }

    /**
     * Returns an iterator that yields obj exactly once and then reports no more elements. The
     * value is captured as is and may be null. Each call returns a new, independent iterator with
     * its own done flag.
     */
    public static UnmodifiableIterator singletonIterator(Object obj) {
        return new UnmodifiableIterator() {
            // Starts false by default and is set once the element has been handed out. After that
            // it never flips back, so the iterator cannot be reused.
            boolean done;

            @Override
            public boolean hasNext() {
                // True only before the single element has been returned.
                return !this.done;
            }

            @Override
            public Object next() {
                // A second call to next() throws NoSuchElementException, as the Iterator contract
                // requires once hasNext is false.
                if (this.done) {
                    throw new NoSuchElementException();
                }
                // The flag is set before returning the value, so the very next hasNext call
                // already reports false.
                this.done = true;
                return obj;
            }
        };
    }

    public static UnmodifiableIterator forArray(Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator forArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator forArray(java.lang.Object[])");
    }

    static UnmodifiableListIterator forArray(Object[] elements, int offset, int length, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableListIterator forArray(java.lang.Object[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableListIterator forArray(java.lang.Object[],int,int,int)");
    }

    static UnmodifiableIterator emptyIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator emptyIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator emptyIterator()");
    }

    static UnmodifiableListIterator emptyListIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableListIterator emptyListIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableListIterator emptyListIterator()");
    }

    static Iterator emptyModifiableIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator emptyModifiableIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator emptyModifiableIterator()");
    }

    public static UnmodifiableIterator unmodifiableIterator(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator unmodifiableIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator unmodifiableIterator(java.util.Iterator)");
    }

    public static UnmodifiableIterator unmodifiableIterator(UnmodifiableIterator unmodifiableIterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator unmodifiableIterator(com.google.common.collect.UnmodifiableIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator unmodifiableIterator(com.google.common.collect.UnmodifiableIterator)");
    }

    public static int size(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: int size(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: int size(java.util.Iterator)");
    }

    public static boolean contains(Iterator it, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: boolean contains(java.util.Iterator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean contains(java.util.Iterator,java.lang.Object)");
    }

    public static boolean removeAll(Iterator it, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: boolean removeAll(java.util.Iterator,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean removeAll(java.util.Iterator,java.util.Collection)");
    }

    public static boolean removeIf(Iterator it, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: boolean removeIf(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean removeIf(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static boolean retainAll(Iterator it, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: boolean retainAll(java.util.Iterator,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: boolean retainAll(java.util.Iterator,java.util.Collection)");
    }

    public static Iterator consumingIterator(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator consumingIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator consumingIterator(java.util.Iterator)");
    }

    public static int advance(Iterator iterator, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: int advance(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: int advance(java.util.Iterator,int)");
    }

    public static UnmodifiableIterator filter(Iterator iterator, Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator filter(java.util.Iterator,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator filter(java.util.Iterator,com.google.common.base.Predicate)");
    }

    public static UnmodifiableIterator filter(Iterator iterator, Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator filter(java.util.Iterator,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator filter(java.util.Iterator,java.lang.Class)");
    }

    public static Object getLast(Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getLast(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getLast(java.util.Iterator)");
    }

    public static Object getLast(Iterator iterator, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getLast(java.util.Iterator,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.Object getLast(java.util.Iterator,java.lang.Object)");
    }

    public static UnmodifiableIterator mergeSorted(Iterable iterable, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator mergeSorted(java.lang.Iterable,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator mergeSorted(java.lang.Iterable,java.util.Comparator)");
    }

    public static UnmodifiableIterator forEnumeration(Enumeration enumeration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator forEnumeration(java.util.Enumeration)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator forEnumeration(java.util.Enumeration)");
    }

    public static Enumeration asEnumeration(Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Enumeration asEnumeration(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Enumeration asEnumeration(java.util.Iterator)");
    }

    static ListIterator cast(Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.ListIterator cast(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.ListIterator cast(java.util.Iterator)");
    }

    public static UnmodifiableIterator partition(Iterator iterator, int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator partition(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator partition(java.util.Iterator,int)");
    }

    public static UnmodifiableIterator paddedPartition(Iterator iterator, int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator paddedPartition(java.util.Iterator,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator paddedPartition(java.util.Iterator,int)");
    }

    private static UnmodifiableIterator partitionImpl(Iterator iterator, int size, boolean pad) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator partitionImpl(java.util.Iterator,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.UnmodifiableIterator partitionImpl(java.util.Iterator,int,boolean)");
    }

    public static PeekingIterator peekingIterator(Iterator iterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.PeekingIterator peekingIterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.PeekingIterator peekingIterator(java.util.Iterator)");
    }

    public static PeekingIterator peekingIterator(PeekingIterator peekingIterator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.PeekingIterator peekingIterator(com.google.common.collect.PeekingIterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: com.google.common.collect.PeekingIterator peekingIterator(com.google.common.collect.PeekingIterator)");
    }

    public static Iterator concat(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator)");
    }

    public static Iterator concat(Iterator first, Iterator second) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator)");
    }

    public static Iterator concat(Iterator first, Iterator second, Iterator third) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator,java.util.Iterator)");
    }

    public static Iterator concat(Iterator first, Iterator second, Iterator third, Iterator fourth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator,java.util.Iterator,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator,java.util.Iterator,java.util.Iterator,java.util.Iterator)");
    }

    public static Iterator concat(Iterator... iterators) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concat(java.util.Iterator[])");
    }

    static Iterator concatNoDefensiveCopy(Iterator... iterators) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concatNoDefensiveCopy(java.util.Iterator[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator concatNoDefensiveCopy(java.util.Iterator[])");
    }

    private static Iterator consumingForArray(Iterator... iterators) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator consumingForArray(java.util.Iterator[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.util.Iterator consumingForArray(java.util.Iterator[])");
    }

    public static String toString(Iterator it) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.String toString(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: java.lang.String toString(java.util.Iterator)");
    }

    static void checkNonnegative(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators: void checkNonnegative(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators: void checkNonnegative(int)");
    }
}

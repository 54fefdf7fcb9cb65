/*
 * Static helpers over java.lang.Iterable. Only toArray(Iterable) and the private toCollection it
 * calls compute a result. toArray(Iterable) passes its argument to toCollection, which keeps a
 * Collection as it is or otherwise hands the iterable's iterator to Lists.newArrayList3, and then
 * calls toArray() on what comes back. Every other method, the private constructor included, has
 * the same body: it writes a SEVERE record through java.util.logging to a logger with a fixed
 * name, then throws a RuntimeException carrying the same text, which names the member and its
 * parameter types. No state is kept, so calls need no order.
 */
package com.google.common.collect;

import com.google.common.base.Function3;
import com.google.common.base.Optional;
import com.google.common.base.Predicate2;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

/**
 * Being final, with a constructor that throws, the class cannot be subclassed or instantiated, so
 * all use goes through its static members, none of which share a field.
 */
public final class Iterables {
    /**
     * The declared return type is Function3, but no such object is built: the call logs and throws
     * before any value exists, so callers get a RuntimeException instead of a function.
     */
    static Function3 toIterator() {
        // The log line comes before the throw, so a SEVERE record exists even when a caller
        // catches and drops the RuntimeException. Logger.getLogger returns the same named logger
        // on each call, so all these records go through one logger.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: com.google.common.base.Function toIterator()");
        // RuntimeException is unchecked, so neither this method nor its callers declare it; it
        // travels up to the first handler for RuntimeException or Exception.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: com.google.common.base.Function toIterator()");
    }

    /**
     * Neither the iterable nor the predicate is read before the throw, so a null argument yields
     * this RuntimeException rather than a NullPointerException, and nothing is removed from the
     * iterable.
     */
    static Object removeFirstMatching(Iterable iterable, Predicate2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object removeFirstMatching(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object removeFirstMatching(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * Unlike toArray(Iterable), this overload returns nothing for any input: the supplied array is
     * neither filled nor replaced, whatever its length.
     */
    static Object[] toArray(Iterable iterable, Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object[] toArray(java.lang.Iterable,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object[] toArray(java.lang.Iterable,java.lang.Object[])");
    }

    /**
     * Builds the array by way of toCollection. For a Collection, that collection's own toArray()
     * is called directly, so a three-element set yields a length-3 Object[] holding its elements.
     * For any other Iterable, iterator() is called once and the result of Lists.newArrayList3 is
     * converted instead. A null argument fails with NullPointerException inside toCollection when
     * iterator() is invoked.
     */
    static Object[] toArray(Iterable iterable) {
        return toCollection(iterable).toArray();
    }

    /**
     * Throws on entry, so even reflective construction fails after logging; together with private
     * access, this leaves the class with no instances.
     */
    private Iterables() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: void <init>()");
    }

    /**
     * No string is built; an empty or null iterable gets the same RuntimeException as any other.
     */
    public static String toString(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.String toString(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.String toString(java.lang.Iterable)");
    }

    /**
     * Whether the iterable holds zero, one or several elements makes no difference: the call
     * throws before looking at them, so even the single-element case returns nothing.
     */
    public static Object getOnlyElement(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getOnlyElement(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getOnlyElement(java.lang.Iterable)");
    }

    /**
     * The Class argument is not consulted, so no array of that component type is created;
     * toArray(Iterable), which yields Object[], is the overload here that returns an array.
     */
    public static Object[] toArray(Iterable iterable, Class type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object[] toArray(java.lang.Iterable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object[] toArray(java.lang.Iterable,java.lang.Class)");
    }

    /**
     * The defaultValue is not returned even for an empty iterable, because the method throws
     * before looking at the iterable at all.
     */
    public static Object getFirst(Iterable iterable, Object defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getFirst(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getFirst(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * As with getFirst and a default, the fallback value does not reach the caller, whether the
     * input is empty or not.
     */
    public static Object getLast(Iterable iterable, Object defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLast(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLast(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * Without a default, empty input and non-empty input both end in the logged RuntimeException,
     * so the empty case has no exception type of its own.
     */
    public static Object getLast(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLast(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLast(java.lang.Iterable)");
    }

    /**
     * The list is not checked or read, so an empty or null list meets the same RuntimeException as
     * a populated one.
     */
    private static Object getLastInNonemptyList(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLastInNonemptyList(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getLastInNonemptyList(java.util.List)");
    }

    /**
     * Both overloads of getOnlyElement throw; supplying defaultValue does not change the outcome
     * for an empty iterable.
     */
    public static Object getOnlyElement(Iterable iterable, Object defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getOnlyElement(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object getOnlyElement(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * limitSize is not examined, so 0, a negative value and Integer.MAX_VALUE all produce the same
     * RuntimeException, and no limited view is created.
     */
    public static Iterable limit(Iterable iterable, int limitSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable limit(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable limit(java.lang.Iterable,int)");
    }

    /**
     * The comparator is not invoked and the inner iterables are not inspected, so no merged view
     * is produced.
     */
    public static Iterable mergeSorted(Iterable iterable, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable mergeSorted(java.lang.Iterable,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable mergeSorted(java.lang.Iterable,java.util.Comparator)");
    }

    /**
     * size is not examined, so a size of 0 or below ends in the same general RuntimeException as a
     * positive one; no chunks are produced.
     */
    public static Iterable paddedPartition(Iterable iterable, int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable paddedPartition(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable paddedPartition(java.lang.Iterable,int)");
    }

    /**
     * Like paddedPartition, this throws for every size, so this class offers no way to split an
     * iterable into lists.
     */
    public static Iterable partition(Iterable iterable, int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable partition(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable partition(java.lang.Iterable,int)");
    }

    /**
     * The iterable is left as it was: no element is removed, and no boolean reports a change,
     * because control leaves by the exception.
     */
    public static boolean removeAll(Iterable iterable, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeAll(java.lang.Iterable,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeAll(java.lang.Iterable,java.util.Collection)");
    }

    /**
     * The predicate is not applied to any element, so none of its side effects occur.
     */
    public static boolean removeIf(Iterable iterable, Predicate2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeIf(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeIf(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * The list and predicate are not touched before the throw, so the list keeps its size and
     * contents.
     */
    private static boolean removeIfFromRandomAccessList(List list, Predicate2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeIfFromRandomAccessList(java.util.List,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean removeIfFromRandomAccessList(java.util.List,com.google.common.base.Predicate)");
    }

    /**
     * As with removeAll, the source iterable keeps every element and the collection argument is
     * never queried.
     */
    public static boolean retainAll(Iterable iterable, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean retainAll(java.lang.Iterable,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean retainAll(java.lang.Iterable,java.util.Collection)");
    }

    /**
     * The iterable is not walked, so even an endless iterable does not loop here; the call ends at
     * once in the exception.
     */
    public static int size(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: int size(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: int size(java.lang.Iterable)");
    }

    /**
     * numberToSkip is not checked; 0, a negative value and a value past the end all give the same
     * exception.
     */
    public static Iterable skip(Iterable iterable, int numberToSkip) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable skip(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable skip(java.lang.Iterable,int)");
    }

    /**
     * The start and end bounds are not compared with each other or with the list size, so an
     * inverted or out-of-range pair leads to this RuntimeException rather than an index error.
     */
    private static void slowRemoveIfForRemainingElements(List list, Predicate2 predicate, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: void slowRemoveIfForRemainingElements(java.util.List,com.google.common.base.Predicate,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: void slowRemoveIfForRemainingElements(java.util.List,com.google.common.base.Predicate,int,int)");
    }

    /**
     * The function is not applied, either lazily or eagerly; no transformed view is returned.
     */
    public static Iterable transform(Iterable iterable, Function3 function) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable transform(java.lang.Iterable,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable transform(java.lang.Iterable,com.google.common.base.Function)");
    }

    /**
     * No Optional, present or absent, is returned; a caller that tests the result for absence
     * receives the exception instead.
     */
    public static Optional tryFind(Iterable iterable, Predicate2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: com.google.common.base.Optional tryFind(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: com.google.common.base.Optional tryFind(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * Whichever unmodifiableIterable overload the compiler picks for an argument, the call throws,
     * so the argument's static type does not change the outcome.
     */
    public static Iterable unmodifiableIterable(ImmutableCollection iterableDelegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable unmodifiableIterable(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable unmodifiableIterable(com.google.common.collect.ImmutableCollection)");
    }

    /**
     * The iterable is not wrapped, and no read-only view is handed back.
     */
    public static Iterable unmodifiableIterable(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable unmodifiableIterable(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable unmodifiableIterable(java.lang.Iterable)");
    }

    /**
     * addTo is left unchanged and elementsToAdd is not iterated, so nothing is added, even when
     * elementsToAdd is empty.
     */
    public static boolean addAll(Collection addTo, Iterable elementsToAdd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean addAll(java.util.Collection,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean addAll(java.util.Collection,java.lang.Iterable)");
    }

    /**
     * An empty iterable does not yield true here; the exception comes before the predicate or any
     * element is seen.
     */
    public static boolean all(Iterable iterable, Predicate2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean all(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean all(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * An empty iterable does not yield false here; the exception comes first.
     */
    public static boolean any(Iterable iterable, Predicate2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean any(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean any(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * Returns the argument itself when it is already a Collection, with no copy, so the caller
     * works on that very object. Otherwise it calls iterator() once and passes that iterator to
     * Lists.newArrayList3, whose result is returned. instanceof is false for null, so a null
     * argument reaches iterator() and throws NullPointerException.
     */
    private static Collection toCollection(Iterable iterable) {
        return iterable instanceof Collection ? (Collection) iterable : Lists.newArrayList3(iterable.iterator());
    }

    /**
     * The outer iterable of iterables is not read, so none of the inner iterables is touched.
     */
    public static Iterable concat(Iterable inputs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable)");
    }

    /**
     * The fixed-arity overloads for two, three and four inputs each throw before reading any
     * argument, so a null input is not singled out; the caller sees one RuntimeException whose
     * message names the overload.
     */
    public static Iterable concat(Iterable a, Iterable b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable)");
    }

    public static Iterable concat(Iterable a, Iterable b, Iterable c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
    }

    public static Iterable concat(Iterable a, Iterable b, Iterable c, Iterable d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * The varargs form also throws when called with no arguments, where the inputs array has
     * length zero.
     */
    public static Iterable concat(Iterable... inputs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable concat(java.lang.Iterable[])");
    }

    /**
     * No consuming view is made, so the source iterable keeps all its elements.
     */
    public static Iterable consumingIterable(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable consumingIterable(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable consumingIterable(java.lang.Iterable)");
    }

    /**
     * The element is not compared with anything, so a null element and a non-null one both end in
     * the exception.
     */
    public static boolean contains(Iterable iterable, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean contains(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean contains(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * The exception is thrown at once, so no endless iterator is ever created; an empty iterable
     * is treated no differently.
     */
    public static Iterable cycle(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable cycle(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable cycle(java.lang.Iterable)");
    }

    /**
     * An empty elements array gives the same exception as a non-empty one.
     */
    public static Iterable cycle(Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable cycle(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable cycle(java.lang.Object[])");
    }

    /**
     * Neither iterable is iterated, so iterables of different lengths, or the same object passed
     * twice, all end in the exception rather than a boolean.
     */
    public static boolean elementsEqual(Iterable iterable, Iterable iterable2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean elementsEqual(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean elementsEqual(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * No filtered view is made, and the predicate is not called on any element.
     */
    public static Iterable filter(Iterable unfiltered, Predicate2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable filter(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable filter(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * The Class is not used to test any element, and no narrowed view is returned.
     */
    public static Iterable filter(Iterable unfiltered, Class type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable filter(java.lang.Iterable,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Iterable filter(java.lang.Iterable,java.lang.Class)");
    }

    /**
     * The predicate is not evaluated, so even a match at the first element is not returned.
     */
    public static Object find(Iterable iterable, Predicate2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object find(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object find(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * With no match, defaultValue is not returned; both find overloads end in the
     * RuntimeException.
     */
    public static Object find(Iterable iterable, Predicate2 predicate, Object defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object find(java.lang.Iterable,com.google.common.base.Predicate,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object find(java.lang.Iterable,com.google.common.base.Predicate,java.lang.Object)");
    }

    /**
     * No element is counted, so no int, not even 0 for an empty iterable, is returned.
     */
    public static int frequency(Iterable iterable, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: int frequency(java.lang.Iterable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: int frequency(java.lang.Iterable,java.lang.Object)");
    }

    /**
     * position is not bounds-checked, so a negative index or one past the end meets the same
     * RuntimeException as a valid index.
     */
    public static Object get(Iterable iterable, int position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object get(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object get(java.lang.Iterable,int)");
    }

    /**
     * Passing defaultValue makes no difference when position is past the end, because it is not
     * returned.
     */
    public static Object get(Iterable iterable, int position, Object defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object get(java.lang.Iterable,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: java.lang.Object get(java.lang.Iterable,int,java.lang.Object)");
    }

    /**
     * No index, and no marker for absence, is produced; the predicate is not called.
     */
    public static int indexOf(Iterable iterable, Predicate2 predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: int indexOf(java.lang.Iterable,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: int indexOf(java.lang.Iterable,com.google.common.base.Predicate)");
    }

    /**
     * The iterable's iterator is not requested, so emptiness is never tested; empty and non-empty
     * iterables both throw.
     */
    public static boolean isEmpty(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterables: boolean isEmpty(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables: boolean isEmpty(java.lang.Iterable)");
    }
}

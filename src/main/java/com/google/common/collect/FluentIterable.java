/*
 * Declares an abstract generic Iterable whose constructors, static factories, chaining operations
 * and terminal queries all share one body: fetch a logger by name, log a SEVERE message naming
 * this class and the member's erased signature, then throw a RuntimeException carrying the same
 * text. No member reads its arguments or any field, and the class keeps no state, so the outcome
 * never depends on input, whether null, empty, negative or oversized. The logging step comes
 * before the throw, so a record is written even when a caller catches the exception. The class
 * implements Iterable but declares no iterator(), leaving that abstract method to subclasses.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Comparator;
import java.util.logging.Logger;

// Every member was removed by the shrinker; each one logs the missing method and throws.
public abstract class FluentIterable<E> implements Iterable<E> {

    /**
     * Any subclass constructor that chains here, explicitly or through an implicit super() call,
     * ends in this throw, so construction of the subclass object never completes normally.
     */
    protected FluentIterable() {
        // Logger.getLogger returns the logger registered under this name, creating it if needed,
        // so every member's messages land in one named logger. SEVERE is above the default INFO
        // threshold of java.util.logging, so the record is not filtered out by the default
        // configuration.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: void <init>()");
        // The exception text repeats the logged message word for word, so a stack trace and a log
        // line can be matched by their text. RuntimeException is unchecked, so no caller has to
        // declare or catch it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: void <init>()");
    }

    /**
     * Package-private, so only code in this package can chain to it. The Iterable argument is
     * never stored or checked, so a null argument fails in the same way as a real one.
     */
    FluentIterable(Iterable<E> iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: void <init>(java.lang.Iterable)");
    }

    /**
     * The message writes the parameter as java.lang.Iterable, the erased type. That is how a
     * reader tells this overload's log line apart from from(FluentIterable) and from(Object[]).
     */
    public static <E> FluentIterable<E> from(Iterable<E> iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(java.lang.Iterable)");
    }

    /**
     * The generic array parameter E[] erases to java.lang.Object[], which is why the message shows
     * Object[] whatever element type the caller passes. An empty or null array reaches the same
     * throw.
     */
    public static <E> FluentIterable<E> from(E[] elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(java.lang.Object[])");
    }

    /**
     * A two-argument call resolves to this fixed-arity overload before the varargs concat is
     * considered, so its log line names two Iterable parameters and not an Iterable array.
     */
    public static <T> FluentIterable<T> concat(Iterable<? extends T> a, Iterable<? extends T> b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Same body shape for three inputs. Because fixed-arity overloads win over varargs during
     * resolution, the log text shows exactly which arity the caller's code bound to.
     */
    public static <T> FluentIterable<T> concat(Iterable<? extends T> a, Iterable<? extends T> b, Iterable<? extends T> c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * With four arguments the fixed-arity overload is still chosen. A fifth argument would move
     * the call to the varargs overload, whose message names java.lang.Iterable[].
     */
    public static <T> FluentIterable<T> concat(Iterable<? extends T> a, Iterable<? extends T> b, Iterable<? extends T> c, Iterable<? extends T> d) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable,java.lang.Iterable,java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Varargs parameters are arrays at runtime, so the message lists java.lang.Iterable[]. A call
     * with zero arguments passes an empty array and still ends in the throw.
     */
    public static <T> FluentIterable<T> concat(Iterable<? extends T>... inputs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable[])");
    }

    /**
     * A single argument whose static type is an Iterable of Iterables binds here, not to the
     * varargs overload. Its erased message reads concat(java.lang.Iterable), which differs from
     * from(java.lang.Iterable) only in the method name.
     */
    public static <T> FluentIterable<T> concat(Iterable<? extends Iterable<? extends T>> inputs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concat(java.lang.Iterable)");
    }

    /**
     * Takes no input, so every call writes the identical log line and throws the identical message
     * text. A fresh exception object is created on each call.
     */
    public static <E> FluentIterable<E> of() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable of()");
    }

    /**
     * The leading element plus varargs erase to (Object, Object[]). A one-element call passes an
     * empty trailing array, and a null element reaches the same throw.
     */
    public static <E> FluentIterable<E> of(E element, E... elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable of(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable of(java.lang.Object,java.lang.Object[])");
    }

    /**
     * Java picks this overload over from(Iterable) when the argument's static type is
     * FluentIterable, because it is the more specific method. The message names the full class
     * type, which is how the two calls can be told apart in the log.
     */
    public static <E> FluentIterable<E> from(FluentIterable<E> iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(com.google.common.collect.FluentIterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable from(com.google.common.collect.FluentIterable)");
    }

    /**
     * Private, so it can only be reached from inside this class. Its message uses the same
     * Iterable[] form as the public varargs concat, differing only in the method name.
     */
    private static <E> FluentIterable<E> concatNoDefensiveCopy(Iterable<? extends E>... inputs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concatNoDefensiveCopy(java.lang.Iterable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable concatNoDefensiveCopy(java.lang.Iterable[])");
    }

    /**
     * Private accessor that declares an Iterable return type, but control never reaches a return,
     * so callers inside the class get the exception instead of a value.
     */
    private Iterable<E> getDelegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Iterable getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Iterable getDelegate()");
    }

    /**
     * Declared final, so subclasses cannot override this body. The predicate is never invoked, so
     * a predicate with side effects runs zero times.
     */
    public final FluentIterable<E> filter(Predicate<? super E> predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable filter(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable filter(com.google.common.base.Predicate)");
    }

    /**
     * The Class token erases to java.lang.Class in the message. No cast or instance check on
     * elements happens before the throw, so the type argument has no effect.
     */
    public final <T> FluentIterable<T> filter(Class<T> type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable filter(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable filter(java.lang.Class)");
    }

    /**
     * Declares a boolean result but never returns one, so neither true nor false is produced for
     * any predicate, including one that matches everything.
     */
    public final boolean anyMatch(Predicate<? super E> predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean anyMatch(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean anyMatch(com.google.common.base.Predicate)");
    }

    /**
     * Final and boolean-returning, like anyMatch. The two can be told apart only by the method
     * name in the message, because both take a Predicate.
     */
    public final boolean allMatch(Predicate<? super E> predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean allMatch(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean allMatch(com.google.common.base.Predicate)");
    }

    /**
     * An empty Optional is never returned here. Callers that expect Optional.absent() when nothing
     * matches receive the RuntimeException instead.
     */
    public final Optional<E> firstMatch(Predicate<? super E> predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional firstMatch(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional firstMatch(com.google.common.base.Predicate)");
    }

    /**
     * Takes no arguments, and the body holds no loop, so the call ends at once with the exception
     * and no iteration takes place.
     */
    public final FluentIterable<E> cycle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable cycle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable cycle()");
    }

    /**
     * The argument is not read, so appending an empty or null Iterable fails the same way. Its
     * message names java.lang.Iterable, unlike the array overload below.
     */
    public final FluentIterable<E> append(Iterable<? extends E> other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable append(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable append(java.lang.Iterable)");
    }

    /**
     * Varargs of E erase to java.lang.Object[] in the message. A call with no elements passes an
     * empty array and still throws.
     */
    public final FluentIterable<E> append(E... elements) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable append(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable append(java.lang.Object[])");
    }

    /**
     * Overrides Object.toString, so string concatenation, String.valueOf and logging formatters
     * that convert an instance to text reach this throw. Unlike most members it is not final, so a
     * subclass may override it.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.String toString()");
    }

    /**
     * The Joiner is not consulted, so its separator and null-handling settings have no effect on
     * the outcome.
     */
    public final String join(Joiner joiner) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.String join(com.google.common.base.Joiner)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.String join(com.google.common.base.Joiner)");
    }

    /**
     * Returns Optional in its signature but produces neither a present nor an absent value.
     */
    public final Optional<E> last() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional last()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional last()");
    }

    /**
     * The int argument is not range-checked, so a negative, zero or Integer.MAX_VALUE size all
     * reach the same throw, with no IllegalArgumentException first.
     */
    public final FluentIterable<E> limit(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable limit(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable limit(int)");
    }

    /**
     * Like limit, the count is not validated, so a negative number to skip does not fail on its
     * own before the generic RuntimeException.
     */
    public final FluentIterable<E> skip(int numberToSkip) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable skip(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable skip(int)");
    }

    /**
     * Never returns true or false, so an emptiness check made through this method always ends in
     * the exception.
     */
    public final boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean isEmpty()");
    }

    /**
     * Declares an int result but returns no count. A caller summing sizes gets the exception, not
     * zero.
     */
    public final int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: int size()");
    }

    /**
     * The Object parameter accepts any type, including null. Equality is never tested, because the
     * argument is never read.
     */
    public final boolean contains(Object target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: boolean contains(java.lang.Object)");
    }

    /**
     * Final and parameterless. No ImmutableList is built, so no copy of any elements is made
     * before the throw.
     */
    public final ImmutableList<E> toList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableList toList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableList toList()");
    }

    /**
     * The comparator is never called, so a comparator that throws or is inconsistent does not
     * change which exception the caller sees.
     */
    public final ImmutableList<E> toSortedList(Comparator<? super E> comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableList toSortedList(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableList toSortedList(java.util.Comparator)");
    }

    /**
     * Erases to java.util.Comparator in the message, which matches toSortedList. The two are told
     * apart only by the method name and the return type.
     */
    public final ImmutableSortedSet<E> toSortedSet(Comparator<? super E> comparator) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableSortedSet toSortedSet(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableSortedSet toSortedSet(java.util.Comparator)");
    }

    /**
     * The message names com.google.common.collect.ImmutableSet as the erased return type. No
     * duplicates are removed, because no elements are read.
     */
    public final ImmutableSet<E> toSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableSet toSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableSet toSet()");
    }

    /**
     * Parameterless and final. Its message differs from toSet only in the return type and the
     * method name.
     */
    public final ImmutableMultiset<E> toMultiset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMultiset toMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMultiset toMultiset()");
    }

    /**
     * The value function is never applied, so duplicate keys or null values cannot arise before
     * the throw.
     */
    public final <V> ImmutableMap<E, V> toMap(Function<? super E, V> valueFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMap toMap(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMap toMap(com.google.common.base.Function)");
    }

    /**
     * The key function erases to com.google.common.base.Function. The return type
     * ImmutableListMultimap is what separates this log line from uniqueIndex.
     */
    public final <K> ImmutableListMultimap<K, E> index(Function<? super E, K> keyFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableListMultimap index(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableListMultimap index(com.google.common.base.Function)");
    }

    /**
     * Because no key is ever computed, a key function that would yield duplicate keys fails here
     * with the generic RuntimeException, not a duplicate-key error.
     */
    public final <K> ImmutableMap<K, E> uniqueIndex(Function<? super E, K> keyFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMap uniqueIndex(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.ImmutableMap uniqueIndex(com.google.common.base.Function)");
    }

    /**
     * The erased return type E[] shows as java.lang.Object[] in the message. The Class argument is
     * never used to create an array.
     */
    public final E[] toArray(Class<E> type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Object[] toArray(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Object[] toArray(java.lang.Class)");
    }

    /**
     * The target collection is not touched, so it keeps its prior contents when the exception
     * propagates, and a null collection fails the same way.
     */
    public final <C extends Collection<? super E>> C copyInto(C collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.util.Collection copyInto(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.util.Collection copyInto(java.util.Collection)");
    }

    /**
     * Final, so it cannot be overridden. The function is never applied to any element, so its side
     * effects never happen.
     */
    public final <T> FluentIterable<T> transform(Function<? super E, T> function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable transform(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable transform(com.google.common.base.Function)");
    }

    /**
     * Unlike its neighbours this method is not final, so a subclass may override it. The erased
     * message shows the nested Function type as plain com.google.common.base.Function.
     */
    public <T> FluentIterable<T> transformAndConcat(Function<? super E, ? extends Iterable<? extends T>> function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable transformAndConcat(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.collect.FluentIterable transformAndConcat(com.google.common.base.Function)");
    }

    /**
     * Parameterless Optional accessor whose log line differs from last() only in the method name.
     */
    public final Optional<E> first() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional first()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: com.google.common.base.Optional first()");
    }

    /**
     * The position is not bounds-checked, so a negative or too-large index throws
     * RuntimeException, not IndexOutOfBoundsException. The erased return type E shows as
     * java.lang.Object in the message.
     */
    public final E get(int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable: java.lang.Object get(int)");
    }
}

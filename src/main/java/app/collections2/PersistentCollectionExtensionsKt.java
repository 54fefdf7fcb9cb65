/*
 * Offers static helpers that build, combine, shrink and convert persistent lists, maps and sets.
 * Only the no-argument persistentListOf and persistentSetOf return a value, each passing on the
 * result of a single call to another class without checking it. Every other method writes one
 * record at Level.SEVERE to a fixed-name java.util.logging logger and then throws a
 * RuntimeException with the same text as that record. None of the throwing methods reads its
 * arguments. The class has no fields and no shared state, so calls need no particular order and
 * one call cannot change the outcome of another.
 */
package app.collections2;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.m_2;

import java.util.Map;
import java.util.logging.Logger;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

// Apart from the two empty-collection factories, every method here is a stub left by the shrinker: it logs and throws.
public final class PersistentCollectionExtensionsKt {
    /**
     * Both steps run before either argument is touched, so the mutator is never invoked and any
     * side effects written inside it never happen. A null list or a null mutator gives the same
     * RuntimeException, not a NullPointerException, because neither is dereferenced.
     */
    public static final PersistentList mutateList(PersistentList persistentList, Function1 mutator) {
        // Logging comes before the throw so that a record of the call exists even when a caller
        // catches and discards the exception. Logger.getLogger returns the same named logger on
        // every call, so each invocation adds exactly one record there. SEVERE is above the
        // default INFO threshold, so the record is not filtered out under default logging
        // settings.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList mutate(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,kotlin.jvm.functions.Function1)");
        // RuntimeException is unchecked, so neither this method nor its callers need a throws
        // clause. The PersistentList return type still compiles because the throw ends the only
        // path through the body.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList mutate(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,kotlin.jvm.functions.Function1)");
    }

    /**
     * The map form behaves the same way: the mutator function is not called, so no entry is put or
     * removed through it. Even an empty map leads to the logged exception, so a caller cannot use
     * this method to build a map up from nothing.
     */
    public static final PersistentMap mutateMap(PersistentMap persistentMap, Function1 mutator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap mutate(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap mutate(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.jvm.functions.Function1)");
    }

    /**
     * The set form does not call the mutator and does not read the set either. Callers that expect
     * the lambda to run at least once, for example to collect a side value, will see the exception
     * before that can happen.
     */
    public static final PersistentSet mutateSet(PersistentSet persistentSet, Function1 mutator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet mutate(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet mutate(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,kotlin.jvm.functions.Function1)");
    }

    /**
     * Unlike persistentListOf() and persistentSetOf(), this no-argument factory does not delegate.
     * A call such as persistentHashMapOf() ends in the logged exception, so code that needs an
     * empty map has to obtain one elsewhere.
     */
    public static final PersistentMap persistentHashMapOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap persistentHashMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap persistentHashMapOf()");
    }

    /**
     * Java looks for non-varargs matches before varargs ones, so a call with no arguments binds to
     * the no-argument overload above. This overload is chosen only for calls such as
     * persistentHashMapOf(p) or persistentHashMapOf(new Pair[0]). It throws before the pairs are
     * read, so duplicate keys and null pairs make no difference.
     */
    public static final PersistentMap persistentHashMapOf(Pair... pairs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap persistentHashMapOf(kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap persistentHashMapOf(kotlin.Pair[])");
    }

    /**
     * A no-argument call binds here rather than to the varargs form below. Both forms throw, so
     * whichever one is chosen, no set is returned.
     */
    public static final PersistentSet persistentHashSetOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet persistentHashSetOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet persistentHashSetOf()");
    }

    /**
     * Because the parameter is Object..., passing one Object[] spreads it out as the element array
     * instead of treating it as a single element. A call with a String[] therefore binds as the
     * array itself. In every case the elements are ignored and the exception follows.
     */
    public static final PersistentSet persistentHashSetOf(Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet persistentHashSetOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet persistentHashSetOf(java.lang.Object[])");
    }

    /**
     * The value of m_2.b() is passed back unchanged, with no logging and no exception. This is one
     * of the two methods in the class that returns normally. Whatever b() yields, including any
     * null, reaches the caller as is, because nothing here inspects it.
     */
    public static final PersistentList persistentListOf() {
        return m_2.b();
    }

    /**
     * Overload resolution decides which path a call takes. persistentListOf() with no arguments
     * reaches the delegating method above, while persistentListOf("a") or persistentListOf(new
     * Object[0]) reach this one and throw. Adding the first element to a call site therefore moves
     * it from the working path to the exception.
     */
    public static final PersistentList persistentListOf(Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList persistentListOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList persistentListOf(java.lang.Object[])");
    }

    /**
     * The no-argument map factory does not delegate the way persistentListOf() does. Swapping a
     * list factory for this map factory at a call site turns a normal return into the logged
     * exception.
     */
    public static final PersistentMap persistentMapOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap persistentMapOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap persistentMapOf()");
    }

    /**
     * This overload is picked for one or more pairs, or for an explicit Pair array. The pairs are
     * not iterated, so whether a key repeats, or which value a repeated key would keep, never
     * comes into play.
     */
    public static final PersistentMap persistentMapOf(Pair... pairs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap persistentMapOf(kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap persistentMapOf(kotlin.Pair[])");
    }

    /**
     * The result of S.b_2.w.a() is returned directly, with no logging, no null check and no
     * wrapping. This is the only set factory in the class that returns normally, since every other
     * set builder and converter throws.
     */
    public static final PersistentSet persistentSetOf() {
        return S.b_2.w.a();
    }

    /**
     * A no-argument call binds to the delegating persistentSetOf() above. persistentSetOf(x) binds
     * here and throws, so a caller that needs a non-empty set cannot start from this method.
     */
    public static final PersistentSet persistentSetOf(Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet persistentSetOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet persistentSetOf(java.lang.Object[])");
    }

    /**
     * Neither argument is read, so an Iterable backed by I/O or by a lazy computation is never
     * iterated. The caller gets the exception instead of a combined collection, and the original
     * collection is not affected either way.
     */
    public static final PersistentCollection plus(PersistentCollection persistentCollection, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Iterable)");
    }

    /**
     * With a PersistentCollection first argument, a null literal second argument fits the Object,
     * Iterable, Sequence and Object[] overloads. Iterable, Sequence and Object[] are each more
     * specific than Object but not than one another, so plus(c, null) fails to compile unless the
     * null is cast to one of those types.
     */
    public static final PersistentCollection plus(PersistentCollection persistentCollection, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Object)");
    }

    /**
     * The Sequence is never iterated, so a single-use or infinite sequence is left unconsumed and
     * stays usable by the caller after the exception is caught.
     */
    public static final PersistentCollection plus(PersistentCollection persistentCollection, Sequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,kotlin.sequences.Sequence)");
    }

    /**
     * An argument whose static type is an array, such as a String[], binds here rather than to the
     * Object overload, because Object[] is the more specific parameter type. The array's contents
     * are never read, so even a zero-length array leads to the exception.
     */
    public static final PersistentCollection plus(PersistentCollection persistentCollection, Object[] elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Object[])");
    }

    /**
     * The list form of adding an Iterable throws before iterating anything. The order in which
     * elements would have been appended does not matter, because the list is not read.
     */
    public static final PersistentList plus(PersistentList persistentList, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Iterable)");
    }

    /**
     * A single element, null included, is ignored. When the caller's static type is an array, the
     * Object[] overload below is chosen instead of this one, and it also throws.
     */
    public static final PersistentList plus(PersistentList persistentList, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Object)");
    }

    /**
     * The Sequence is not consumed, so a generator with side effects runs none of its steps. The
     * caller receives the exception rather than an extended list.
     */
    public static final PersistentList plus(PersistentList persistentList, Sequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,kotlin.sequences.Sequence)");
    }

    /**
     * This takes a plain Object[] parameter, not varargs, so plus(list, a, b) matches no overload
     * at all and the caller must wrap the elements in an array. Whichever array is passed, it is
     * not read before the throw.
     */
    public static final PersistentList plus(PersistentList persistentList, Object[] elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Object[])");
    }

    /**
     * Entries from the Iterable are not read. Questions such as which value a repeated key would
     * keep never arise, because no map is built.
     */
    public static final PersistentMap plus(PersistentMap persistentMap, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Iterable)");
    }

    /**
     * A java.util.Map argument binds here. Its entries are not iterated, so this call does not run
     * into the usual problems of reading a map that is being changed concurrently. The result is
     * the exception and no merged map.
     */
    public static final PersistentMap plus(PersistentMap persistentMap, Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.util.Map)");
    }

    /**
     * A single Pair, null included, is ignored. The method does not read its key or value, so it
     * never compares that key with the keys already in the map.
     */
    public static final PersistentMap plus(PersistentMap persistentMap, Pair pair) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.Pair)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.Pair)");
    }

    /**
     * The Sequence of pairs is never consumed, so a lazily generated source performs no work
     * before the RuntimeException is thrown.
     */
    public static final PersistentMap plus(PersistentMap persistentMap, Sequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.sequences.Sequence)");
    }

    /**
     * The parameter is Pair[], not varargs, so plus(map, p1, p2) matches no overload and callers
     * must build an array first. An empty array also throws, so there is no way through this
     * method that returns the map unchanged.
     */
    public static final PersistentMap plus(PersistentMap persistentMap, Pair[] pairs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.Pair[])");
    }

    /**
     * Elements of the Iterable are not read. Duplicates, and elements that are already in the set,
     * therefore have no effect on what happens.
     */
    public static final PersistentSet plus(PersistentSet persistentSet, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Iterable)");
    }

    /**
     * This is the only immutableHashMapOf overload, so a call with no arguments also binds here,
     * with a zero-length Pair array, and throws. That differs from persistentHashMapOf(), where
     * the no-argument call binds to a separate method.
     */
    public static final PersistentMap immutableHashMapOf(Pair... pairs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap immutableHashMapOf(kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap immutableHashMapOf(kotlin.Pair[])");
    }

    /**
     * A single element is ignored, whether or not the set already holds it. A null literal second
     * argument cannot be resolved here: the Iterable, Sequence and Object[] overloads all fit, and
     * none is more specific than the others.
     */
    public static final PersistentSet plus(PersistentSet persistentSet, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Object)");
    }

    /**
     * This has varargs only, so immutableHashSetOf() with nothing inside binds here with an empty
     * array and follows the same logging-then-throw path as a call with elements.
     */
    public static final PersistentSet immutableHashSetOf(Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet immutableHashSetOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet immutableHashSetOf(java.lang.Object[])");
    }

    /**
     * The Sequence is left unconsumed. A caller can still iterate it after catching the exception,
     * provided the sequence itself allows a first pass.
     */
    public static final PersistentSet plus(PersistentSet persistentSet, Sequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,kotlin.sequences.Sequence)");
    }

    /**
     * This no-argument list factory throws, while persistentListOf() returns normally. Switching a
     * call site between the two names changes whether an exception occurs, even though both take
     * no arguments.
     */
    public static final PersistentList immutableListOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList immutableListOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList immutableListOf()");
    }

    /**
     * This takes a plain Object[], not varargs. A String[] binds here rather than to the Object
     * overload, and its contents are never read.
     */
    public static final PersistentSet plus(PersistentSet persistentSet, Object[] elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet plus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Object[])");
    }

    /**
     * A call with one or more arguments binds here, and a call with none binds to the method
     * above. Both paths throw, so no list comes out of either form of immutableListOf.
     */
    public static final PersistentList immutableListOf(Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList immutableListOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList immutableListOf(java.lang.Object[])");
    }

    /**
     * putAll with an Iterable of pairs reads none of them. The map passed in is not consulted, so
     * even putting into an empty map leads to the exception.
     */
    public static final PersistentMap putAll(PersistentMap persistentMap, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Iterable)");
    }

    /**
     * There is no separate no-argument overload, so immutableMapOf() binds here with an empty Pair
     * array. It logs and throws just as it does for a call with pairs.
     */
    public static final PersistentMap immutableMapOf(Pair... pairs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap immutableMapOf(kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap immutableMapOf(kotlin.Pair[])");
    }

    /**
     * The source Map is not iterated. Its entries, size and any null keys or values play no part
     * in the outcome, which is always the logged exception.
     */
    public static final PersistentMap putAll(PersistentMap persistentMap, Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.util.Map)");
    }

    /**
     * This differs from persistentSetOf(), which returns the result of another call. This
     * no-argument set factory logs and throws, so the two names are not interchangeable at a call
     * site.
     */
    public static final PersistentSet immutableSetOf() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet immutableSetOf()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet immutableSetOf()");
    }

    /**
     * The pairs in the Sequence are never pulled, so a lazy source does no work. The target map is
     * not read either.
     */
    public static final PersistentMap putAll(PersistentMap persistentMap, Sequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.sequences.Sequence)");
    }

    /**
     * A call with at least one element, or with an explicit array, binds here. A call with none
     * binds to immutableSetOf() above. Both throw.
     */
    public static final PersistentSet immutableSetOf(Object... elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet immutableSetOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet immutableSetOf(java.lang.Object[])");
    }

    /**
     * The parameter is a plain Pair[], so several pairs must be wrapped in an array by the caller.
     * Neither the array nor the map is read before the throw.
     */
    public static final PersistentMap putAll(PersistentMap persistentMap, Pair[] pairs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap putAll(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.Pair[])");
    }

    /**
     * The declared result is a PersistentSet even though the first argument is only a
     * PersistentCollection. Since the method throws, no set is ever produced, and the Iterable is
     * not iterated.
     */
    public static final PersistentSet intersect(PersistentCollection persistentCollection, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet intersect(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet intersect(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Iterable)");
    }

    /**
     * The characters are never read, so a CharSequence of any length, zero included, ends in the
     * same logged exception instead of a list of characters.
     */
    public static final ImmutableList toImmutableList(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList toImmutableList(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList toImmutableList(java.lang.CharSequence)");
    }

    /**
     * When the first argument's static type is PersistentSet, this overload is the candidate for
     * the first parameter. Like the PersistentCollection overload, it throws without reading
     * either argument.
     */
    public static final PersistentSet intersect(PersistentSet persistentSet, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet intersect(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet intersect(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Iterable)");
    }

    /**
     * The Iterable is not traversed, so no snapshot of its current contents is taken. Changes the
     * caller makes to the source after catching the exception are not reflected anywhere.
     */
    public static final ImmutableList toImmutableList(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList toImmutableList(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList toImmutableList(java.lang.Iterable)");
    }

    /**
     * Elements to remove are not read, and neither is the collection. The caller gets the
     * exception rather than a collection with those elements left out.
     */
    public static final PersistentCollection minus(PersistentCollection persistentCollection, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Iterable)");
    }

    /**
     * The Sequence is never consumed, so a single-pass sequence remains available to the caller
     * after the exception.
     */
    public static final ImmutableList toImmutableList(Sequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList toImmutableList(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList toImmutableList(kotlin.sequences.Sequence)");
    }

    /**
     * A single element to remove is ignored, whether or not the collection contains it. A null
     * literal argument here is ambiguous between the Iterable, Sequence and Object[] overloads and
     * does not compile without a cast.
     */
    public static final PersistentCollection minus(PersistentCollection persistentCollection, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Object)");
    }

    /**
     * The source Map is not read, so no copy of its entries exists at any point. Later changes to
     * that map cannot leak into a result, because there is no result.
     */
    public static final ImmutableMap toImmutableMap(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableMap toImmutableMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableMap toImmutableMap(java.util.Map)");
    }

    /**
     * Removal driven by a Sequence throws before the first element is requested, so side effects
     * in the sequence's generator never run.
     */
    public static final PersistentCollection minus(PersistentCollection persistentCollection, Sequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,kotlin.sequences.Sequence)");
    }

    /**
     * Elements are not read, so duplicates in the Iterable are never collapsed into a set. The
     * call ends in the logged exception.
     */
    public static final ImmutableSet toImmutableSet(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet toImmutableSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet toImmutableSet(java.lang.Iterable)");
    }

    /**
     * A plain Object[] parameter, so minus(c, a, b) matches no overload. A String[] binds here
     * rather than to the Object overload, and its contents are not read.
     */
    public static final PersistentCollection minus(PersistentCollection persistentCollection, Object[] elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection,java.lang.Object[])");
    }

    /**
     * The Sequence is not consumed, and the exception is thrown before any element could be added
     * to a set.
     */
    public static final ImmutableSet toImmutableSet(Sequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet toImmutableSet(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet toImmutableSet(kotlin.sequences.Sequence)");
    }

    /**
     * The list is not scanned, so neither the first match nor every occurrence of an element is
     * removed. The caller gets the exception instead of a shorter list.
     */
    public static final PersistentList minus(PersistentList persistentList, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Iterable)");
    }

    /**
     * This overload declares PersistentSet as its return type, while the Iterable and Sequence
     * forms of toImmutableSet declare ImmutableSet. All three throw, so the declared type only
     * affects what callers compile against.
     */
    public static final PersistentSet toImmutableSet(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toImmutableSet(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toImmutableSet(java.lang.CharSequence)");
    }

    /**
     * A single element is ignored. Whether it occurs zero, one or several times in the list makes
     * no difference to the outcome.
     */
    public static final PersistentList minus(PersistentList persistentList, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Object)");
    }

    /**
     * The source Map is not read. Neither its iteration order nor the hashing of its keys affects
     * anything, because the method throws before building a map.
     */
    public static final PersistentMap toPersistentHashMap(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap toPersistentHashMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap toPersistentHashMap(java.util.Map)");
    }

    /**
     * The Sequence of elements to remove is never pulled, so a lazily generated sequence does no
     * work and can still be used after the exception.
     */
    public static final PersistentList minus(PersistentList persistentList, Sequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,kotlin.sequences.Sequence)");
    }

    /**
     * The characters of the CharSequence are not read, so repeated characters are never merged
     * into a set. Any input, including a zero-length one, leads to the exception.
     */
    public static final PersistentSet toPersistentHashSet(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentHashSet(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentHashSet(java.lang.CharSequence)");
    }

    /**
     * This takes an Object[], not varargs, so several elements to remove must be wrapped in an
     * array. The array and the list are both left unread.
     */
    public static final PersistentList minus(PersistentList persistentList, Object[] elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList,java.lang.Object[])");
    }

    /**
     * The Iterable is not traversed, so no hash-based set is assembled from it. The caller
     * receives the RuntimeException after the log record is written.
     */
    public static final PersistentSet toPersistentHashSet(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentHashSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentHashSet(java.lang.Iterable)");
    }

    /**
     * The keys to remove are never read from the Iterable. Keys that are absent from the map would
     * have no special handling here, because every call throws.
     */
    public static final PersistentMap minus(PersistentMap persistentMap, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Iterable)");
    }

    /**
     * The Sequence is left unconsumed. No element is pulled from it before the RuntimeException is
     * thrown.
     */
    public static final PersistentSet toPersistentHashSet(Sequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentHashSet(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentHashSet(kotlin.sequences.Sequence)");
    }

    /**
     * A single key, null included, is ignored, and the map is not looked up. A null literal
     * argument is ambiguous here between the Iterable, Sequence and Object[] overloads.
     */
    public static final PersistentMap minus(PersistentMap persistentMap, Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Object)");
    }

    /**
     * The characters are not read, so no list with one entry per character is built. Whatever the
     * length of the input, the call logs and throws.
     */
    public static final PersistentList toPersistentList(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList toPersistentList(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList toPersistentList(java.lang.CharSequence)");
    }

    /**
     * The keys to remove arrive through a Sequence that is never pulled. The map is not consulted
     * either.
     */
    public static final PersistentMap minus(PersistentMap persistentMap, Sequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,kotlin.sequences.Sequence)");
    }

    /**
     * The Iterable is not copied or traversed. Callers cannot rely on this method for a snapshot
     * of a list they go on to change.
     */
    public static final PersistentList toPersistentList(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList toPersistentList(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList toPersistentList(java.lang.Iterable)");
    }

    /**
     * The parameter is a plain Object[] of keys, so minus(map, k1, k2) does not compile and the
     * keys must be wrapped in an array. They are not read before the throw.
     */
    public static final PersistentMap minus(PersistentMap persistentMap, Object[] keys) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap,java.lang.Object[])");
    }

    /**
     * The Sequence is not consumed, and no list of its elements is built. The sequence remains
     * available to the caller.
     */
    public static final PersistentList toPersistentList(Sequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList toPersistentList(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList toPersistentList(kotlin.sequences.Sequence)");
    }

    /**
     * Elements of the Iterable are not read. Removing items that are not in the set would behave
     * no differently, because the method throws first.
     */
    public static final PersistentSet minus(PersistentSet persistentSet, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Iterable)");
    }

    /**
     * The source Map is not iterated, so no copy that preserves its entry order is made. The call
     * ends in the logged exception.
     */
    public static final PersistentMap toPersistentMap(Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap toPersistentMap(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap toPersistentMap(java.util.Map)");
    }

    /**
     * A single element, present or not, null included, is ignored. The result is the exception
     * rather than a set without that element.
     */
    public static final PersistentSet minus(PersistentSet persistentSet, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Object)");
    }

    /**
     * The characters are never read, so repeated characters are not reduced to one entry each.
     * Input of any length, including zero, leads to the exception.
     */
    public static final PersistentSet toPersistentSet(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentSet(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentSet(java.lang.CharSequence)");
    }

    /**
     * The removal Sequence is never pulled. A sequence that can only be iterated once is still
     * usable after the exception is caught.
     */
    public static final PersistentSet minus(PersistentSet persistentSet, Sequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,kotlin.sequences.Sequence)");
    }

    /**
     * The Iterable is not traversed, so no set is built from it and duplicates are never merged.
     * The method logs and throws.
     */
    public static final PersistentSet toPersistentSet(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentSet(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentSet(java.lang.Iterable)");
    }

    /**
     * The parameter is a plain Object[], not varargs, and none of its entries is read. A String[]
     * argument binds here rather than to the Object overload.
     */
    public static final PersistentSet minus(PersistentSet persistentSet, Object[] elements) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet minus(androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet,java.lang.Object[])");
    }

    /**
     * The Sequence is not consumed, so a generator with side effects runs none of its steps. The
     * caller receives the exception instead of a set.
     */
    public static final PersistentSet toPersistentSet(Sequence sequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentSet(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet toPersistentSet(kotlin.sequences.Sequence)");
    }
}

/*
 * Declares an immutable multimap type that extends ImmutableMultimap and implements ListMultimap,
 * but every member reacts to a call the same way: it writes a SEVERE record to a logger fetched by
 * a fixed name, then throws a RuntimeException carrying the identical text. The class has no
 * fields, so members share no state and need no call order; each call goes log, then throw. The
 * sole constructor throws before its super call, and any subclass constructor must chain to it, so
 * creating an instance of this type always ends in that exception.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

public class ImmutableListMultimap extends ImmutableMultimap implements ListMultimap {
    /**
     * Takes no input, and the declared L3_2 result is not produced because the throw follows the
     * logging call unconditionally. The logging has to come first: nothing after a throw statement
     * runs, and this order lets the failure reach the log even when a caller catches and discards
     * the exception.
     */
    public static L3_2 builder() {
        // Logger.getLogger looks the logger up by name, so every member of this file writes to the
        // same named logger. SEVERE is the highest standard level, so handlers filtering at the
        // default INFO level still emit the record.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap$Builder builder()");
        // RuntimeException is unchecked, so no throws clause is needed and callers get no
        // compile-time warning. The message repeats the logged text exactly, so a stack trace can
        // be matched to its log record.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap$Builder builder()");
    }

    /**
     * The multimap argument is neither read nor checked for null. A null, an empty and a populated
     * input all end in the same exception, and no copy is made.
     */
    public static ImmutableListMultimap copyOf(Multimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap copyOf(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap copyOf(com.google.common.collect.Multimap)");
    }

    /**
     * Overload resolution picks this method for arguments statically typed as Iterable. The
     * iterable is not iterated, so a lazy or endless source is not consumed before the throw.
     */
    public static ImmutableListMultimap copyOf(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap copyOf(java.lang.Iterable)");
    }

    /**
     * Package-private, so only code in com.google.common.collect can call it. Neither the
     * collection nor the comparator is touched, so a null comparator or an empty collection leads
     * to the same exception.
     */
    static ImmutableListMultimap fromMapEntries(Collection collection, Comparator comparator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap fromMapEntries(java.util.Collection,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap fromMapEntries(java.util.Collection,java.util.Comparator)");
    }

    /**
     * Private, so only members of this class can call it. Whatever the caller, the result is the
     * log record followed by the RuntimeException, and no inverted multimap is built.
     */
    private ImmutableListMultimap invert() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap invert()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap invert()");
    }

    /**
     * Even the empty, zero-argument case returns no value, so code that treats of() as a cheap
     * constant still reaches the exception on every call.
     */
    public static ImmutableListMultimap of() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of()");
    }

    /**
     * The of() overloads take an even number of arguments, from 2 to 10. The arguments are never
     * inspected, so nulls, duplicates or a misordered pairing cannot change the outcome.
     */
    public static ImmutableListMultimap of(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object)");
    }

    /**
     * Four arguments, same path as the two-argument form: log, then throw.
     */
    public static ImmutableListMultimap of(Object obj, Object obj2, Object obj3, Object obj4) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Six arguments; none is read before the throw.
     */
    public static ImmutableListMultimap of(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Eight arguments; the count does not affect the result.
     */
    public static ImmutableListMultimap of(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Ten arguments, the most any of() overload in this class accepts. As with fewer, the path is
     * the same log-then-throw.
     */
    public static ImmutableListMultimap of(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap of(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override
    public ImmutableCollection G(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection removeAll(java.lang.Object)");
    }

    /**
     * The iterable is not iterated and the first argument is not hashed, so neither equals nor
     * hashCode of either argument runs before the throw.
     */
    @Override
    public ImmutableCollection H(Object obj, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    public ImmutableList O(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList get(java.lang.Object)");
    }

    /**
     * Returns this class's own type, but because it throws, a chained call such as
     * inverse().inverse() stops at the first call.
     */
    public ImmutableListMultimap inverse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableListMultimap inverse()");
    }

    /**
     * Final, so subclasses cannot replace this throwing body. A call on any instance typed as this
     * class reaches the same log-and-throw.
     */
    public final ImmutableList removeAll(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList removeAll(java.lang.Object)");
    }

    /**
     * Also final. The replacement values are not read, so an empty iterable and a non-empty one
     * give the same exception.
     */
    public final ImmutableList replaceValues(Object obj, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableList replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Returns java.util.Collection by signature. Through the overridden supertype method, calls
     * typed against the supertype land here.
     */
    @Override
    public Collection get_2(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * The argument is ignored; the declared Collection result is not produced.
     */
    @Override
    public Collection i_4(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * Neither the object nor the iterable is read before the throw.
     */
    @Override
    public Collection j_4(Object obj, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * Overrides a supertype method returning ImmutableCollection; calls made through that
     * supertype fail here.
     */
    @Override
    public ImmutableCollection u(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableCollection get(java.lang.Object)");
    }

    /**
     * Takes no input and returns no ImmutableMultimap; the call ends in the exception.
     */
    @Override
    public ImmutableMultimap v() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableMultimap inverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: com.google.common.collect.ImmutableMultimap inverse()");
    }

    /**
     * The if (true) condition always holds, so the log and throw run first and the ImmutableMap
     * and int arguments are never stored. Because this is the only constructor, every attempt to
     * create an ImmutableListMultimap, including one made through a subclass constructor, ends in
     * the exception.
     */
    ImmutableListMultimap(ImmutableMap immutableMap, int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void <init>(com.google.common.collect.ImmutableMap,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void <init>(com.google.common.collect.ImmutableMap,int)");
        }
        // Unreachable, because the branch above always throws; the null and 0 here never reach the
        // superclass.
        super(null, 0);
    }

    /**
     * Java serialization finds this private hook by its exact signature and calls it while reading
     * an instance. Because it throws, deserializing this type stops with this exception.
     */
    private void readObject(ObjectInputStream objectInputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Serialization calls this private hook when writing an instance, so serializing this type
     * stops with the same exception before any field data is written.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Returns java.util.List by signature. Calls through a List-returning supertype method
     * dispatch here and throw.
     */
    @Override
    public List i(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    /**
     * Calls through the List-returning get of a supertype dispatch here. No entry is looked up, so
     * even an argument with no values throws instead of yielding a list.
     */
    @Override
    public List get(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * The last List-returning override here; neither argument is read, and the log-then-throw
     * order matches the rest of the file.
     */
    @Override
    public List j(Object obj, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }
}

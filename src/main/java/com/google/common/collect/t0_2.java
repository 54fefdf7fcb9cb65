/*
 * Every member here, including the three private constructors, the two static factories and each
 * query, view and mutator, does the same two steps: it writes a SEVERE record to a logger looked
 * up by a fixed name, then throws a RuntimeException with the same text. No method reads its
 * arguments or any field, and the class holds no state, so call order does not matter and each
 * call fails the same way. Each message names a com.google.common.collect.ArrayTable signature,
 * which tells a log reader which entry point was reached.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Extends f0_2 and is declared Serializable, but none of the shown constructors completes and both
 * static factories throw, so this code gives no normal way to get an instance; final stops a
 * subclass from replacing these throwing bodies.
 */
public final class t0_2 extends f0_2 implements Serializable {
    /**
     * Copy-style constructor taking another t0_2; the argument is never read, because the body
     * throws before super() could run.
     */
    private t0_2(t0_2 table) {
        // A constant-true if keeps the later super() reachable under the Java reachability rules,
        // which special-case if statements; a bare throw here would make the next statement
        // unreachable, which is a compile error. The branch is always taken.
        if (true) {
            // Logging comes before the throw, so a SEVERE record exists even when a caller catches
            // and discards the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(com.google.common.collect.ArrayTable)");
            // RuntimeException is unchecked, so no throws clause is needed and the overriding
            // methods below keep the signatures they inherit.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(com.google.common.collect.ArrayTable)");
        }
        // Never reached, because the branch above always throws.
        super();
    }

    /**
     * Static accessor taking a table and an index; neither is used, so a null table or a negative
     * index gives this same exception rather than a NullPointerException or a bounds error.
     */
    static Qc access$200(t0_2 table, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.Table$Cell access$000(com.google.common.collect.ArrayTable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.Table$Cell access$000(com.google.common.collect.ArrayTable,int)");
    }

    /**
     * The table argument is never dereferenced, so passing null does not change the outcome.
     */
    static ImmutableList access$700(t0_2 table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList access$100(com.google.common.collect.ArrayTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList access$100(com.google.common.collect.ArrayTable)");
    }

    /**
     * Same pattern as the accessor above; the result type differs, but no list is ever built or
     * returned.
     */
    static ImmutableList access$900(t0_2 table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList access$200(com.google.common.collect.ArrayTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList access$200(com.google.common.collect.ArrayTable)");
    }

    /**
     * Static accessor declared to return an ImmutableMap; the throw comes first, so no map is
     * created.
     */
    static ImmutableMap access$1000(t0_2 table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableMap access$300(com.google.common.collect.ArrayTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableMap access$300(com.google.common.collect.ArrayTable)");
    }

    /**
     * Behaves like the other static accessors: the log line first, then the exception.
     */
    static ImmutableMap access$1100(t0_2 table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableMap access$600(com.google.common.collect.ArrayTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableMap access$600(com.google.common.collect.ArrayTable)");
    }

    /**
     * The index is not range-checked; any int, including Integer.MIN_VALUE, reaches the same
     * throw.
     */
    static Object access$1200(t0_2 table, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object access$800(com.google.common.collect.ArrayTable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object access$800(com.google.common.collect.ArrayTable,int)");
    }

    /**
     * Static factory; the Rc argument is not inspected, so null and non-null inputs behave alike
     * and no t0_2 is ever returned.
     */
    public static t0_2 n(Rc table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ArrayTable create(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ArrayTable create(com.google.common.collect.Table)");
    }

    /**
     * rowKeys and columnKeys are never iterated, so empty, duplicate-containing or null iterables
     * all give the same exception, and their iterators have no side effects.
     */
    public static t0_2 o(Iterable rowKeys, Iterable columnKeys) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ArrayTable create(java.lang.Iterable,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ArrayTable create(java.lang.Iterable,java.lang.Iterable)");
    }

    /**
     * Private helper taking an index; like the public members, it throws before the index is used.
     */
    private Qc r(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.Table$Cell getCell(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.Table$Cell getCell(int)");
    }

    /**
     * Private helper; a caller inside this class would get the exception here, not a value.
     */
    private Object s(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object getValue(int)");
    }

    @Override
    public Map G1(Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map column(java.lang.Object)");
    }

    @Override
    public Set J1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Set cellSet()");
    }

    @Override
    public Map K() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map rowMap()");
    }

    @Override
    public Object L1(Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override
    Iterator a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Iterator cellIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Iterator cellIterator()");
    }

    @Override
    public Object c0(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Set c2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Set columnKeySet()");
    }

    @Override
    Iterator d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Iterator valuesIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Iterator valuesIterator()");
    }

    @Override
    public boolean f2(Object rowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsRow(java.lang.Object)");
    }

    /**
     * Indices are not range-checked, so k(0, 0) and k(-1, 99) end in the same exception.
     */
    public Object k(int rowIndex, int columnIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object at(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object at(int,int)");
    }

    @Override
    public boolean k2(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    /**
     * Public list accessor; the throw comes before any list is built.
     */
    public ImmutableList l() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList columnKeyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList columnKeyList()");
    }

    /**
     * Returns nothing either; callers that need the key set get the exception here.
     */
    public ImmutableSet m() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableSet columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableSet columnKeySet()");
    }

    @Override
    public boolean m0(Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsColumn(java.lang.Object)");
    }

    /**
     * Takes two keys, neither of which is looked up; nothing is changed before the throw.
     */
    public Object p(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object erase(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object erase(java.lang.Object,java.lang.Object)");
    }

    /**
     * No-argument mutator; since there is no state, the throw changes nothing.
     */
    public void q() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: void eraseAll()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void eraseAll()");
    }

    @Override
    public Map r2(Object rowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map row(java.lang.Object)");
    }

    @Override
    public void s1(Rc table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void putAll(com.google.common.collect.Table)");
    }

    /**
     * List accessor that throws; nothing is cached between calls.
     */
    public ImmutableList t() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList rowKeyList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableList rowKeyList()");
    }

    /**
     * Public set accessor that behaves like the list accessor above it.
     */
    public ImmutableSet u() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableSet rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: com.google.common.collect.ImmutableSet rowKeySet()");
    }

    /**
     * Indexed setter; the value is not stored and the indices are not checked, so even an
     * out-of-range pair gives this RuntimeException.
     */
    public Object v(int rowIndex, int columnIndex, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object set(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object set(int,int,java.lang.Object)");
    }

    /**
     * The Class argument is unused, so no array of that component type is created, and a null type
     * gives the same RuntimeException rather than a NullPointerException.
     */
    public Object[][] w(Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object[][] toArray(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object[][] toArray(java.lang.Class)");
    }

    @Override
    public Map w1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Map columnMap()");
    }

    @Override
    public Set y() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Set rowKeySet()");
    }

    /**
     * Constructor from an Rc source; the source is not read, so its size and contents make no
     * difference.
     */
    private t0_2(Rc table) {
        // The same constant-true guard as the first constructor, so that the super() call stays
        // reachable for the compiler.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(com.google.common.collect.Table)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(com.google.common.collect.Table)");
        }
        super();
    }

    /**
     * Constructor from two key iterables; neither is iterated before the throw.
     */
    private t0_2(Iterable rowKeys, Iterable columnKeys) {
        // The guard is always taken, so this constructor never finishes building an object.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(java.lang.Iterable,java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void <init>(java.lang.Iterable,java.lang.Iterable)");
        }
        super();
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: void clear()");
    }

    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean containsValue(java.lang.Object)");
    }

    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: boolean isEmpty()");
    }

    @Override
    public Object remove(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: int size()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.lang.String toString()");
    }

    @Override
    public Collection values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ArrayTable: java.util.Collection values()");
    }
}

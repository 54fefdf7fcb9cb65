/*
 * The constructor, the static factories and every concrete method of this abstract two-key table
 * write a SEVERE record to one named logger and then throw a RuntimeException carrying the same
 * text. Five abstract members are left for subclasses: immutableColumnMap, createImmutableCellSet,
 * createValuesCollection, immutableRowMap and createSerializedForm. No concrete method here calls
 * any of them. The static factories need no instance, so builder, of and copyOf fail at the call
 * itself. Several methods log a signature that differs from their Java name, which matters when
 * matching log lines to code.
 */
package com.google.common.collect;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// The shrinker removed every body of this class; each member only logs and throws.
public abstract class ImmutableTable extends AbstractTable implements Serializable {

    /**
     * Abstract with no caller in this class; columnMap below throws instead of delegating here.
     */
    public abstract ImmutableMap immutableColumnMap();

    /**
     * Abstract; createCellSet below throws rather than calling this, so an implementation is not
     * reached through it.
     */
    abstract ImmutableSet createImmutableCellSet();

    /**
     * Abstract; both createValues and values below throw instead of calling this.
     */
    abstract ImmutableCollection createValuesCollection();

    /**
     * Abstract; rowMap below throws instead of delegating here.
     */
    public abstract ImmutableMap immutableRowMap();

    /**
     * The only constructor, so every subclass constructor chains to it; super() runs first, then
     * the log and the throw end construction.
     */
    ImmutableTable() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void <init>()");
    }

    /**
     * Static, so it fails at the call without any instance, and no builder object is created.
     */
    public static ImmutableTable$Builder builder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable$Builder builder()");
    }

    /**
     * Throws for any three arguments, nulls included, since none is inspected.
     */
    static Table$Cell cellOf(Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.Table$Cell cellOf(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.Table$Cell cellOf(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Even the empty-table factory throws; nothing is returned for zero cells.
     */
    public static ImmutableTable of() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable of()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable of()");
    }

    /**
     * The single-cell factory ignores all three arguments and fails the same way.
     */
    public static ImmutableTable of(Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable of(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable of(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Fails before reading the source table, so the argument is left untouched and no iteration
     * happens.
     */
    public static ImmutableTable copyOf(Table table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable copyOf(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable copyOf(com.google.common.collect.Table)");
    }

    /**
     * Overload resolution picks this one for an argument whose static type is Iterable rather than
     * Table; it fails without consuming the iterable.
     */
    static ImmutableTable copyOf(Iterable iterable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable copyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableTable copyOf(java.lang.Iterable)");
    }

    /**
     * Final, so subclasses cannot replace putAll, clear, put or remove, and each of these ends in
     * this exception for any input.
     */
    @Override
    public final void putAll(Table table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void putAll(com.google.common.collect.Table)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void putAll(com.google.common.collect.Table)");
    }

    /**
     * The exception is a plain RuntimeException, so callers that catch
     * UnsupportedOperationException for read-only tables will not intercept it.
     */
    @Override
    public final void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: void clear()");
    }

    /**
     * The three arguments are ignored; no value is stored and no previous value is returned.
     */
    @Override
    public final Object put(Object rowKey, Object columnKey, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object put(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Nothing is removed, whether or not the key pair would match a cell.
     */
    @Override
    public final Object remove(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object remove(java.lang.Object,java.lang.Object)");
    }

    /**
     * Logs the signature ImmutableMap row(java.lang.Object), so in logs it is told apart from the
     * Map row method below only by the return type.
     */
    public ImmutableMap immutableRow(Object rowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableMap row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableMap row(java.lang.Object)");
    }

    /**
     * Logs java.util.Map column(java.lang.Object), the plain-map counterpart of immutableColumn.
     */
    @Override
    public Map column(Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map column(java.lang.Object)");
    }

    /**
     * Logs ImmutableMap column(java.lang.Object) rather than its own Java name.
     */
    public ImmutableMap immutableColumn(Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableMap column(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableMap column(java.lang.Object)");
    }

    /**
     * Logs java.util.Map row(java.lang.Object); compare the ImmutableMap form logged by
     * immutableRow.
     */
    @Override
    public Map row(Object rowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map row(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map row(java.lang.Object)");
    }

    /**
     * Final, and logs cellIterator() with an UnmodifiableIterator return even though its Java name
     * is unmodifiableCellIterator.
     */
    final UnmodifiableIterator unmodifiableCellIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.UnmodifiableIterator cellIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.UnmodifiableIterator cellIterator()");
    }

    /**
     * Logs ImmutableSet columnKeySet(), matching the Set form below except for the return type.
     */
    public ImmutableSet immutableColumnKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet columnKeySet()");
    }

    /**
     * Logs java.util.Set columnKeySet(); the key set is not built.
     */
    @Override
    public Set columnKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set columnKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set columnKeySet()");
    }

    /**
     * Logs ImmutableCollection values() instead of its Java name immutableValues.
     */
    public ImmutableCollection immutableValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableCollection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableCollection values()");
    }

    /**
     * Final override, so subclasses keep this throwing iterator and cannot supply another.
     */
    @Override
    final Iterator valuesIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Iterator valuesIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Iterator valuesIterator()");
    }

    /**
     * Logs ImmutableSet cellSet() instead of its Java name immutableCellSet.
     */
    public ImmutableSet immutableCellSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet cellSet()");
    }

    /**
     * Logs java.util.Set cellSet(); createCellSet is not consulted.
     */
    @Override
    public Set cellSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set cellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set cellSet()");
    }

    /**
     * Throws before any row key is gathered.
     */
    @Override
    public Set rowKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set rowKeySet()");
    }

    /**
     * Fails for any column key, null included.
     */
    @Override
    public boolean containsColumn(Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsColumn(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsColumn(java.lang.Object)");
    }

    /**
     * Throws rather than calling createValues or createValuesCollection.
     */
    @Override
    public Collection values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Collection values()");
    }

    /**
     * Overrides the parent's factory hook, and throws on every call.
     */
    @Override
    Collection createValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Collection createValues()");
    }

    /**
     * Because toString throws, string concatenation or String.valueOf on an instance also raises
     * this exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.String toString()");
    }

    /**
     * Both keys are ignored, so the call fails the same way for present and absent cells.
     */
    @Override
    public boolean contains(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean contains(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean contains(java.lang.Object,java.lang.Object)");
    }

    /**
     * Even an empty table cannot report so, since the check throws before anything is counted.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean isEmpty()");
    }

    /**
     * Throws instead of returning the result of immutableColumnMap.
     */
    @Override
    public Map columnMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map columnMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map columnMap()");
    }

    /**
     * Throws even when obj is this same instance, so any lookup that calls equals on an instance
     * fails there.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean equals(java.lang.Object)");
    }

    /**
     * Throws like the final unmodifiableCellIterator above, though it logs its own
     * java.util.Iterator signature.
     */
    @Override
    Iterator cellIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Iterator cellIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Iterator cellIterator()");
    }

    /**
     * Fails for any value, null included, without scanning cells.
     */
    @Override
    public boolean containsValue(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsValue(java.lang.Object)");
    }

    /**
     * Because hashCode throws, an instance cannot be stored in a hash-based set or used as a map
     * key.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: int hashCode()");
    }

    /**
     * Returns no value for any key pair; the call always ends in the exception.
     */
    @Override
    public Object get(Object rowKey, Object columnKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    /**
     * Overrides the parent's cell-set hook and throws instead of delegating to
     * createImmutableCellSet.
     */
    @Override
    Set createCellSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set createCellSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Set createCellSet()");
    }

    /**
     * Abstract; writeReplace below throws rather than calling it.
     */
    abstract TableSerializedForm createSerializedForm();

    /**
     * Fails for any row key, null included.
     */
    @Override
    public boolean containsRow(Object rowKey) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsRow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: boolean containsRow(java.lang.Object)");
    }

    /**
     * Throws instead of returning the result of immutableRowMap.
     */
    @Override
    public Map rowMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map rowMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.util.Map rowMap()");
    }

    /**
     * Logs ImmutableSet rowKeySet() instead of its Java name immutableRowKeySet.
     */
    public ImmutableSet immutableRowKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet rowKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: com.google.common.collect.ImmutableSet rowKeySet()");
    }

    /**
     * Final, and Java serialization invokes it before writing an instance, so serializing any
     * subclass fails here.
     */
    final Object writeReplace() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableTable: java.lang.Object writeReplace()");
    }
}

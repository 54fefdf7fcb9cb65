/*
 * Declares a multimap type built from an unfiltered Multimap and a Predicate. Every member, the
 * constructor included, writes a SEVERE log record to a logger looked up by a fixed name and then
 * throws a RuntimeException carrying the same text. No member returns normally or calls another,
 * so there is no data path, no shared state and no call order to keep: any call ends in the same
 * unchecked exception. Because the shown constructor throws after super() has run, no caller ever
 * receives an instance from it.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

    /**
     * The class has no type parameters, so members such as get, entryPredicate and unfiltered are
     * typed as raw Collection, Predicate or Multimap, and callers must cast whatever they expect
     * back.
     */
    class FilteredEntryMultimap extends N_2 implements h2_2 {

    /**
     * The superclass constructor runs first, so any work it does happens before the log and the
     * throw; neither argument is stored, and passing null for either makes no difference.
     */
    FilteredEntryMultimap(Multimap unfiltered, Predicate predicate) {
        super();
        // Logging before throwing leaves a SEVERE record even when a caller catches the exception;
        // whether the record is printed depends on the logging configuration in effect.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
        // RuntimeException is unchecked, so the constructor needs no throws clause and callers are
        // not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
    }

    /**
     * Static helper that takes the multimap, a key and a value; like every other member it logs
     * and throws instead of returning a boolean.
     */
    static boolean access$200(FilteredEntryMultimap multimap, Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean access$000(com.google.common.collect.FilteredEntryMultimap,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean access$000(com.google.common.collect.FilteredEntryMultimap,java.lang.Object,java.lang.Object)");
    }

    /**
     * Being static, it can be reached without an instance, yet it throws before touching either
     * argument, so a null collection or predicate behaves the same as any other input.
     */
    static Collection filterCollection(Collection unfiltered, Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection filterCollection(java.util.Collection,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection filterCollection(java.util.Collection,com.google.common.base.Predicate)");
    }

    /**
     * clear, containsKey, get, size and removeAll are the public Multimap operations here; each
     * one throws, so even size() yields no count and clear() removes nothing.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: void clear()");
    }

    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Collection get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: int size()");
    }

    /**
     * The package-private create methods below, for the map, values, key set, keys and entries,
     * and entryIterator all override superclass hooks; each throws, so any superclass path that
     * calls one of them fails with this exception.
     */
    @Override
    Map createAsMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Map createAsMap()");
    }

    @Override
    public Collection removeAll(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    Collection unmodifiableEmptyCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection unmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection unmodifiableEmptyCollection()");
    }

    @Override
    Collection createValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection createValues()");
    }

    @Override
    Set createKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Set createKeySet()");
    }

    @Override
    Multiset createKeys() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.collect.Multiset createKeys()");
    }

    /**
     * The predicate argument is never evaluated; the call logs and throws, so no entry is removed
     * and no boolean comes back.
     */
    boolean removeEntriesIf(Predicate predicate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean removeEntriesIf(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean removeEntriesIf(com.google.common.base.Predicate)");
    }

    @Override
    Collection createEntries() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Collection createEntries()");
    }

    @Override
    Iterator entryIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: java.util.Iterator entryIterator()");
    }

    /**
     * This private two-argument check logs and throws like the public members, so any caller
     * inside the class would fail at this point.
     */
    private boolean satisfies(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean satisfies(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: boolean satisfies(java.lang.Object,java.lang.Object)");
    }

    /**
     * By their return types, entryPredicate and unfiltered match the constructor's two parameters,
     * but no fields hold those values, and both methods log and throw instead of returning
     * anything.
     */
    @Override
    public Predicate entryPredicate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.base.Predicate entryPredicate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.base.Predicate entryPredicate()");
    }

    @Override
    public Multimap unfiltered() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.collect.Multimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap: com.google.common.collect.Multimap unfiltered()");
    }
    }

/*
 * Every constructor and method here writes one SEVERE record to a logger fetched by name and then
 * throws an unchecked RuntimeException with the same text, so no call on this class returns
 * normally. The only constructor throws, so ordinary construction never yields an instance, and
 * the overriding methods below can only be reached through an object that already exists. Logging
 * always comes first, so a caller that catches the exception still leaves the record behind.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import com.google.common.base.Predicate;

// Stub left by the shrinker: every member logs and throws with the original signature.
class FilteredKeyMultimap extends N_2 implements h2_2 {
    /**
     * Throws for any arguments, including null for either one. Neither parameter is read or
     * stored, and a subclass constructor that chains to this one fails the same way.
     */
    FilteredKeyMultimap(Multimap unfiltered, Predicate keyPredicate) {
        // Logger.getLogger returns the same Logger for the same name on each call, so every record
        // from these members goes to one logger. Whether a record is printed depends on the
        // handlers configured for that logger.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to handle it. Its text matches the logged text word for word, so a stack trace can be
        // paired with its log record.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: void <init>(com.google.common.collect.Multimap,com.google.common.base.Predicate)");
    }

    @Override
    public Multimap F_3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.collect.Multimap unfiltered()");
        // The text names a signature unlike the one declared here, so search logs by the message
        // text, not by this method's Java name.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.collect.Multimap unfiltered()");
    }

    @Override
    public Predicate T1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.base.Predicate entryPredicate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.base.Predicate entryPredicate()");
    }

    /**
     * Package-private overrides like this one can only be called from code in the same package,
     * and they still throw on every call.
     */
    @Override
    Collection b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection createEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection createEntries()");
    }

    @Override
    Iterator f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Iterator entryIterator()");
    }

    @Override
    Map a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Map createAsMap()");
    }

    @Override
    Set c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Set createKeySet()");
    }

    @Override
    Multiset d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.collect.Multiset createKeys()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: com.google.common.collect.Multiset createKeys()");
    }

    @Override
    Collection e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection createValues()");
    }

    Collection unmodifiableEmptyCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection unmodifiableEmptyCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection unmodifiableEmptyCollection()");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: void clear()");
    }

    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection get(java.lang.Object)");
    }

    @Override
    public Collection i_4(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap: int size()");
    }
}

/*
 * FilteredKeyListMultimap takes a list multimap and a key predicate, and declares both
 * Collection-typed and List-typed forms of get, removeAll and replaceValues, plus two accessors
 * returning a multimap. Every one of these methods, and the constructor, logs a SEVERE message and
 * throws a RuntimeException with the same text. There are no fields, so no state is kept and no
 * call order matters.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

// Every member is a shrinker stub: it logs the missing method and throws.
final class FilteredKeyListMultimap extends FilteredKeyMultimap implements ListMultimap {
    /**
     * F_3 returns no multimap; the throw comes before any value could be handed back.
     */
    @Override
    public Multimap F_3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: com.google.common.collect.Multimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: com.google.common.collect.Multimap unfiltered()");
    }

    /**
     * The key is never tested against any predicate; every key, null included, throws.
     */
    @Override
    public Collection get_2(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection get(java.lang.Object)");
    }

    /**
     * No values are removed or returned for any key.
     */
    @Override
    public Collection i_4(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection removeAll(java.lang.Object)");
    }

    /**
     * values is never iterated, so an empty iterable fails just like a full one, and nothing is
     * replaced.
     */
    @Override
    public Collection j_4(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.Collection replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    /**
     * The throw happens before any unfiltered multimap could be returned.
     */
    public ListMultimap unfiltered() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: com.google.common.collect.ListMultimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: com.google.common.collect.ListMultimap unfiltered()");
    }

    /**
     * The List-typed get behaves like get_2: log, then throw, with no list produced.
     */
    @Override
    public List get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List get(java.lang.Object)");
    }

    /**
     * Leaves the multimap unchanged and returns no list of removed values.
     */
    @Override
    public List removeAll(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List removeAll(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List removeAll(java.lang.Object)");
    }

    /**
     * Neither reads values nor touches the key's entries before throwing.
     */
    @Override
    public List replaceValues(Object key, Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: java.util.List replaceValues(java.lang.Object,java.lang.Iterable)");
    }

    FilteredKeyListMultimap(ListMultimap unfiltered, Predicate keyPredicate) {
        // The guard is always true, so every construction logs and throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: void <init>(com.google.common.collect.ListMultimap,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyListMultimap: void <init>(com.google.common.collect.ListMultimap,com.google.common.base.Predicate)");
        }
        // The null arguments are never passed on, because the guard above throws first.
        super(null, null);
    }
}

/*
 * Defines an entry-set view that extends Maps.EntrySet and is created with a U1_2 owner. Its map,
 * iterator, removeAll, retainAll and size methods and its constructor each log one SEVERE record
 * and throw a RuntimeException with the same text. The constructor throws before super(), so the
 * asMap argument is never kept and no instance is ever formed.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class R1_2 extends Maps.EntrySet {
    /**
     * map() overrides the member through which Maps.EntrySet obtains its backing map; it throws,
     * so any caller relying on it ends here.
     */
    @Override
    Map map() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: java.util.Map map()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: java.util.Map map()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: java.util.Iterator iterator()");
    }

    /**
     * removeAll and retainAll ignore the collection, so even an empty or null collection leads to
     * the exception.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: boolean removeAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: boolean retainAll(java.util.Collection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: boolean retainAll(java.util.Collection)");
    }

    /**
     * Never returns a count, not even 0.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: int size()");
    }

    R1_2(U1_2 asMap) {
        if (true) {
            Logger.getLogger("[R8]").severe(
                    "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
        }
        super();
    }
}

/*
 * A subclass of d8_2 that overrides both toArray forms and the three removal methods. Each
 * override logs a severe record and throws RuntimeException, and so does the constructor. No
 * override calls super, so callers never reach d8_2's versions of these operations through this
 * class. The constructor hands null to d8_2 before it fails.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.logging.Logger;

class T7_2 extends d8_2 {
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: java.lang.Object[] toArray()");
    }

    /**
     * The passed array is neither filled nor returned. A caller that expects its own array to be
     * reused gets the exception instead.
     */
    @Override
    public Object[] toArray(Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean remove(java.lang.Object)");
    }

    /**
     * removeAll and retainAll throw before touching the collection argument. A null argument
     * therefore also yields this RuntimeException rather than a NullPointerException.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: boolean retainAll(java.util.Collection)");
    }

    /**
     * super(null) executes before the log, so d8_2's constructor receives null whatever
     * filteredEntryMap holds, and that argument is never read. If the d8_2 constructor rejects
     * null, its exception surfaces instead of the one below.
     */
    T7_2(U7_2 filteredEntryMap) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$KeySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap)");
    }
}

/*
 * Extends r2_2 with a constructor and overrides of delegate(), y2() and remove(Object). Each one
 * logs a severe message and throws RuntimeException, so code that forwards through either delegate
 * accessor gets the exception instead of a collection.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.logging.Logger;

class d2_2 extends r2_2 {

    /**
     * The multimap argument is neither read nor kept.
     */
    d2_2(FilteredKeyMultimap multimap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: void <init>(com.google.common.collect.FilteredKeyMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: void <init>(com.google.common.collect.FilteredKeyMultimap)");
    }

    /**
     * delegate() and y2() both throw, so any inherited method that asks either of them for the
     * backing object cannot complete.
     */
    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: java.lang.Object delegate()");
    }

    @Override
    protected Collection y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: java.util.Collection delegate()");
    }

    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$Entries: boolean remove(java.lang.Object)");
    }
}

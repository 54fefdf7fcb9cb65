/*
 * Declares an entry collection that also claims the Set contract, with a constructor and equals
 * and hashCode overrides that each log a SEVERE message and throw RuntimeException. Set defines
 * equality and hashing by contents, so comparing or hashing such a set fails instead.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

class FilteredEntrySet2 extends FilteredEntryCollection implements Set {
    /**
     * The superclass constructor must run first and receives null; the multimap argument is never
     * read.
     */
    FilteredEntrySet2(FilteredKeySetMultimap multimap) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: void <init>(com.google.common.collect.FilteredKeySetMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: void <init>(com.google.common.collect.FilteredKeySetMultimap)");
    }
    /**
     * Equality against any object, including null or this same instance, throws instead of
     * returning false or true.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: boolean equals(java.lang.Object)");
    }
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeySetMultimap$EntrySet: int hashCode()");
    }
}

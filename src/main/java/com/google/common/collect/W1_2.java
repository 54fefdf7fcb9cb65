/*
 * Declares a subclass of g9_2 whose constructor, count-based remove and entrySet each log a SEVERE
 * record to the "[R8]" logger and then throw a RuntimeException.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

class W1_2 extends g9_2 {
    /**
     * Throws before reading either argument, so a count of zero or a negative count fails the same
     * way as a positive one.
     */
    @Override
    public int remove(Object obj, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: int remove(java.lang.Object,int)");
    }

    @Override
    public Set entrySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: java.util.Set entrySet()");
    }

    /**
     * The super(null) after the always-true throw is never reached, so the multimap argument is
     * not stored.
     */
    W1_2(FilteredEntryMultimap multimap) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: void <init>(com.google.common.collect.FilteredEntryMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: void <init>(com.google.common.collect.FilteredEntryMultimap)");
        }
        super(null);
    }
}

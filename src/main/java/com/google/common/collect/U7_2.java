/*
 * F7_2 subclass in which the two static helpers e and f, the view methods a and b, and the
 * constructor each log one SEVERE record to a fixed-name Logger and then throw a RuntimeException
 * with the same text. The static helpers take a Map, a d1_2 and a Collection and declare a boolean
 * result, but they never return because they throw.
 */
package com.google.common.collect;

import com.google.common.base.d1_2;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class U7_2 extends F7_2 {
    /**
     * e and f are the only members callable without an instance, which matters because the
     * constructor throws; neither reads its arguments.
     */
    static boolean e(Map unused, d1_2 unused2, Collection unused3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: boolean removeAllKeys(java.util.Map,com.google.common.base.Predicate,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: boolean removeAllKeys(java.util.Map,com.google.common.base.Predicate,java.util.Collection)");
    }

    static boolean f(Map unused, d1_2 unused2, Collection unused3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: boolean retainAllKeys(java.util.Map,com.google.common.base.Predicate,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: boolean retainAllKeys(java.util.Map,com.google.common.base.Predicate,java.util.Collection)");
    }

    /**
     * a is protected and b is package-private; both override F7_2 and throw instead of returning a
     * Set.
     */
    @Override
    protected Set a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: java.util.Set createEntrySet()");
    }

    @Override
    Set b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: java.util.Set createKeySet()");
    }

    U7_2(Map unfiltered, d1_2 entryPredicate) {
        // super(null, null) discards unfiltered and entryPredicate, so F7_2's constructor must
        // accept two nulls before the log-and-throw can run.
        super(null, null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: void <init>(java.util.Map,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap: void <init>(java.util.Map,com.google.common.base.Predicate)");
    }
}

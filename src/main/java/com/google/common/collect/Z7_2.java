/*
 * Declares a map type over F7_2 built from a Map and two Predicates. Its constructor, its set
 * factories a and b, and containsKey each log a SEVERE record and throw a RuntimeException with
 * the same text. No key is ever tested and no set is ever built.
 */
package com.google.common.collect;

import com.google.common.base.Predicate;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class Z7_2 extends F7_2 {
    @Override
    protected Set a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: java.util.Set createEntrySet()");
    }

    @Override
    Set b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: java.util.Set createKeySet()");
    }

    /**
     * super(null, null) runs F7_2's constructor with nulls rather than the given map or
     * predicates, and it completes before the throw.
     */
    Z7_2(Map map, Predicate firstPredicate, Predicate secondPredicate) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: void <init>(java.util.Map,com.google.common.base.Predicate,com.google.common.base.Predicate)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: void <init>(java.util.Map,com.google.common.base.Predicate,com.google.common.base.Predicate)");
        }
    }

    /**
     * Throws instead of answering false, so even a null key or an empty map gives an exception.
     */
    @Override
    public boolean containsKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredKeyMap: boolean containsKey(java.lang.Object)");
    }
}

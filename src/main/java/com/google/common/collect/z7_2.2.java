/*
 * Extends S2_2 and overrides its three accessors and the two adding methods with bodies that log a
 * SEVERE record and then throw a RuntimeException. The constructor first runs S2_2's no-argument
 * constructor and only then logs and throws, so any work done there happens before the failure,
 * and the passed Set is never stored.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
class z7_2 extends S2_2 {
    /**
     * T2, delegate and y2 declare different return types (Set, Object, Collection) but share the
     * same log-then-throw body, so none hands back an underlying collection.
     */
    @Override
    protected Set T2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$4: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$4: java.util.Set delegate()");
    }

    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$4: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$4: java.lang.Object delegate()");
    }

    @Override
    protected Collection y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$4: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$4: java.util.Collection delegate()");
    }

    z7_2(Set set) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$4: void <init>(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$4: void <init>(java.util.Set)");
    }

    /**
     * add and addAll fail before looking at their argument, so even null or an empty collection
     * gets the exception rather than a false result.
     */
    @Override
    public boolean add(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$4: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$4: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$4: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$4: boolean addAll(java.util.Collection)");
    }
}

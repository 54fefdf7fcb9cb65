/*
 * Defines a concrete map class built from a Set and a Function, in which every declared member,
 * including the constructor, logs at SEVERE level to the "[R8]" logger and throws a
 * RuntimeException with the same text. The three create methods are the places where entry, key
 * and value views would be produced, and each of them throws. The constructor throws before
 * keeping either argument, so new on this class always ends in that exception.
 */
package com.google.common.collect;

import com.google.common.base.Function;
import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

class H7_2 extends Maps.ViewCachingAbstractMap {
    @Override
    protected Set createEntrySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set createEntrySet()");
    }

    @Override
    public Set createKeySet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set createKeySet()");
    }

    @Override
    Collection createValues() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Collection createValues()");
    }

    /**
     * Not an override; a package-private helper with the same log-then-throw body, so no backing
     * set is returned.
     */
    Set backingSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set backingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.util.Set backingSet()");
    }

    /**
     * Neither the set nor the function is kept, so new H7_2(s, f) never yields an object, whatever
     * s and f are, null included.
     */
    H7_2(Set set, Function function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: void <init>(java.util.Set,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: void <init>(java.util.Set,com.google.common.base.Function)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: void clear()");
    }

    @Override
    public boolean containsKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: boolean containsKey(java.lang.Object)");
    }

    @Override
    public Object get(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public Object remove(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$AsMapView: int size()");
    }
}

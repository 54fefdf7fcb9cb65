/*
 * Declares an abstract AbstractSet subtype whose two constructors and both toArray overloads log a
 * SEVERE record and then throw a RuntimeException with the same text. Both constructors throw
 * before super(), so no subclass instance can be created.
 */
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.logging.Logger;

abstract class SafeToArraySet extends AbstractSet {
    /**
     * Private no-argument constructor; the always-true guard makes super() unreachable.
     */
    private SafeToArraySet() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: void <init>()");
        }
        super();
    }

    /**
     * Replaces the inherited toArray(), so any code that copies a set of this type through toArray
     * gets this exception.
     */
    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: java.lang.Object[] toArray()");
    }

    /**
     * Package-private; the z6_2 argument is ignored, and construction fails just as with the
     * private constructor.
     */
    SafeToArraySet(z6_2 marker) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: void <init>(com.google.common.collect.MapMakerInternalMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: void <init>(com.google.common.collect.MapMakerInternalMap$1)");
        }
        super();
    }

    /**
     * The array argument is neither filled nor checked for size, so a null or a presized array
     * both yield the exception.
     */
    @Override
    public Object[] toArray(Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SafeToArraySet: java.lang.Object[] toArray(java.lang.Object[])");
    }
}

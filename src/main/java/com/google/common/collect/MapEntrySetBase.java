/*
 * An abstract Set base on top of Sets.ImprovedAbstractSet that declares a backingMap hook for
 * subclasses and overrides the query, removal and bulk-removal operations. The constructor and
 * every overriding body log a SEVERE record under one fixed logger name and then throw
 * RuntimeException with the same message. The no-argument constructor is the only one and throws
 * after super() returns, so every concrete subclass fails during construction. The overrides can
 * therefore run only on an object obtained without it.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Logger;

abstract class MapEntrySetBase extends Sets.ImprovedAbstractSet {
    /**
     * Any subclass constructor reaches this through its implicit or explicit super() call, so the
     * exception surfaces from the subclass's own new expression.
     */
    MapEntrySetBase() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: void <init>()");
    }

    /**
     * This is an abstract hook for subclasses to supply the map behind the set. No body shown here
     * calls it, so an implementation cannot change what the overrides below do.
     */
    abstract Map backingMap();

    /**
     * It throws for every argument, null included, instead of answering false, and the argument is
     * never inspected.
     */
    @Override
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean isEmpty()");
    }

    /**
     * It throws before touching any state, so a call leaves whatever the superclass holds
     * unchanged.
     */
    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean remove(java.lang.Object)");
    }

    /**
     * Because removeAll and retainAll are both overridden, the superclass's bulk logic is never
     * used for this type. Both throw regardless of the collection passed, even an empty one.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: boolean retainAll(java.util.Collection)");
    }

    /**
     * size and isEmpty throw independently, and neither is defined in terms of the other here.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: int size()");
    }

    /**
     * clear throws as well, so this type offers no path that empties the set.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$EntrySet: void clear()");
    }
}

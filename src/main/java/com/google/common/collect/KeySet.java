/*
 * Extends ForwardingSet but never supplies a backing set: each constructor and override logs a
 * severe message and throws a RuntimeException with the same text. Both constructors throw, so
 * neither a new KeySet nor a subclass instance, whose constructor must call one of them, ever
 * finishes construction. The class has no fields, so there is no shared state and no call order to
 * keep.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class KeySet extends ForwardingSet {

    /**
     * The map argument is ignored, and the constructor throws before anything could be stored.
     */
    private KeySet(AbstractBiMap map) { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void <init>(com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void <init>(com.google.common.collect.AbstractBiMap)");
    }

    /**
     * delegateSet, delegate and delegateCollection all throw instead of returning a set, so any
     * caller that reaches one of them gets the exception.
     */
    @Override
    protected Set delegateSet() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Set delegate()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Set delegate()");
    }

    @Override
    protected Object delegate() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.lang.Object delegate()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegateCollection() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Collection delegate()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Collection delegate()");
    }

    /**
     * Neither argument is read. This package-visible overload differs from the private one only by
     * the extra marker parameter.
     */
    KeySet(AbstractBiMap map, AbstractBiMapMarker marker) { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
    }

    /**
     * This throws instead of returning an iterator, so a for-each loop over this set would fail
     * before its first element.
     */
    @Override
    public Iterator iterator() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Iterator iterator()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: java.util.Iterator iterator()");
    }

    /**
     * clear, remove, removeAll and retainAll throw before touching anything, so a call changes
     * nothing.
     */
    @Override
    public void clear() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void clear()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: void clear()");
    }

    /**
     * The argument is never examined, so a null, absent or present element all produce the same
     * exception.
     */
    @Override
    public boolean remove(Object o) { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean remove(java.lang.Object)");
    }

    /**
     * The collection is not read, so an empty or null collection still throws rather than
     * returning false.
     */
    @Override
    public boolean removeAll(Collection c) { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean removeAll(java.util.Collection)");
    }

    /**
     * As with removeAll, the argument is ignored, and an empty collection does not clear anything
     * before the throw.
     */
    @Override
    public boolean retainAll(Collection c) { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$KeySet: boolean retainAll(java.util.Collection)");
    }
}

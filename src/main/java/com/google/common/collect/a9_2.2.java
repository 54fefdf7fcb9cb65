/*
 * Extends AbstractMapBasedMultimap. It has a constructor that takes a backing Map and a Supplier,
 * overrides of the hooks that build the map view, the key set and the per-key collections, and
 * private serialization hooks. Each of these writes a SEVERE log record and throws a
 * RuntimeException with the same text. The constructor passes null to the superclass instead of
 * its map argument. No field holds the Supplier, so nothing here ever asks it for a collection.
 */
package com.google.common.collect;

import com.google.common.base.Supplier;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class a9_2 extends AbstractMapBasedMultimap {
    /**
     * Build hook for the map view. The exception propagates to whichever inherited method asked
     * for the view.
     */
    @Override
    Map createAsMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Map createAsMap()");
    }

    /**
     * Any call to t that AbstractMapBasedMultimap dispatches to this subclass ends here and throws. No fresh collection
     * is ever produced.
     */
    @Override
    protected Collection createCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection createCollection()");
    }

    @Override
    Set createKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Set createKeySet()");
    }

    /**
     * Receives a collection to wrap, but returns neither that collection nor a wrapper around it.
     */
    @Override
    Collection unmodifiableCollectionSubclass(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection unmodifiableCollectionSubclass(java.util.Collection)");
    }

    /**
     * The key obj and the collection are both ignored, so a null key reaches the same throw as any
     * other key.
     */
    @Override
    Collection wrapCollection(Object obj, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: java.util.Collection wrapCollection(java.lang.Object,java.util.Collection)");
    }

    /**
     * The map and the supplier are discarded. super receives a literal null, so the superclass
     * never sees the caller's map.
     */
    a9_2(Map map, Supplier supplier) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * When the class is serializable, Java serialization calls a private readObject reflectively.
     * Reading such an instance from a stream would then end in this RuntimeException, and no state
     * would be restored.
     */
    private void readObject(ObjectInputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Serialization would likewise call this private hook reflectively, so writing an instance
     * stops here before any field reaches the stream.
     */
    private void writeObject(ObjectOutputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomMultimap: void writeObject(java.io.ObjectOutputStream)");
    }
}

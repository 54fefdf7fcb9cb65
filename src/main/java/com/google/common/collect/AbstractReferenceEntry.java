/*
 * An InternalEntry that is also a weak reference. Its constructor and its hash, next-entry and key
 * accessors each log one severe message and then throw a RuntimeException carrying the same text.
 * Because construction always throws, the accessors are never reached on a fully built object.
 */
package com.google.common.collect;

import com.google.common.collect.MapMakerInternalMap.InternalEntry;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.logging.Logger;

abstract class AbstractReferenceEntry extends WeakReference implements InternalEntry {
    AbstractReferenceEntry(ReferenceQueue referenceQueue, Object obj, int i, InternalEntry internalEntry) {
        // The reference target passed up is null rather than obj, and the queue, hash and next
        // entry given as arguments are never stored or read.
        super(null);
        if (true) {
            // Logging comes before the throw, so the text is recorded even if a caller catches the
            // exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        }
    }

    /**
     * getHash, getNext and getKey below share one shape: no field is read and no value is returned
     * on any path.
     */
    @Override
    public int getHash() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: int getHash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: int getHash()");
    }

    @Override
    public InternalEntry getNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: com.google.common.collect.MapMakerInternalMap$InternalEntry getNext()");
    }

    @Override
    public Object getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$AbstractWeakKeyEntry: java.lang.Object getKey()");
    }
}

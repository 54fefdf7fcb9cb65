/*
 * Interface for a reference that can be read or cleared, can give its InternalEntry, and can be
 * copied for a new queue and entry.
 */
package com.google.common.collect;

import com.google.common.collect.MapMakerInternalMap.InternalEntry;

import java.lang.ref.ReferenceQueue;

interface WeakValueReference {
    Object get();

    InternalEntry getEntry();

    void clear();

    WeakValueReference copyFor(ReferenceQueue referenceQueue, InternalEntry internalEntry);
}

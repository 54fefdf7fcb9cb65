/*
 * A weak reference class whose members each log a SEVERE record and then throw. The constructor
 * throws once its superclass is set up, so none of the three arguments is kept. copyFor and
 * getEntry return nothing and leave any reference queue untouched.
 */
package com.google.common.collect;

import com.google.common.collect.MapMakerInternalMap.InternalEntry;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and fails.
final class WeakValueReferenceImpl extends WeakReference implements WeakValueReference {
    @Override
    public WeakValueReference copyFor(ReferenceQueue referenceQueue, InternalEntry internalEntry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakValueReferenceImpl: com.google.common.collect.MapMakerInternalMap$WeakValueReference copyFor(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakValueReferenceImpl: com.google.common.collect.MapMakerInternalMap$WeakValueReference copyFor(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    @Override
    public InternalEntry getEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakValueReferenceImpl: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakValueReferenceImpl: com.google.common.collect.MapMakerInternalMap$InternalEntry getEntry()");
    }

    /**
     * All three parameters are unused; the referent and entry are never kept.
     */
    WeakValueReferenceImpl(ReferenceQueue referenceQueue, Object value, InternalEntry internalEntry) {
        // Passes null to WeakReference, so the referent is null and no queue is registered; then
        // the body throws.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakValueReferenceImpl: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakValueReferenceImpl: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }
}

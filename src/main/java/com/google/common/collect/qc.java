/*
 * Subclass of Synchronized.SynchronizedSet that overrides array conversion, membership, bulk
 * removal and retention, equality and iteration. The constructor passes null for both the set and
 * the lock object to the superclass, then throws. Every override logs a severe-level message to
 * the fixed-name logger and throws a RuntimeException with matching text. No override takes the
 * superclass lock or reads shared state, so no synchronization happens in this class's own code.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class qc
        extends Synchronized.SynchronizedSet {
    qc(Set delegate, Object mutex) {
        // Both the delegate Set and the mutex are replaced by null here. SynchronizedSet's
        // constructor runs first with those nulls, and only afterwards does the guarded throw end
        // construction.
        super(null, null);
        // Constant condition, so the log line and the throw happen on every call. The log comes
        // first so the failure is recorded even if the exception is caught.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: void <init>(java.util.Set,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: void <init>(java.util.Set,java.lang.Object)");
        }
    }

    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.lang.Object[] toArray(java.lang.Object[])");
    }

    @Override
    public boolean contains(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean containsAll(java.util.Collection)");
    }

    @Override
    public boolean remove(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean remove(java.lang.Object)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean retainAll(java.util.Collection)");
    }

    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: boolean equals(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedAsMapEntries: java.util.Iterator iterator()");
    }
}

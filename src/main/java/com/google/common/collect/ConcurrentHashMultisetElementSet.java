/*
 * Rejects every use of this set type: each constructor and method writes a SEVERE record to one
 * fixed logger and then throws a RuntimeException carrying the same text. The constructor throws
 * before it assigns anything, so normal construction never yields an instance for the other
 * methods to run on. No state is shared, and call order does not matter, because each method fails
 * on its own without reading its arguments or fields.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.logging.Logger;

class ConcurrentHashMultisetElementSet extends ForwardingSet {

    @Override
    protected Set delegate() {
        // The record is logged before the throw, so it stays in the log even if a caller catches
        // and discards the RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.util.Set delegate()");
    }

    /**
     * delegate(), delegateObject() and delegateCollection() all fail in the same way, so
     * forwarding through any of these three levels ends in the same exception.
     */
    @Override
    protected Object delegateObject() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: java.util.Collection delegate()");
    }

    /**
     * Takes the owning multiset and a backing set but stores neither. The if (true) branch is
     * always taken, so every new of this class ends in RuntimeException before any field could be
     * set.
     */
    ConcurrentHashMultisetElementSet(ConcurrentHashMultiset concurrentHashMultiset, Set set) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: void <init>(com.google.common.collect.ConcurrentHashMultiset,java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: void <init>(com.google.common.collect.ConcurrentHashMultiset,java.util.Set)");
        }
    }

    /**
     * Because contains is overridden here, the call throws in this class and is never passed on to
     * whatever delegate() would return.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean contains(java.lang.Object)");
    }

    /**
     * The collection argument is never read, so a null or empty collection throws the same
     * RuntimeException rather than a NullPointerException or true.
     */
    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean containsAll(java.util.Collection)");
    }

    /**
     * Throws even when the object is absent or null; the call never returns false.
     */
    @Override
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean remove(java.lang.Object)");
    }

    /**
     * The argument is not read, so removeAll with an empty collection throws here and does not
     * return false.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$1: boolean removeAll(java.util.Collection)");
    }
}

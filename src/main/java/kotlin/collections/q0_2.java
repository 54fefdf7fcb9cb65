/*
 * Defines an iterator over an Enumeration in which every member, the constructor included, writes
 * a severe record to the logger named "[R8]" and then throws a RuntimeException carrying the same
 * text. Because the constructor throws, no instance can be obtained through it.
 */
package kotlin.collections;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class q0_2<T> implements Iterator<T>, KMappedMarker {
    /**
     * Package-private. The enumeration is neither kept nor read, and construction always throws.
     */
    q0_2(Enumeration<T> enumeration) {
        // The record is logged before the throw, so it reaches the log even when a caller catches
        // the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: void <init>(java.util.Enumeration)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: void <init>(java.util.Enumeration)");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        // This never returns, so a for-each loop over such an iterator fails on its first check.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public T next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public void remove() {
        // Callers that catch only UnsupportedOperationException, which Iterator's default remove
        // throws, will not catch this RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsJVMKt$iterator$1: void remove()");
    }
}

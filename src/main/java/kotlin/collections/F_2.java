/*
 * Iterable over an object array, also implementing KMappedMarker. Both its public constructor and
 * iterator() log a severe message and throw a RuntimeException, so a for-each loop over it never
 * starts.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class F_2 implements Iterable, KMappedMarker {
    /**
     * The array is not stored; null, empty and filled arrays all get the same exception.
     */
    public F_2(Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$1: void <init>(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$1: void <init>(java.lang.Object[])");
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$1: java.util.Iterator iterator()");
    }
}

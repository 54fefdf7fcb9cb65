/*
 * Iterable over a byte array that also implements KMappedMarker. Its public constructor and
 * iterator() each write a severe log entry and then throw a RuntimeException, so no iteration can
 * begin.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class G_2 implements Iterable, KMappedMarker {
    /**
     * The byte array is ignored; null, empty and non-empty arrays all reach the same throw.
     */
    public G_2(byte[] bArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$2: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$2: void <init>(byte[])");
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$asIterable$$inlined$Iterable$2: java.util.Iterator iterator()");
    }
}

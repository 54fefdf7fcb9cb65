/*
 * A final Iterable over Object, also tagged with the KMappedMarker interface. Its constructor
 * takes an iterator factory but never stores it; it logs at SEVERE and throws, so a plain new
 * never yields an instance.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class o0_2 implements Iterable<Object>, KMappedMarker {
    /**
     * The factory is never invoked, so building the object produces no iterator.
     */
    public o0_2(Function0<? extends Iterator<Object>> iteratorFactory) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt$Iterable$1: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt$Iterable$1: void <init>(kotlin.jvm.functions.Function0)");
    }

    /**
     * Also logs then throws, so no Iterator is ever returned to a for-each loop or other caller.
     */
    @Override // java.lang.Iterable
    public Iterator<Object> iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt$Iterable$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IterablesKt$Iterable$1: java.util.Iterator iterator()");
    }
}

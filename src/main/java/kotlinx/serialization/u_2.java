/*
 * Implements the kotlin.collections Grouping interface over an Iterable source, with keyOf mapping
 * each element to a key and sourceIterator walking the source. The constructor logs at SEVERE and
 * throws a RuntimeException before keeping the Iterable, so no instance exists. Both interface
 * methods also log and throw, so a grouping operation built on this type cannot run.
 */
package kotlinx.serialization;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.collections.Grouping;

public final class u_2 implements Grouping {
    @Override // kotlin.collections.Grouping
    public Object keyOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer$special$$inlined$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer$special$$inlined$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
    }

    @Override // kotlin.collections.Grouping
    public Iterator sourceIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer$special$$inlined$groupingBy$1: java.util.Iterator sourceIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer$special$$inlined$groupingBy$1: java.util.Iterator sourceIterator()");
    }

    /**
     * Takes the Iterable source, but logs and throws before storing it.
     */
    public u_2(Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer$special$$inlined$groupingBy$1: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.serialization.SealedClassSerializer$special$$inlined$groupingBy$1: void <init>(java.lang.Iterable)");
    }
}

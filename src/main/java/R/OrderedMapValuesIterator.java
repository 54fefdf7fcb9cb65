/*
 * Iterates over the values of a PersistentOrderedMap, but its static block, constructor and
 * Iterator methods each log a SEVERE record under the "[R8]" logger name and then throw a
 * RuntimeException with the same text. Class initialization throws before any constructor body
 * runs. A loop over an object of this type therefore fails when the object is created, before its
 * first hasNext call.
 */
package R;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;

import java.util.Iterator;
import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
public final class OrderedMapValuesIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    static {
        // The always-true test lets the block compile, since Java rejects a static initializer
        // that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: void <clinit>()");
        }
    }

    /**
     * The map argument is neither stored nor checked, null included; the body always ends in the
     * throw.
     */
    public OrderedMapValuesIterator(PersistentOrderedMap persistentOrderedMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
    }

    /**
     * The declared Object return is satisfied only because the body cannot complete normally; no
     * value is ever produced.
     */
    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: java.lang.Object next()");
    }

    /**
     * Never answers false, so an empty map behaves the same as a full one: the call logs and
     * throws.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: boolean hasNext()");
    }

    /**
     * Throws RuntimeException rather than the UnsupportedOperationException of the default
     * Iterator.remove, so handlers written for that type will not catch it.
     */
    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator: void remove()");
    }
}

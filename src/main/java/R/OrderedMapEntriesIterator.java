/*
 * Iterates over the entries of a PersistentOrderedMap, but the static block and every member write
 * a SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same text. Class
 * initialization runs before any constructor body, so creating an instance already fails in the
 * static block. Java reports that first failure as ExceptionInInitializerError and any later
 * attempt as NoClassDefFoundError. No fields are declared, so no state is shared and no call order
 * changes the outcome.
 */
package R;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
public final class OrderedMapEntriesIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    static {
        // The always-true condition is required because Java rejects a static initializer that
        // cannot complete normally, so a bare throw here would not compile.
        if (true) {
            // Logging comes before the throw so the record exists even when a caller swallows the
            // exception; SEVERE also passes the default INFO threshold.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: void <clinit>()");
        }
    }

    /**
     * Never completes: the map argument is neither stored nor read, and the body logs and throws
     * after the failing class initialization.
     */
    public OrderedMapEntriesIterator(PersistentOrderedMap persistentOrderedMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
        // The log text and the exception message are identical so a log line can be matched to its
        // stack trace; change both together.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: boolean hasNext()");
    }

    /**
     * Throws RuntimeException instead of the UnsupportedOperationException of the default
     * Iterator.remove, so callers that catch only that type will not catch this.
     */
    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: void remove()");
    }

    /**
     * Carries its own name for the Map.Entry-typed variant named in its message, since Java cannot
     * declare two no-argument next methods that differ only in return type.
     */
    public Map.Entry nextEntry() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntriesIterator: java.util.Map$Entry next()");
    }
}

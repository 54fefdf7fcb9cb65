/*
 * Defines an iterator over the entries of a PersistentOrderedMapBuilder, built from the builder
 * passed to its constructor. Every member, the static initializer included, logs a SEVERE message
 * to the shared named logger and throws a RuntimeException with the same text. As a result no
 * iteration step ever completes.
 */
package R;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * Implements java.util.Iterator together with Kotlin's KMutableIterator marker, which adds no
 * methods of its own, so remove is the only mutating operation declared here.
 */
public final class PersistentOrderedMapBuilderEntriesIterator implements Iterator, KMutableIterator {

    static {
        // The always-true guard lets this initializer end in a throw while still meeting Java's
        // rule that a static initializer must be able to complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: void <clinit>()");
            // Failing here makes the JVM report ExceptionInInitializerError on first use and
            // NoClassDefFoundError on later uses, so the constructor below is not reached.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: void <clinit>()");
        }
    }

    /**
     * Takes the builder to iterate; the body logs and throws, so no iterator instance is returned.
     */
    public PersistentOrderedMapBuilderEntriesIterator(PersistentOrderedMapBuilder map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
    }

    /**
     * Typed accessor for the next entry; it throws, so neither it nor next moves any position
     * forward.
     */
    public Map.Entry nextEntry() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: java.util.Map$Entry next()");
    }

    /**
     * hasNext throws rather than returning false, so a loop guarded by it ends with this exception
     * even over an empty builder.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: boolean hasNext()");
    }

    /**
     * The untyped next required by Iterator; it throws on every call instead of returning an
     * entry.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: java.lang.Object next()");
    }

    /**
     * remove throws a RuntimeException on every call, whether or not next came first.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntriesIterator: void remove()");
    }
}

/*
 * An entry set view for a persistent ordered map, extending Kotlin's read-only AbstractSet and
 * marked as ImmutableSet, in which both contains overloads, getSize and iterator log a severe
 * record and throw a RuntimeException. Its static initializer throws before anything else runs, so
 * the class fails with ExceptionInInitializerError on first use and with NoClassDefFoundError
 * after that.
 */
package R;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * AbstractSet gives a read-only Kotlin Set view, and ImmutableSet marks the view as immutable for
 * Kotlin callers.
 */
public final class PersistentOrderedMapEntries extends kotlin.collections.AbstractSet implements androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: void <clinit>()");
        }
    }

    /**
     * The map is not kept, so later calls have no entries to consult.
     */
    public PersistentOrderedMapEntries(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap map) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
    }

    /**
     * The final override that takes Object. Java chooses between this and the Map.Entry overload
     * at compile time, by the argument's static type. So set.contains(e) through a Collection
     * reference lands here even when e is an entry, and both overloads throw.
     */
    @Override
    public final boolean contains(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: boolean contains(java.lang.Object)");
    }

    /**
     * A size query on the entries throws instead of returning a count such as 0 for an empty map.
     */
    @Override
    public int getSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: int getSize()");
    }

    /**
     * Chosen when the argument's static type is Map.Entry, for example a local variable declared
     * as Map.Entry. The call throws all the same.
     */
    public boolean contains(Map.Entry entry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: boolean contains(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: boolean contains(java.util.Map$Entry)");
    }

    /**
     * No iterator is produced, so a for-each over the entries, or any inherited method that walks
     * them, fails before it reaches a first entry.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapEntries: java.util.Iterator iterator()");
    }
}

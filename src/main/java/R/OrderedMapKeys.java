/*
 * Presents the keys of a PersistentOrderedMap as a read-only set built on Kotlin's AbstractSet,
 * but the static block and every member log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException with the same text. Class initialization fails first, so no instance can be
 * created. The inherited set operations therefore never get a working size, membership test or
 * iterator.
 */
package R;

import java.util.Iterator;
import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
public final class OrderedMapKeys extends kotlin.collections.AbstractSet implements androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet {
    static {
        // Wrapped in an always-true test because Java rejects a static initializer that cannot
        // complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: void <clinit>()");
        }
    }

    public OrderedMapKeys(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap persistentOrderedMap) {
        // The explicit super() runs the AbstractSet constructor before the logging; Java would
        // insert the same call if it were left out.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
    }

    /**
     * The inherited containsAll calls this once per element, so it fails on the first element,
     * while an empty argument returns true without ever reaching it.
     */
    @Override // kotlin.collections.AbstractSet
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: boolean contains(java.lang.Object)");
    }

    /**
     * Kotlin's AbstractSet builds hashCode and toString on the iterator, so those inherited
     * members reach this throw as well.
     */
    @Override // kotlin.collections.AbstractSet
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: java.util.Iterator iterator()");
    }

    /**
     * Backs Kotlin's size property, which Java callers reach through Collection.size(); the
     * inherited isEmpty reads it too and so throws.
     */
    @Override // kotlin.collections.AbstractSet
    public int getSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapKeys: int getSize()");
    }
}

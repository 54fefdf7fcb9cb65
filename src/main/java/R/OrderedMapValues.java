/*
 * Presents the values of a PersistentOrderedMap as a read-only collection built on Kotlin's
 * AbstractCollection, but the static block and every member log a SEVERE record to the "[R8]"
 * logger and throw a RuntimeException with the same text. Because class initialization throws
 * first, no instance can be created. The inherited collection operations therefore never get a
 * working size, membership test or iterator.
 */
package R;

import java.util.Iterator;
import java.util.logging.Logger;

/** Stub left by the shrinker: every member logs the missing method and throws. */
public final class OrderedMapValues extends kotlin.collections.AbstractCollection implements androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection {
    static {
        // The always-true test is required because Java rejects a static initializer that cannot
        // complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: void <clinit>()");
        }
    }

    public OrderedMapValues(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap persistentOrderedMap) {
        // The explicit super() runs the AbstractCollection constructor before the logging; Java
        // would insert the same call if it were omitted.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap)");
    }

    /**
     * Values may repeat, but that never matters here: the call logs and throws whatever the
     * argument is, and the inherited containsAll fails on its first element.
     */
    @Override // kotlin.collections.AbstractCollection
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: boolean contains(java.lang.Object)");
    }

    /**
     * Kotlin's AbstractCollection builds toString and toArray on the iterator, so those inherited
     * members reach this throw as well.
     */
    @Override // kotlin.collections.AbstractCollection
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: java.util.Iterator iterator()");
    }

    /**
     * Backs Kotlin's size property, which Java callers reach through Collection.size(); the
     * inherited isEmpty reads it as well and so throws.
     */
    @Override // kotlin.collections.AbstractCollection
    public int getSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValues: int getSize()");
    }
}

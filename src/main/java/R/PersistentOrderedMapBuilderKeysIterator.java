/*
 * A keys iterator type in which every member, from class initialization through remove, logs one
 * severe record and then throws a RuntimeException, so no key is ever produced. The static block
 * throws before anything else. The first touch of the class therefore fails with
 * ExceptionInInitializerError, and each later touch fails with NoClassDefFoundError, so the
 * constructor and the three Iterator methods are never actually entered.
 */
package R;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * The Kotlin KMutableIterator marker lets Kotlin code see this type as a MutableIterator, on which
 * remove may be called. The raw Iterator type makes next return plain Object.
 */
public final class PersistentOrderedMapBuilderKeysIterator implements Iterator, KMutableIterator {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // Logger.getLogger returns the same logger for the same name, so records from all
            // these classes go to one logger. Logging before the throw leaves a record even if a
            // caller catches the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: void <clinit>()");
        }
    }

    /**
     * The builder argument is neither checked nor stored. The constructor ends by throwing, so no
     * instance is ever created.
     */
    public PersistentOrderedMapBuilderKeysIterator(PersistentOrderedMapBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
    }

    @Override
    public boolean hasNext() {
        // Returns neither true nor false: a loop such as while (it.hasNext()) it.next() stops at
        // this throw on its very first test.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        // Produces no element and does not advance any position, because the class declares no
        // fields to advance.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: java.lang.Object next()");
    }

    @Override
    public void remove() {
        // The throw happens whether or not next was called first, so there is no state-dependent
        // IllegalStateException path.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeysIterator: void remove()");
    }
}

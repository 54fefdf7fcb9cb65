/*
 * A values iterator over an ordered map builder, in which every member logs one severe record and
 * then throws a RuntimeException, so no value is ever produced. The static initializer throws
 * first. The first reference to the class raises ExceptionInInitializerError and each later one
 * raises NoClassDefFoundError, so the constructor and the three Iterator methods are never
 * entered.
 */
package R;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * Final, and marked with KMutableIterator so that Kotlin sees it as a MutableIterator. The raw
 * Iterator type means next returns Object.
 */
public final class PersistentOrderedMapBuilderValuesIterator implements Iterator, KMutableIterator {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: void <clinit>()");
        }
    }

    /**
     * The builder is not stored anywhere, and null is treated the same as any other builder: the
     * constructor logs and throws.
     */
    public PersistentOrderedMapBuilderValuesIterator(PersistentOrderedMapBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
    }

    /**
     * Never reports whether a value remains; the first loop test ends in the throw.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: boolean hasNext()");
    }

    /**
     * Returns no value and moves no cursor, because the class has no fields to hold a position.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: java.lang.Object next()");
    }

    /**
     * Throws whether or not next was called before it, so no caller can remove a value through
     * this iterator.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValuesIterator: void remove()");
    }
}

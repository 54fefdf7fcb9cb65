/*
 * A values view over an ordered map builder, built on Kotlin's AbstractMutableCollection, in which
 * add, clear, contains, getSize and iterator each log a severe record and throw a
 * RuntimeException. The throwing static initializer runs before any constructor or method can run.
 * The class therefore fails on first use with ExceptionInInitializerError and on every later use
 * with NoClassDefFoundError. Inherited Collection methods that rely on iterator or size would meet
 * the same throw.
 */
package R;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMutableCollection;

/**
 * Extending Kotlin's AbstractMutableCollection and carrying the KMutableCollection marker lets
 * Kotlin callers treat this view as a MutableCollection.
 */
public final class PersistentOrderedMapBuilderValues extends kotlin.collections.AbstractMutableCollection implements Collection, KMutableCollection {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: void <clinit>()");
        }
    }

    /**
     * The builder is neither validated nor stored. The throw at the end means no view object ever
     * exists.
     */
    public PersistentOrderedMapBuilderValues(PersistentOrderedMapBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
    }

    /**
     * The element is never added. Any argument, null included, leads to the throw, so the caller
     * gets neither true nor false.
     */
    @Override
    public boolean add(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: boolean add(java.lang.Object)");
    }

    /**
     * Clears nothing: the call throws before any change could reach the builder.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: void clear()");
    }

    /**
     * Any value lookup, including a lookup of null, ends in the throw instead of returning false.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: boolean contains(java.lang.Object)");
    }

    /**
     * getSize backs Kotlin's size property, and Collection.size goes through it. A size query on
     * this view therefore throws instead of returning a count such as 0.
     */
    @Override
    public int getSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: int getSize()");
    }

    /**
     * No iterator is created, so a for-each loop over the view fails as the loop begins, before
     * its first element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderValues: java.util.Iterator iterator()");
    }
}

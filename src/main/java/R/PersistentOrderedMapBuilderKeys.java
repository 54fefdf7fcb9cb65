/*
 * Defines a key set view that takes a PersistentOrderedMapBuilder, extending Kotlin's
 * AbstractMutableSet. Its static initializer logs a SEVERE message to the shared named logger and
 * throws, so the class cannot finish initializing. Its constructor and each set operation (size,
 * iterator, add, contains, remove and clear) follow the same log-then-throw pattern. None of them
 * reads or changes the builder's keys.
 */
package R;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMutableSet;

/**
 * Extends AbstractMutableSet and also names Set and Kotlin's KMutableSet marker, which adds no
 * methods; the overrides below all throw, so the set neither reports nor changes any key.
 */
public final class PersistentOrderedMapBuilderKeys extends kotlin.collections.AbstractMutableSet implements Set, KMutableSet {

    static {
        // The always-true guard lets the initializer end in a throw while still meeting Java's
        // rule that a static initializer must be able to complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: void <clinit>()");
            // First active use therefore raises ExceptionInInitializerError, and any later use in
            // the same class loader raises NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: void <clinit>()");
        }
    }

    /**
     * Takes the builder whose keys the set would expose; the body logs and throws, so no key view
     * is produced.
     */
    public PersistentOrderedMapBuilderKeys(PersistentOrderedMapBuilder map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
    }


    /**
     * Throws instead of returning a count, for an empty builder too.
     */
    @Override
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: int getSize()");
    }

    /**
     * iterator throws, so a for-each loop over the keys fails before its first element.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: java.util.Iterator iterator()");
    }

    /**
     * add throws for any element, null included, so no key can be inserted through this view.
     */
    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: boolean add(java.lang.Object)");
    }

    /**
     * contains throws instead of answering, so membership cannot be tested through this view.
     */
    @Override
    public boolean contains(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: boolean contains(java.lang.Object)");
    }

    /**
     * remove throws for present and absent keys alike, and the builder is left unchanged.
     */
    @Override
    public boolean remove(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: boolean remove(java.lang.Object)");
    }

    /**
     * clear throws even when the set is empty, so it cannot be used to empty the builder.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderKeys: void clear()");
    }
}

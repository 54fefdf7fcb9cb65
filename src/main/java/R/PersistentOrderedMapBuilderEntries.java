/*
 * Defines an entry set view that takes a PersistentOrderedMapBuilder and extends the library's
 * AbstractMapBuilderEntries base. Its static initializer logs a SEVERE message and throws, so the
 * class fails to initialize on first active use, and later uses raise NoClassDefFoundError. The
 * constructor, size, both add overloads, clear, iterator and the entry-level contains and remove
 * follow the same log-then-throw pattern. None of them reads or changes the builder.
 */
package R;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Each override of the base class's entry operations throws a RuntimeException, so the view offers
 * no working query or change.
 */
public final class PersistentOrderedMapBuilderEntries extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.AbstractMapBuilderEntries {

    static {
        // As with the builder, the always-true guard lets the initializer end in a throw and still
        // satisfy Java's rule that a static initializer must be able to complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: void <clinit>()");
            // Class initialization fails here, so the members below cannot be reached in normal
            // use.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: void <clinit>()");
        }
    }

    /**
     * Takes the builder whose entries this view would expose; the body logs and throws, so no view
     * object results.
     */
    public PersistentOrderedMapBuilderEntries(PersistentOrderedMapBuilder map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
    }


    /**
     * Size of the view: it throws rather than reporting a count, including for an empty builder.
     */
    @Override
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: int getSize()");
    }

    /**
     * A call whose argument has the static type Object binds here, while one passing a value typed
     * as Map.Entry binds to the overload further down at compile time; both throw.
     */
    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: boolean add(java.lang.Object)");
    }

    /**
     * Clearing through the view throws before touching the builder, so the builder's contents stay
     * as they were.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: void clear()");
    }

    /**
     * iterator throws, so a for-each loop over this view fails before its first step.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: java.util.Iterator iterator()");
    }

    /**
     * Java's compile-time overload resolution picks this method when the argument's static type is
     * Map.Entry; it throws just as add(Object) does.
     */
    public boolean add(Map.Entry element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: boolean add(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: boolean add(java.util.Map$Entry)");
    }

    /**
     * Throws whether or not the given entry is present, rather than answering true or false.
     */
    @Override
    public boolean containsEntry(Map.Entry element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: boolean containsEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: boolean containsEntry(java.util.Map$Entry)");
    }

    /**
     * Throws without removing anything, whether the entry is present or absent.
     */
    @Override
    public boolean removeEntry(Map.Entry element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: boolean removeEntry(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderEntries: boolean removeEntry(java.util.Map$Entry)");
    }
}

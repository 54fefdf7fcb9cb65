/*
 * A links iterator over an ordered map builder, with the Iterator methods, index and last-key
 * accessors, a typed next variant and three private check helpers; each of these logs a severe
 * record and then throws a RuntimeException. The static initializer runs first and throws, so the
 * class never finishes initializing. The first use raises ExceptionInInitializerError and each
 * later use raises NoClassDefFoundError, so no member below is reached. No field is declared, so
 * the getters and setters share no state, and nothing reads back what a setter was given.
 */
package R;

import java.util.Iterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * Unlike the keys and values iterators, this class is not final, so a subclass may override its
 * members. Any subclass still triggers this class's static block and must call this constructor,
 * and both of these throw.
 */
public class PersistentOrderedMapBuilderLinksIterator implements Iterator, KMutableIterator {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // The static block runs once per class loader, on first active use. Its exception
            // aborts initialization, and from then on the JVM treats the class as unusable.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void <clinit>()");
        }
    }

    /**
     * Neither nextKey nor builder is kept. Null arguments give the same outcome: one log record,
     * then the throw.
     */
    public PersistentOrderedMapBuilderLinksIterator(Object nextKey, PersistentOrderedMapBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void <init>(java.lang.Object,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void <init>(java.lang.Object,androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder)");
    }

    /**
     * Private, and no member of this class calls it. It throws instead of comparing anything, so
     * it cannot act as a guard before next or remove.
     */
    private final void checkForComodification() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void checkForComodification()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void checkForComodification()");
    }

    /**
     * Follows the same log-then-throw pattern and tests nothing about a next element. An exhausted
     * and a fresh iterator would behave alike here.
     */
    private final void checkHasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void checkHasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void checkHasNext()");
    }

    /**
     * Also throws unconditionally, so it cannot tell a remove called before next from one called
     * after.
     */
    private final void checkNextWasInvoked() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void checkNextWasInvoked()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void checkNextWasInvoked()");
    }

    /**
     * Returns no builder: the builder given to the constructor was never stored, so there is
     * nothing to hand back.
     */
    public final PersistentOrderedMapBuilder getBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder getBuilder$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder getBuilder$runtime_release()");
    }

    /**
     * No index field exists. The method throws instead of yielding an int, so no caller receives a
     * position such as 0.
     */
    public final int getIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: int getIndex$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: int getIndex$runtime_release()");
    }

    /**
     * No key is remembered between calls, so this throws instead of returning the key from the
     * last next, or null.
     */
    public final Object getLastIteratedKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: java.lang.Object getLastIteratedKey$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: java.lang.Object getLastIteratedKey$runtime_release()");
    }

    /**
     * A typed counterpart of next that declares a LinkedValue return. Neither method takes
     * arguments, so Java callers choose between them only by name, and both throw.
     */
    public androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue nextLinkedValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue next()");
    }

    /**
     * Every index meets the same throw, whether negative, zero or past the end, and the value is
     * discarded.
     */
    public final void setIndex(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void setIndex$runtime_release(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void setIndex$runtime_release(int)");
    }

    /**
     * Because this throws, the usual pairing of hasNext before next cannot protect a caller from
     * the exception.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: boolean hasNext()");
    }

    /**
     * The key, null or not, is dropped before the throw, so getLastIteratedKey could not return it
     * even if it were reached.
     */
    public final void setLastIteratedKey(Object key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void setLastIteratedKey$runtime_release(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void setLastIteratedKey$runtime_release(java.lang.Object)");
    }

    /**
     * Gives the untyped Iterator view; like nextLinkedValue it throws before touching any builder
     * data.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: java.lang.Object next()");
    }

    /**
     * Kotlin callers that reach this through MutableIterator.remove get the same throw, because
     * the marker interface adds no behaviour.
     */
    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilderLinksIterator: void remove()");
    }
}

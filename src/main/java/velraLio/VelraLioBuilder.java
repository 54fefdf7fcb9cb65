/*
 * Declares a mutable set type on Kotlin's AbstractMutableSet that also implements PersistentSet,
 * but none of its members does set work. The static initializer, the constructor and every
 * declared method write one severe entry to the same named logger and then throw a
 * RuntimeException whose message repeats that entry. Because the static block throws, loading the
 * class fails first, so the constructor and instance methods are not reached in practice. The
 * class declares no fields, so no state is shared.
 */
package velraLio;

import app.collections2.PersistentCollectionBuilder;
import app.collections2.PersistentSet;
import app.collections2.PersistentSetBuilder;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;

import java.util.Iterator;
import java.util.logging.Logger;

import kotlin.collections.AbstractMutableSet;

/**
 * Inherited AbstractMutableSet helpers route through the overrides below, so addAll with a
 * non-empty argument ends in add's exception, while addAll of an empty collection returns false
 * without reaching it.
 */
public final class VelraLioBuilder extends AbstractMutableSet implements PersistentSet {

    static {
        // A RuntimeException thrown here surfaces as ExceptionInInitializerError on first use of
        // the class, and later uses get NoClassDefFoundError; the if (true) wrapper is needed
        // because Java rejects an initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: void <clinit>()");
        }
    }

    /**
     * Construction cannot finish: class initialization has already thrown, and the body throws
     * again before super() runs.
     */
    public VelraLioBuilder(CarouselUpdateTask set) {
        // Wrapping the throw in if (true) keeps the following super() call reachable in the
        // compiler's flow analysis; a bare throw would make that call unreachable.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLio)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLio)");
        }
        super();
    }

    @Override
    public boolean add(Object element) {
        // Logging comes before the throw so the entry is recorded even when a caller catches and
        // discards the exception; every method below follows the same order.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: boolean add(java.lang.Object)");
    }

    @Override
    public void clear() {
        // There is no shortcut for an already empty set; any call throws here.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: void clear()");
    }

    @Override
    public boolean contains(Object element) {
        // Overrides the iterator-based scan inherited from AbstractCollection, so a lookup, with
        // null or any other element, throws here without going through iterator().
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: boolean contains(java.lang.Object)");
    }

    @Override
    public int getSize() {
        // Kotlin maps this getter to size(), so size() and inherited members that call it, such as
        // isEmpty, throw the same way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: int getSize()");
    }

    public final Object getFirstElement() {
        // Nothing is ever returned, not even null; every call throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: java.lang.Object getFirstElement$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: java.lang.Object getFirstElement$runtime_release()");
    }

    public final PersistentHashMapBuilder getHashMapBuilder() {
        // No PersistentHashMapBuilder is created or returned; callers expecting one get the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder getHashMapBuilder$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder getHashMapBuilder$runtime_release()");
    }

    @Override
    public Iterator iterator() {
        // Inherited members that walk the set, such as toString, AbstractSet's hashCode and
        // for-each loops, reach this method and throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: java.util.Iterator iterator()");
    }

    public final void setFirstElement(Object obj) {
        // The argument, null or not, is never stored; the call throws before any assignment.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: void setFirstElement$runtime_release(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: void setFirstElement$runtime_release(java.lang.Object)");
    }

    @Override
    public boolean remove(Object element) {
        // Overrides the iterator-based removal from AbstractCollection, so removing any element,
        // present or absent, throws here directly.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: boolean remove(java.lang.Object)");
    }

    @Override
    public PersistentCollectionBuilder builder() {
        // Callers of builder() through the PersistentSet interface get this exception instead of a
        // builder.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection build()");
    }

    @Override
    public PersistentSetBuilder buildSet() {
        // Like builder(), no PersistentSetBuilder is produced; each call throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.velraLio.VelraLioBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet build()");
    }
}

/*
 * Every member of the builder, including its static initializer and constructor, writes one SEVERE
 * record and then throws a RuntimeException carrying the same text, so no set is ever built,
 * queried or changed through this type. Because the static initializer throws, the first attempt
 * to initialize the class ends in ExceptionInInitializerError, and later attempts in the same
 * class loader end in NoClassDefFoundError, before any constructor or method body runs. The log
 * call always comes before the throw, so the record is written even when a caller catches the
 * exception.
 */
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet;

import app.delta.MutabilityOwnership;
import persistent.PersistentCollection;
import app.collections2.PersistentSet;
import app.collections2.PersistentSetBuilder;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Implements the set builder interface and the collection methods of its parent, but it declares
 * no fields, so its calls share no state; every shown member throws instead of returning.
 */
public final class PersistentHashSetBuilder extends kotlin.collections.h_2 implements PersistentSetBuilder {
    static {
        // The condition is a constant true so that the static block may end in a throw: Java
        // rejects a static initializer that cannot complete normally, and an if statement counts
        // as able to complete normally.
        if (true) {
            // Logging comes first so the message reaches any configured handler even if the
            // exception is later caught and dropped.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: void <clinit>()");
            // Thrown during class initialization, this is wrapped in ExceptionInInitializerError;
            // for example, the first new PersistentHashSetBuilder(set) fails that way, and a
            // second attempt fails with NoClassDefFoundError without logging again, since the
            // initializer is not rerun.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: void <clinit>()");
        }
    }

    /**
     * Overrides a parent member declared to return an int, but no int is produced, so any size
     * check built on this call ends in the exception.
     */
    @Override
    public int d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: int getSize()");
    }

    /**
     * Returns the concrete set type, unlike buildCollection and buildSet below, which return
     * interface types; all three throw, so none of them hands back a PersistentHashSet.
     */
    public PersistentHashSet build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet build()");
    }

    /**
     * The class is final and these accessors are final too, so no subclass can give them another
     * body; each of them throws on every call.
     */
    public final int getModCount$runtime_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: int getModCount$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: int getModCount$runtime_release()");
    }

    /**
     * Declared to return the TrieNode root, but no node is returned, so nothing can walk the
     * builder's contents through it.
     */
    public final TrieNode getNode$runtime_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode getNode$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode getNode$runtime_release()");
    }

    /**
     * Yields no ownership token; the call throws before returning.
     */
    public final MutabilityOwnership getOwnership$runtime_release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership getOwnership$runtime_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership getOwnership$runtime_release()");
    }

    /**
     * The size argument is never read, and the method throws before any state could change, so a
     * failed call leaves nothing half-updated.
     */
    public void setSize(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: void setSize(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: void setSize(int)");
    }

    /**
     * Satisfies the collection-level build from the interfaces by throwing rather than returning
     * an instance.
     */
    @Override
    public PersistentCollection buildCollection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection build()");
    }

    /**
     * The set-level build behaves the same way: it logs and throws, with no set produced.
     */
    @Override
    public PersistentSet buildSet() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet build()");
    }

    /**
     * The set argument is never read.
     */
    public PersistentHashSetBuilder(PersistentHashSet set) {
        // The constant condition lets the throw come before the super() call, so the parent
        // constructor never runs; in practice the static initializer has already thrown before
        // this body is reached.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: void <init>(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet)");
        }
        super();
    }

    /**
     * Null, duplicate and new elements alike reach the same throw, because the argument is never
     * inspected.
     */
    @Override
    public boolean add(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: boolean add(java.lang.Object)");
    }

    /**
     * An empty collection also throws, since the argument is not examined before the throw.
     */
    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: boolean addAll(java.util.Collection)");
    }

    /**
     * Even on an empty builder this throws rather than doing nothing.
     */
    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: void clear()");
    }

    /**
     * No lookup happens: the throw comes before the element is used, so null and non-null
     * arguments behave the same.
     */
    @Override
    public boolean contains(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: boolean contains(java.lang.Object)");
    }

    /**
     * Each element of the given collection goes unchecked, including when the collection is empty.
     */
    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: boolean containsAll(java.util.Collection)");
    }

    /**
     * No iterator object is created, so PersistentHashSetMutableIterator is never constructed from
     * this call.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: java.util.Iterator iterator()");
    }

    /**
     * The element is not looked up, so removing an element that is absent throws just like
     * removing one that is present.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: boolean remove(java.lang.Object)");
    }

    /**
     * Throws before iterating the argument, so no element is removed even partly.
     */
    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: boolean removeAll(java.util.Collection)");
    }

    /**
     * Throws before comparing anything, so the builder's contents are left as they were.
     */
    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder: boolean retainAll(java.util.Collection)");
    }
}

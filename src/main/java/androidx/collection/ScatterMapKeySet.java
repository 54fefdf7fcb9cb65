/*
 * Offers a ScatterMap's keys as a java.util.Set tagged with KMappedMarker. The constructor and
 * each Set method log a SEVERE message on the "[R8]" logger before throwing a RuntimeException
 * with identical text. No field holds the map or any key, so every call fails the same way
 * regardless of what came before. Kotlin's marker adds no behaviour here, and the JDK's
 * Iterable.forEach default fails through iterator().
 */
package androidx.collection;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

// Stub left for members removed by the shrinker: each one logs the missing method and throws.
public final class ScatterMapKeySet implements Set, KMappedMarker {
    /**
     * The ScatterMap argument is discarded and construction never completes, so no key view object
     * is handed back.
     */
    ScatterMapKeySet(ScatterMap scatterMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: void <init>(androidx.collection.ScatterMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: void <init>(androidx.collection.ScatterMap)");
    }

    /**
     * Being final, this cannot be overridden. It also does not call getSize(), and both throw
     * independently.
     */
    @Override // java.util.Collection, java.util.Set
    public final int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: int size()");
    }

    /**
     * Adding a key would have no value to pair with. The call throws before looking at the
     * argument, so null and duplicate keys are treated alike.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean add(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: boolean add(java.lang.Object)");
    }

    /**
     * The incoming collection is not traversed, so its size, emptiness or nullness make no
     * difference to the outcome.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: boolean addAll(java.util.Collection)");
    }

    /**
     * Nothing is removed; the logger records the call and the exception follows.
     */
    @Override // java.util.Collection, java.util.Set
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: void clear()");
    }

    /**
     * No hashing or equality check runs, so a key's equals or hashCode is never invoked.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: boolean contains(java.lang.Object)");
    }

    /**
     * An empty argument does not short-circuit to true; the method throws before inspecting it.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: boolean containsAll(java.util.Collection)");
    }

    /**
     * Emptiness is not computed from size(); this method fails on its own.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: boolean isEmpty()");
    }

    /**
     * Loops and Iterable.forEach obtain their iterator here, so they stop with the
     * RuntimeException before reading any key.
     */
    @Override // java.util.Collection, java.util.Set, java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: java.util.Iterator iterator()");
    }

    /**
     * The key is not looked up, so nothing changes and no boolean is returned.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: boolean remove(java.lang.Object)");
    }

    /**
     * The argument is never iterated, and the set is left as it is.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: boolean removeAll(java.util.Collection)");
    }

    /**
     * Throws before comparing any key with the retained collection.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: boolean retainAll(java.util.Collection)");
    }

    /**
     * No array of keys is built.
     */
    @Override // java.util.Collection, java.util.Set
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: java.lang.Object[] toArray()");
    }

    /**
     * The caller's array is neither filled nor replaced; its contents and length stay as passed
     * in.
     */
    @Override // java.util.Collection, java.util.Set
    public Object[] toArray(Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * Throws with its own message and is not reached through size().
     */
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$keys$1: int getSize()");
    }
}

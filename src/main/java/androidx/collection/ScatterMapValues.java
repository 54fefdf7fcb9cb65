/*
 * Presents a ScatterMap's values as a java.util.Collection rather than a Set, since values may
 * repeat. Construction and each method record a SEVERE entry on the "[R8]" logger and then throw a
 * RuntimeException with the same wording. Unlike the key and entry views, this class also
 * overrides removeIf, so that default does not run either. No field is declared, and the behaviour
 * does not depend on call order or on arguments.
 */
package androidx.collection;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;
import java.util.logging.Logger;

// Stub left for members removed by the shrinker: each one logs the missing method and throws.
public final class ScatterMapValues implements Collection, KMappedMarker {
    /**
     * The ScatterMap passed in is never read or stored, so the constructor always ends by
     * throwing.
     */
    ScatterMapValues(ScatterMap scatterMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: void <init>(androidx.collection.ScatterMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: void <init>(androidx.collection.ScatterMap)");
    }

    /**
     * Final, and independent of getSize(); both log their own message and throw.
     */
    @Override // java.util.Collection
    public final int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: int size()");
    }

    /**
     * The value is not examined, so null or repeated values all produce the same exception.
     */
    @Override // java.util.Collection
    public boolean add(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean add(java.lang.Object)");
    }

    /**
     * The supplied collection is never iterated, so even an empty one triggers the throw.
     */
    @Override // java.util.Collection
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean addAll(java.util.Collection)");
    }

    /**
     * No values are cleared, and the call ends in the RuntimeException after logging.
     */
    @Override // java.util.Collection
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: void clear()");
    }

    /**
     * No equals call is made on the argument or on any stored value.
     */
    @Override // java.util.Collection
    public boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean contains(java.lang.Object)");
    }

    /**
     * It does not loop over contains, so the argument's elements are never visited.
     */
    @Override // java.util.Collection
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean containsAll(java.util.Collection)");
    }

    /**
     * Not derived from size(); this method throws directly.
     */
    @Override // java.util.Collection
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean isEmpty()");
    }

    /**
     * Iteration, including Iterable.forEach, fails here before any value is produced.
     */
    @Override // java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: java.util.Iterator iterator()");
    }

    /**
     * Nothing is removed, and the argument is ignored.
     */
    @Override // java.util.Collection
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean remove(java.lang.Object)");
    }

    /**
     * The argument is not consulted and the collection stays as it was.
     */
    @Override // java.util.Collection
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean removeAll(java.util.Collection)");
    }

    /**
     * Overriding the Collection default means the JDK's iterator-based removal never runs, and the
     * predicate is never invoked, even when it is null.
     */
    @Override // java.util.Collection
    public boolean removeIf(Predicate predicate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean removeIf(java.util.function.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean removeIf(java.util.function.Predicate)");
    }

    /**
     * Throws before testing any value for membership in the argument.
     */
    @Override // java.util.Collection
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: boolean retainAll(java.util.Collection)");
    }

    /**
     * No snapshot array is created.
     */
    @Override // java.util.Collection
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: java.lang.Object[] toArray()");
    }

    /**
     * The given array is left unmodified, whatever its length.
     */
    @Override // java.util.Collection
    public Object[] toArray(Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * This accessor is separate from size(), and both throw.
     */
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$values$1: int getSize()");
    }
}

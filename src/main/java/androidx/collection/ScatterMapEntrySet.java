/*
 * Exposes a ScatterMap's entries as a java.util.Set marked with Kotlin's KMappedMarker. Every
 * member, the constructor included, writes a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException whose message matches the logged text. No state is kept and the ScatterMap
 * argument is never stored, so no order of calls changes the outcome. The class implements Set
 * directly, so only the JDK's interface defaults are inherited, and Iterable.forEach, which loops
 * through iterator(), throws as well.
 */
package androidx.collection;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

// Stub left for members removed by the shrinker: each one logs the missing method and throws.
public final class ScatterMapEntrySet implements Set, KMappedMarker {
    /**
     * This overload is chosen only when the argument's static type is Map.Entry. Calls made
     * through a Set reference bind to add(Object) below, and both paths end in the same exception.
     */
    public boolean add(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean add(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean add(java.util.Map$Entry)");
    }

    /**
     * Like add(Map.Entry), this overload is picked by static type. The entry is never read, so a
     * null entry gives the same RuntimeException rather than a NullPointerException.
     */
    public boolean contains(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean contains(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean contains(java.util.Map$Entry)");
    }

    /**
     * The map is neither checked nor kept, so the constructor never returns. Package-private
     * access limits which code can attempt it.
     */
    ScatterMapEntrySet(ScatterMap scatterMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: void <init>(androidx.collection.ScatterMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: void <init>(androidx.collection.ScatterMap)");
    }

    /**
     * size() is final and does not delegate to getSize(); each throws on its own, so changing one
     * leaves the other failing.
     */
    @Override // java.util.Collection, java.util.Set
    public final int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: int size()");
    }

    @Override // java.util.Collection, java.util.Set
    public boolean add(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean add(java.lang.Object)");
    }

    /**
     * The collection argument is never iterated, so empty, null or self-referencing input all
     * produce the same RuntimeException and nothing is added.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean addAll(java.util.Collection)");
    }

    /**
     * No entries are removed; the call fails right after logging.
     */
    @Override // java.util.Collection, java.util.Set
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: void clear()");
    }

    /**
     * This overload serves every membership test made through a Set or Collection reference, and
     * it throws without comparing or hashing the argument.
     */
    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean contains(java.lang.Object)");
    }

    /**
     * It does not fall back to calling contains per element, so an empty or null collection throws
     * just like a full one.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean containsAll(java.util.Collection)");
    }

    /**
     * It throws instead of deriving emptiness from size(), so an emptiness check made before
     * iterating already fails.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean isEmpty()");
    }

    /**
     * Any for-each loop over the set fails here before the first entry is visited.
     */
    @Override // java.util.Collection, java.util.Set, java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: java.util.Iterator iterator()");
    }

    /**
     * Nothing is removed and the argument is not examined.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean remove(java.lang.Object)");
    }

    /**
     * The argument is not looked at, so no boolean result is ever produced.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean removeAll(java.util.Collection)");
    }

    /**
     * Like removeAll, this throws before consulting the collection, so nothing is kept or dropped.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: boolean retainAll(java.util.Collection)");
    }

    /**
     * No array is allocated, so callers expecting a snapshot get the RuntimeException instead.
     */
    @Override // java.util.Collection, java.util.Set
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: java.lang.Object[] toArray()");
    }

    /**
     * The supplied array is left untouched, including its length and any trailing null slot.
     */
    @Override // java.util.Collection, java.util.Set
    public Object[] toArray(Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * This accessor is separate from size() and throws with its own message.
     */
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap$MapWrapper$entries$1: int getSize()");
    }
}

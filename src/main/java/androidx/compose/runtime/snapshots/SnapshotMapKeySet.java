/*
 * Implements a Set over map keys in which each member writes a SEVERE record naming this class and
 * a method signature, then throws a RuntimeException with the same message. The constructor passes
 * its superclass argument through a private helper that throws, so construction stops before
 * SnapshotMapSet runs. The typed methods addKey, addAllKeys and keyIterator sit beside the Set
 * overrides, and none of them delegates to another.
 */
package androidx.compose.runtime.snapshots;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * With E bound to Object, keys of any type, null included, are accepted by the signatures; there
 * are no fields, so nothing is kept between calls.
 */
final class SnapshotMapKeySet extends SnapshotMapSet<Object> {
    @Override // java.util.Set, java.util.Collection
    public boolean add(Object obj) {
        // The record is logged first, so it survives even when the RuntimeException thrown next is
        // caught and discarded by the caller.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: boolean add(java.lang.Object)");
    }

    @Override // java.util.Set, java.util.Collection
    public boolean addAll(Collection collection) {
        // The collection is ignored; an empty argument does not short-circuit to false but throws
        // like a non-empty one.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: boolean addAll(java.util.Collection)");
    }

    @Override // java.util.Set, java.util.Collection
    public boolean containsAll(Collection collection) {
        // This does not loop over the argument calling contains; it fails at once, so a null
        // collection raises this RuntimeException rather than a NullPointerException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: boolean containsAll(java.util.Collection)");
    }

    public SnapshotMapKeySet(SnapshotStateMap<Object, Object> snapshotStateMap) {
        // The helper is evaluated as the super argument, which Java runs before any superclass
        // code, so the supplied snapshotStateMap is discarded and no instance results.
        super(failConstruction());
    }

    // Fails before the superclass constructor runs.
    private static SnapshotStateMap<Object, Object> failConstruction() {
        // The method never returns normally, so its SnapshotStateMap return type exists only to
        // satisfy the super call.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: void <init>(androidx.compose.runtime.snapshots.SnapshotStateMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: void <init>(androidx.compose.runtime.snapshots.SnapshotStateMap)");
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public Iterator<Object> iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: java.util.Iterator iterator()");
        // keyIterator, declared below, returns StateMapMutableKeysIterator instead, but it throws
        // too, so neither route yields an iterator.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: java.util.Iterator iterator()");
    }

    @Override // java.util.Set, java.util.Collection
    public boolean remove(Object obj) {
        // Unlike the entry set, where remove is final, this override is not final, so a subclass
        // could replace it, although the class itself is final.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: boolean remove(java.lang.Object)");
    }

    @Override // java.util.Set, java.util.Collection
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: boolean removeAll(java.util.Collection)");
    }

    @Override // java.util.Set, java.util.Collection
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: boolean retainAll(java.util.Collection)");
    }

    @Override // java.util.Set, java.util.Collection
    public boolean contains(Object obj) {
        // The lookup never consults any map, so even a key known to exist leads to the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: boolean contains(java.lang.Object)");
    }

    public Void addAllKeys(Collection<? extends Object> collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: java.lang.Void addAll(java.util.Collection)");
        // The Void return can only ever be null, and here no value is returned at all; the logged
        // text names addAll rather than addAllKeys.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: java.lang.Void addAll(java.util.Collection)");
    }

    public Void addKey(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: java.lang.Void add(java.lang.Object)");
        // The message names add(java.lang.Object), which is the same text a search would match for
        // an add-style call on keys.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: java.lang.Void add(java.lang.Object)");
    }

    public StateMapMutableKeysIterator keyIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: androidx.compose.runtime.snapshots.StateMapMutableKeysIterator iterator()");
        // The return type is StateMapMutableKeysIterator, but the call throws before one is
        // created, so the returned type is never produced.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapKeySet: androidx.compose.runtime.snapshots.StateMapMutableKeysIterator iterator()");
    }
}

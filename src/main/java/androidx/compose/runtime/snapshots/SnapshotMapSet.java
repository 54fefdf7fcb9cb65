/*
 * Serves as the shared abstract base for the entry, key and value sets, with sizing, array
 * conversion, clearing and map access declared here. Every member logs a SEVERE message and then
 * throws a RuntimeException with the same text, and its only constructor does the same. The
 * subclass constructors throw before reaching this one.
 */
package androidx.compose.runtime.snapshots;

import app.animation.frame.FrameFloatHolder;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Implements both Set<E> and FrameFloatHolder; being abstract, it leaves add, contains, iterator
 * and the rest of Set to its subclasses.
 */
abstract class SnapshotMapSet<E> implements Set<E>, FrameFloatHolder {
    public int getSize() {
        // getSize and the final size() each log and throw independently; neither calls the other.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapSet: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapSet: int getSize()");
    }

    @Override // java.util.Set, java.util.Collection
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapSet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapSet: java.lang.Object[] toArray()");
    }

    @Override // java.util.Set, java.util.Collection
    public Object[] toArray(Object[] objArr) {
        // The array argument is never read, so neither a too-small nor a null array changes the
        // outcome.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapSet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapSet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    public SnapshotMapSet(SnapshotStateMap<Object, Object> snapshotStateMap) {
        // This is the only constructor, so any subclass that reached super would fail here as
        // well.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapSet: void <init>(androidx.compose.runtime.snapshots.SnapshotStateMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapSet: void <init>(androidx.compose.runtime.snapshots.SnapshotStateMap)");
    }

    @Override // java.util.Set, java.util.Collection
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapSet: void clear()");
    }

    @Override // java.util.Set, java.util.Collection
    public boolean isEmpty() {
        // This check does not derive from size(); it throws on its own path.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapSet: boolean isEmpty()");
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        // Declared final, so every subclass inherits this exact body.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapSet: int size()");
    }

    public final SnapshotStateMap<Object, Object> getMap() {
        // Declared final, and there is no backing field; calling it logs and throws like the other
        // members.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapSet: androidx.compose.runtime.snapshots.SnapshotStateMap getMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapSet: androidx.compose.runtime.snapshots.SnapshotStateMap getMap()");
    }
}

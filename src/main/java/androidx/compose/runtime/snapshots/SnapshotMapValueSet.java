/*
 * Implements a Set over map values in which every member logs a SEVERE record naming the class and
 * a signature, then throws a RuntimeException with identical text. The constructor evaluates a
 * throwing private helper as its super argument, so SnapshotMapSet's constructor is not reached
 * and no instance is created. The typed addValue, addAllValues and valueIterator stand beside the
 * Set overrides, and each fails on its own without calling the others.
 */
package androidx.compose.runtime.snapshots;

import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * E is bound to Object, so values of any type, null included, fit the signatures; no field exists,
 * so no state links one call to the next.
 */
final class SnapshotMapValueSet extends SnapshotMapSet<Object> {
    @Override // java.util.Set, java.util.Collection
    public boolean add(Object obj) {
        // Logging precedes the throw, so the SEVERE record exists even if the exception is caught
        // higher up.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: boolean add(java.lang.Object)");
        // Callers that guard add with a catch of UnsupportedOperationException will not catch
        // this, since it is a plain RuntimeException.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: boolean add(java.lang.Object)");
    }

    @Override // java.util.Set, java.util.Collection
    public boolean addAll(Collection collection) {
        // The argument is untouched; empty, null or duplicate-laden collections all lead to the
        // same exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: boolean addAll(java.util.Collection)");
    }

    @Override // java.util.Set, java.util.Collection
    public boolean containsAll(Collection collection) {
        // No per-element check happens; the method fails immediately regardless of the argument.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: boolean containsAll(java.util.Collection)");
    }

    public SnapshotMapValueSet(SnapshotStateMap<Object, Object> snapshotStateMap) {
        // The super argument runs first by Java's rules, so failConstruction throws before any
        // superclass code and the passed map is dropped.
        super(failConstruction());
    }

    // Fails before the superclass constructor runs.
    private static SnapshotStateMap<Object, Object> failConstruction() {
        // It is declared to return a SnapshotStateMap only to fit the super call, and it never
        // returns.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: void <init>(androidx.compose.runtime.snapshots.SnapshotStateMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: void <init>(androidx.compose.runtime.snapshots.SnapshotStateMap)");
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public Iterator<Object> iterator() {
        // Any for-each over the values fails on this call before yielding an element, and
        // valueIterator below fails the same way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: java.util.Iterator iterator()");
    }

    @Override // java.util.Set, java.util.Collection
    public boolean remove(Object obj) {
        // Not final, unlike the entry set's remove; the argument, even a value that exists in a
        // map, is never looked up.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: boolean remove(java.lang.Object)");
    }

    @Override // java.util.Set, java.util.Collection
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: boolean removeAll(java.util.Collection)");
    }

    @Override // java.util.Set, java.util.Collection
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: boolean retainAll(java.util.Collection)");
    }

    @Override // java.util.Set, java.util.Collection
    public boolean contains(Object obj) {
        // The value is never compared with anything, so this cannot return true or false.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: boolean contains(java.lang.Object)");
    }

    public Void addAllValues(Collection<? extends Object> collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: java.lang.Void addAll(java.util.Collection)");
        // The Void result could only ever be null, but the method throws first; the logged text
        // names addAll rather than addAllValues.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: java.lang.Void addAll(java.util.Collection)");
    }

    public Void addValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: java.lang.Void add(java.lang.Object)");
        // The message names add(java.lang.Object) even though the method is addValue, which
        // matters when matching log lines to code.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: java.lang.Void add(java.lang.Object)");
    }

    public StateMapMutableValuesIterator valueIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: androidx.compose.runtime.snapshots.StateMapMutableValuesIterator iterator()");
        // Declared to return StateMapMutableValuesIterator, but it throws before creating one.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapValueSet: androidx.compose.runtime.snapshots.StateMapMutableValuesIterator iterator()");
    }
}

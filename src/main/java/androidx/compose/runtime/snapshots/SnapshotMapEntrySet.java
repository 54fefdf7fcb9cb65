/*
 * Implements a Set of map entries in which every member, the constructor included, writes a SEVERE
 * record to a logger looked up by a fixed name and then throws a RuntimeException carrying the
 * same text. The constructor computes its superclass argument through a private helper, so the
 * throw comes before SnapshotMapSet's constructor is entered, and no call to new on this class
 * returns. Typed helpers such as addEntry sit beside the Set overrides, and no method calls
 * another method of this class.
 */
package androidx.compose.runtime.snapshots;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The element type is bound to Map.Entry of Object to Object, so the inherited members such as
 * toArray and size work with E as entries; the class declares no fields, so calls share no state.
 */
final class SnapshotMapEntrySet extends SnapshotMapSet<Map.Entry<Object, Object>> {
    @Override // java.util.Set, java.util.Collection
    public boolean add(Object obj) {
        // The log call comes before the throw, so the record is written even when a caller catches
        // the exception; Logger.getLogger hands back the logger registered under that name and
        // creates it on first use.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean add(java.lang.Object)");
        // This is a plain RuntimeException rather than UnsupportedOperationException, so a caller
        // that catches only the latter, as the Set contract allows for optional operations like
        // add, will not catch it.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean add(java.lang.Object)");
    }

    @Override // java.util.Set, java.util.Collection
    public boolean addAll(Collection collection) {
        // The raw Collection argument is never read, so an empty, null or duplicate-filled
        // collection takes the same log-and-throw path as any other.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean addAll(java.util.Collection)");
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        // Declared final, so subclasses cannot replace this membership test; the argument is not
        // inspected, so null or a non-entry object also reaches the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean contains(java.lang.Object)");
    }

    @Override // java.util.Set, java.util.Collection
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean containsAll(java.util.Collection)");
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        // This is also final and accepts any Object, unlike the typed removeEntry, but both end in
        // the same exception before any state is touched.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean remove(java.lang.Object)");
    }

    @Override // java.util.Set, java.util.Collection
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean removeAll(java.util.Collection)");
    }

    @Override // java.util.Set, java.util.Collection
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean retainAll(java.util.Collection)");
    }

    public Void addAllEntries(Collection<? extends Map.Entry<Object, Object>> collection) {
        // Returns Void, whose only value is null, yet no path reaches a return; the logged text
        // names addAll with a Collection parameter, so a log search must use that signature rather
        // than this method's name.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: java.lang.Void addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: java.lang.Void addAll(java.util.Collection)");
    }

    public Void addEntry(Map.Entry<Object, Object> entry) {
        // The logged signature reads add(java.util.Map$Entry), which uses the binary name with a
        // dollar sign for the nested Entry type.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: java.lang.Void add(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: java.lang.Void add(java.util.Map$Entry)");
    }

    public boolean containsEntry(Map.Entry<Object, Object> entry) {
        // This is the typed counterpart of contains(Object) and takes Map.Entry directly, so no
        // instanceof check is needed, but it throws before any lookup.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean contains(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean contains(java.util.Map$Entry)");
    }

    public boolean removeEntry(Map.Entry<Object, Object> entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean remove(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: boolean remove(java.util.Map$Entry)");
    }

    public SnapshotMapEntrySet(SnapshotStateMap<Object, Object> snapshotStateMap) {
        // Java requires the super call to be the first statement, so failConstruction runs as its
        // argument; the helper throws, the passed map is never used, and SnapshotMapSet's
        // constructor is not entered.
        super(failConstruction());
    }

    // Fails before the superclass constructor runs.
    private static SnapshotStateMap<Object, Object> failConstruction() {
        // The helper is declared to return a SnapshotStateMap only so it fits the super argument
        // slot; it never returns, so the type is never produced.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: void <init>(androidx.compose.runtime.snapshots.SnapshotStateMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: void <init>(androidx.compose.runtime.snapshots.SnapshotStateMap)");
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public Iterator<Map.Entry<Object, Object>> iterator() {
        // Any for-each over this set fails on the call to iterator(), before a single element is
        // produced.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.runtime.snapshots.SnapshotMapEntrySet: java.util.Iterator iterator()");
    }
}

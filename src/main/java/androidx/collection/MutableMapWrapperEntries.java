/*
 * Provides a Set view class, marked for Kotlin as a mutable set through KMutableSet, whose members
 * all log a SEVERE record to the "[R8]" logger and then throw a RuntimeException carrying the same
 * text. The package-private constructor takes a MutableScatterMap but throws before storing it, so
 * new MutableMapWrapperEntries(map) never returns an instance. Read paths (contains, size,
 * isEmpty, iterator, toArray) and write paths (add, remove, clear and the bulk operations) fail in
 * the same way. The class keeps no fields, so there is no shared state or call order to respect.
 */
package androidx.collection;

import kotlin.jvm.internal.markers.KMutableSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Implements the raw Set type, so element types are not checked at compile time; the Map.Entry
 * overloads below sit beside the Object ones that Set requires.
 */
public final class MutableMapWrapperEntries implements Set, KMutableSet {
    /**
     * Java picks this overload over add(Object) only when the argument's static type is Map.Entry;
     * calls made through a Set reference reach add(Object) instead, and both end in the same
     * exception.
     */
    public boolean add(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean add(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean add(java.util.Map$Entry)");
    }

    /**
     * Entry-typed variant of contains; which overload runs again depends on the caller's static
     * type, and either path throws without consulting any map.
     */
    public boolean contains(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean contains(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean contains(java.util.Map$Entry)");
    }

    /**
     * Size getter kept apart from Set.size(); it does not delegate to size() but throws on its
     * own, so a stack trace ends here rather than in size().
     */
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: int getSize()");
    }

    /**
     * Entry-typed remove; like the other write paths, it changes nothing because the throw comes
     * before any work.
     */
    public boolean remove(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean remove(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean remove(java.util.Map$Entry)");
    }

    /**
     * No-argument toArray declared by Collection and Set; it throws instead of copying entries, so
     * conversions such as new ArrayList<>(set), which call toArray, fail here.
     */
    @Override // java.util.Collection, java.util.Set
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: java.lang.Object[] toArray()");
    }

    /**
     * Typed-array form; the supplied array objArr is neither filled nor returned, whatever its
     * length, including zero.
     */
    @Override // java.util.Collection, java.util.Set
    public Object[] toArray(Object[] objArr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * Sole declared constructor, package-private so only androidx.collection code can call it; the
     * map argument is never stored, because logging and throwing happen first.
     */
    MutableMapWrapperEntries(MutableScatterMap mutableScatterMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: void <init>(androidx.collection.MutableScatterMap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: void <init>(androidx.collection.MutableScatterMap)");
    }

    /**
     * Object overload required by Set; generic callers land here rather than in add(Map.Entry),
     * and the outcome is the same exception.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean add(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean add(java.lang.Object)");
    }

    /**
     * Bulk add throws before iterating e, so an empty collection fails just as a non-empty one
     * does.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean addAll(Collection e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean addAll(java.util.Collection)");
    }

    /**
     * The throw is the only action, so nothing is cleared.
     */
    @Override // java.util.Collection, java.util.Set
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: void clear()");
    }

    /**
     * Membership checks throw the same RuntimeException for a null argument, a non-entry object
     * and a valid entry alike.
     */
    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean contains(java.lang.Object)");
    }

    /**
     * containsAll throws for every argument, including an empty collection, and never calls
     * contains on each element.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean containsAll(Collection e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean containsAll(java.util.Collection)");
    }

    /**
     * isEmpty does not call size() or getSize(); each of the three throws independently.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean isEmpty()");
    }

    /**
     * A for-each loop over this set starts with iterator(), so iteration fails before the first
     * element; this method does not construct a MutableMapWrapperEntriesIterator.
     */
    @Override // java.util.Set, java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: java.util.Iterator iterator()");
    }

    /**
     * Object overload of remove, reached through the Set interface; nothing is removed before the
     * throw.
     */
    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean remove(java.lang.Object)");
    }

    /**
     * Bulk removal throws without iterating e, so no element is removed, not even partially.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean removeAll(Collection e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean removeAll(java.util.Collection)");
    }

    /**
     * retainAll likewise throws first, so the set is never narrowed to the elements of e.
     */
    @Override // java.util.Collection, java.util.Set
    public boolean retainAll(Collection e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: boolean retainAll(java.util.Collection)");
    }

    /**
     * Set.size() entry point; it does not fall back to getSize(), so each of the two reports
     * failure through its own message.
     */
    @Override // java.util.Collection, java.util.Set
    public final int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableScatterMap$MutableMapWrapper$entries$1: int size()");
    }
}

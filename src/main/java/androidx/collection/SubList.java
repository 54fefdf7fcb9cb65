/*
 * A raw java.util.List implementation whose constructor takes a list and two positions, yet every
 * member, that constructor included, logs a severe record and then throws a RuntimeException with
 * the same text. Since the only constructor throws, no instance comes out of a new expression, and
 * no list operation here can ever reach data. equals, hashCode and toString are not overridden, so
 * the Object versions apply and don't call any throwing member. It also carries the Kotlin marker
 * KMutableList, so Kotlin sees the type as a mutable list.
 */
package androidx.collection;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMutableList;

/**
 * Uses the raw List type, so its elements are typed as Object and generic callers get unchecked
 * warnings.
 */
final class SubList implements List, KMutableList {
    /**
     * Throws before list, start or end are stored or checked, so a null list or an inverted range
     * such as start 5 and end 2 fails with the same RuntimeException.
     */
    public SubList(List list, int start, int end) {
        // The record is logged before the throw, so it is kept even when the caller catches the
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: void <init>(java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: void <init>(java.util.List,int,int)");
    }

    /**
     * An extra accessor beside size(); neither returns a count.
     */
    public int getSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: int getSize()");
    }

    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean add(java.lang.Object)");
    }

    @Override
    public void add(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: void add(int,java.lang.Object)");
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean addAll(int,java.util.Collection)");
    }

    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean addAll(java.util.Collection)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: void clear()");
    }

    @Override
    public boolean contains(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean containsAll(java.util.Collection)");
    }

    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.lang.Object get(int)");
    }

    @Override
    public int indexOf(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: int indexOf(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.util.Iterator iterator()");
    }

    @Override
    public int lastIndexOf(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: int lastIndexOf(java.lang.Object)");
    }

    @Override
    public ListIterator listIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.util.ListIterator listIterator()");
    }

    @Override
    public ListIterator listIterator(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.util.ListIterator listIterator(int)");
    }

    @Override
    public boolean remove(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean remove(java.lang.Object)");
    }

    @Override
    public final Object remove(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.lang.Object remove(int)");
    }

    public Object removeAt(int index) {
        // Not a List method, so it is reached only through a direct call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.lang.Object removeAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.lang.Object removeAt(int)");
    }

    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: boolean retainAll(java.util.Collection)");
    }

    @Override
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.lang.Object set(int,java.lang.Object)");
    }

    @Override
    public final int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: int size()");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.util.List subList(int,int)");
    }

    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$SubList: java.lang.Object[] toArray(java.lang.Object[])");
    }
}

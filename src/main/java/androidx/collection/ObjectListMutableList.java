/*
 * A raw java.util.List implementation in which every member, including the only constructor, logs
 * a severe message and then throws a RuntimeException with the same text. Because the constructor
 * throws, a plain new expression never yields an instance. The class overrides neither equals,
 * hashCode nor toString, so those come from Object and never reach the throwing members. It also
 * implements the Kotlin marker KMutableList, so Kotlin code sees it as a mutable list.
 */
package androidx.collection;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;
import kotlin.jvm.internal.markers.KMutableList;

/**
 * Declared with the raw List type, so get returns Object, and assigning an instance to a generic
 * List gives an unchecked warning.
 */
final class ObjectListMutableList implements List, KMutableList {
    /**
     * Throws before storing mutableList, so the argument is never read or checked for null.
     */
    public ObjectListMutableList(MutableObjectList mutableList) {
        // Logger.getLogger returns the same logger for the same name, so the records from every
        // member here go to one logger.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: void <init>(androidx.collection.MutableObjectList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: void <init>(androidx.collection.MutableObjectList)");
    }

    /**
     * getSize is not a List method; collection code calls size(), and both of them throw.
     */
    public int getSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: int getSize()");
    }

    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean add(java.lang.Object)");
    }

    @Override
    public void add(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: void add(int,java.lang.Object)");
    }

    @Override
    public boolean addAll(int index, Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean addAll(int,java.util.Collection)");
    }

    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean addAll(java.util.Collection)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: void clear()");
    }

    @Override
    public boolean contains(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean containsAll(java.util.Collection)");
    }

    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.lang.Object get(int)");
    }

    @Override
    public int indexOf(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: int indexOf(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean isEmpty()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.util.Iterator iterator()");
    }

    @Override
    public int lastIndexOf(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: int lastIndexOf(java.lang.Object)");
    }

    @Override
    public ListIterator listIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.util.ListIterator listIterator()");
    }

    @Override
    public ListIterator listIterator(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.util.ListIterator listIterator(int)");
    }

    @Override
    public boolean remove(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean remove(java.lang.Object)");
    }

    @Override
    public final Object remove(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.lang.Object remove(int)");
    }

    /**
     * Not part of List, so plain Java code reaches it only by calling it by name.
     */
    public Object removeAt(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.lang.Object removeAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.lang.Object removeAt(int)");
    }

    @Override
    public boolean removeAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean removeAll(java.util.Collection)");
    }

    @Override
    public boolean retainAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: boolean retainAll(java.util.Collection)");
    }

    @Override
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.lang.Object set(int,java.lang.Object)");
    }

    @Override
    public final int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: int size()");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.util.List subList(int,int)");
    }

    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.MutableObjectList$ObjectListMutableList: java.lang.Object[] toArray(java.lang.Object[])");
    }
}

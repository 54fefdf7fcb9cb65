/*
 * A List view extending uc whose constructor takes a delegate list and a mutex object. Every List
 * operation declared here, including get, set, add, remove, subList, indexOf, equals and hashCode,
 * logs one SEVERE record and then throws a RuntimeException. The constructor passes three nulls to
 * uc and then throws, so construction never completes, and nothing here locks on the mutex or
 * touches the delegate.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

/**
 * The class is not final, yet any subclass constructor must chain to the single constructor below,
 * so it also ends in the exception.
 */
class SynchronizedList extends uc implements List {

    @Override
    Collection B() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.Collection delegate()");
    }

    List delegate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.List delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.List delegate()");
    }

    @Override // com.google.common.collect.uc
    Object d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object delegate()");
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.ListIterator listIterator()");
    }

    @Override // java.util.List
    public ListIterator listIterator(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.ListIterator listIterator(int)");
    }

    SynchronizedList(List delegate, Object mutex) {
        // uc's constructor runs before the throw and receives three nulls, since neither delegate
        // nor mutex is forwarded. If that constructor rejects null, its exception surfaces instead
        // of the one below.
        super(null, null, null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: void <init>(java.util.List,java.lang.Object)");
            // The record is logged before the throw, so it is written even when a caller catches
            // the RuntimeException. Because the throw follows super, the partly built object is
            // never returned to the caller.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: void <init>(java.util.List,java.lang.Object)");
        }
    }

    @Override // java.util.List
    public void add(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: void add(int,java.lang.Object)");
    }

    @Override // java.util.List
    public boolean addAll(int index, Collection c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: boolean addAll(int,java.util.Collection)");
    }

    @Override // java.util.Collection, java.util.List
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: boolean equals(java.lang.Object)");
    }

    @Override // java.util.List
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object get(int)");
    }

    @Override // java.util.Collection, java.util.List
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int hashCode()");
    }

    @Override // java.util.List
    public int indexOf(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int indexOf(java.lang.Object)");
    }

    @Override // java.util.List
    public int lastIndexOf(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: int lastIndexOf(java.lang.Object)");
    }

    @Override // java.util.List
    public Object remove(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object remove(int)");
    }

    @Override // java.util.List
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.lang.Object set(int,java.lang.Object)");
    }

    @Override // java.util.List
    public List subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedList: java.util.List subList(int,int)");
    }
}

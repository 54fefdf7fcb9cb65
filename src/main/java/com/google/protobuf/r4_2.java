/*
 * Presents a random-access java.util.List built on AbstractList. Typed ByteString companions d, e,
 * i and j sit beside the Object-typed add, get, remove and set. Every operation, including the
 * constructor, logs a SEVERE message and throws RuntimeException. AbstractList builds its
 * iterator, hashCode, contains, isEmpty, toString and single-argument add on size and get, so
 * those inherited operations end in the same exception.
 */
package com.google.protobuf;

import java.util.AbstractList;
import java.util.RandomAccess;
import java.util.logging.Logger;

/**
 * RandomAccess tells library algorithms such as Collections.binarySearch to use indexed access
 * instead of an iterator; here both paths throw.
 */
class r4_2 extends AbstractList implements RandomAccess {
    /**
     * The LazyStringArrayList argument is never stored or read.
     */
    r4_2(LazyStringArrayList list) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: void <init>(com.google.protobuf.LazyStringArrayList)");
            throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: void <init>(com.google.protobuf.LazyStringArrayList)");
        }
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public void add(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: void add(int,java.lang.Object)");
    }

    /**
     * d, e, i and j mirror add, get, remove and set with ByteString in place of Object. They are
     * separate methods, not overrides, so a caller holding this as a List always reaches the
     * Object versions.
     */
    public void d(int i, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: void add(int,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: void add(int,com.google.protobuf.ByteString)");
    }

    @Override // java.util.AbstractList
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object get(int)");
    }

    public ByteString e(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: com.google.protobuf.ByteString get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: com.google.protobuf.ByteString get(int)");
    }

    /**
     * AbstractList.clear and removeRange reach this only after calling size, which throws first.
     */
    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public Object remove(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object remove(int)");
    }

    public ByteString i(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: com.google.protobuf.ByteString remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: com.google.protobuf.ByteString remove(int)");
    }

    public ByteString j(int i, ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: com.google.protobuf.ByteString set(int,com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: com.google.protobuf.ByteString set(int,com.google.protobuf.ByteString)");
    }

    @Override // java.util.AbstractList, java.util.List, java.util.AbstractCollection, java.util.Collection
    public Object set(int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Throws rather than returning 0, so even a view that looks empty cannot be iterated or
     * checked with isEmpty.
     */
    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.LazyStringArrayList$ByteStringListView: int size()");
    }
}

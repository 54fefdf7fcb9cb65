/*
 * AbstractList subclass taking a List and an int. Its constructor, d, get, isEmpty and size each
 * log a severe-level message and throw a RuntimeException, so no list operation returns normally.
 */
package com.google.common.collect;

import java.util.AbstractList;
import java.util.List;
import java.util.logging.Logger;

class i6_2 extends AbstractList {
    /**
     * List-typed counterpart of get. Every index, negative or out of range included, throws before
     * any bounds check.
     */
    public List d(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$Partition: java.util.List get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: java.util.List get(int)");
    }

    /**
     * The throw precedes super(), so neither the list nor the int is stored.
     */
    i6_2(List list, int i) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$Partition: void <init>(java.util.List,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: void <init>(java.util.List,int)");
        }
        super();
    }

    @Override // java.util.AbstractList, java.util.List
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$Partition: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: java.lang.Object get(int)");
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$Partition: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: boolean isEmpty()");
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$Partition: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$Partition: int size()");
    }
}

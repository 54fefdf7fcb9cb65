/*
 * Declares a generic AbstractList subclass built from a forward List, in which every member,
 * including the static helper and the constructor, logs a SEVERE record to a fixed-name logger and
 * then throws a RuntimeException carrying the same message. Operations that AbstractList and
 * AbstractCollection build on these overrides take on the same behavior. For example, contains
 * walks iterator(), and indexOf goes through listIterator(0), so both end in the exception. The
 * log happens before the throw, so the record is written even when a caller swallows the
 * exception.
 */
package com.google.common.collect;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

class ReverseList<T> extends AbstractList<T> {
    /**
     * Static, so it can be called with no instance at all. It throws for any list and index,
     * including null and negative values.
     */
    static int access$200(ReverseList list, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int access$000(com.google.common.collect.Lists$ReverseList,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int access$000(com.google.common.collect.Lists$ReverseList,int)");
    }

    /**
     * This is the only constructor and it ends in the throw, so neither this class nor any
     * subclass, whose constructors must call it, can obtain an instance.
     */
    ReverseList(List<T> forwardList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void <init>(java.util.List)");
    }

    List<T> getForwardList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.List getForwardList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.List getForwardList()");
    }

    /**
     * reverseIndex and reversePosition are private, so only code in this class can call them. Both
     * throw for every int, 0 included.
     */
    private int reverseIndex(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int reverseIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int reverseIndex(int)");
    }

    private int reversePosition(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int reversePosition(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int reversePosition(int)");
    }

    @Override
    public void add(int index, T element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void add(int,java.lang.Object)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void clear()");
    }

    @Override
    public T get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object get(int)");
    }

    @Override
    public Iterator<T> iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.Iterator iterator()");
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.ListIterator listIterator(int)");
    }

    @Override
    public T remove(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object remove(int)");
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: void removeRange(int,int)");
    }

    @Override
    public T set(int index, T element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.lang.Object set(int,java.lang.Object)");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: int size()");
    }

    @Override
    public List<T> subList(int fromIndex, int toIndex) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Lists$ReverseList: java.util.List subList(int,int)");
    }
}

/*
 * An abstract List base that extends ForwardingCollection and adds an abstract delegateList() for
 * subclasses to supply. It offers protected standard* helpers beside the public List overrides.
 * Every concrete member logs a severe message to the "[R8]" logger and throws a RuntimeException
 * with the same text. The protected constructor is the only one declared, and any subclass
 * constructor must chain to it, so constructing any subclass fails and no instance ever exists. As
 * a result, none of the instance methods here, and no subclass's delegateList(), is ever called on
 * a live object.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

public abstract class ForwardingList extends ForwardingCollection implements List {
    /**
     * The element is never passed on to a delegate, so neither true nor false is ever returned,
     * whatever element is given.
     */
    protected boolean standardAdd(Object e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardAdd(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardAdd(java.lang.Object)");
    }

    /**
     * This helper takes an Iterable where addAll takes a Collection. Neither the index nor the
     * iterable is checked, so a negative index, a null iterable and an empty one all reach the
     * same throw.
     */
    protected boolean standardAddAll(int i, Iterable iterable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardAddAll(int,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardAddAll(int,java.lang.Iterable)");
    }

    /**
     * No equality result is ever produced, not even for the list itself or for null; every
     * argument leads to the exception.
     */
    protected boolean standardEquals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardEquals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardEquals(java.lang.Object)");
    }

    /**
     * No hash is computed from the elements, so no value is produced even for an empty list.
     */
    protected int standardHashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardHashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardHashCode()");
    }

    /**
     * No search runs; in particular, the usual -1 for an absent element is never returned.
     */
    protected int standardIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardIndexOf(java.lang.Object)");
    }

    /**
     * No Iterator is created, so the hasNext and next calls that for-each loops rely on are never
     * reached.
     */
    protected Iterator standardIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.Iterator standardIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.Iterator standardIterator()");
    }

    /**
     * Searching from the end behaves the same as searching from the front: the object is never
     * compared and the call throws.
     */
    protected int standardLastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardLastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardLastIndexOf(java.lang.Object)");
    }

    /**
     * This form takes no start position; it produces no iterator and throws like the indexed form
     * below.
     */
    protected ListIterator standardListIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator standardListIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator standardListIterator()");
    }

    /**
     * The start index is not range-checked, so 0, a value past the end and a negative value all
     * give the same exception.
     */
    protected ListIterator standardListIterator(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator standardListIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator standardListIterator(int)");
    }

    /**
     * Neither bound is validated or compared with the other, so reversed or out-of-range bounds
     * are not reported as index errors; only the logged RuntimeException appears.
     */
    protected List standardSubList(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.List standardSubList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.List standardSubList(int,int)");
    }

    /**
     * The only abstract method, so a subclass must supply the backing list. Even so, delegate()
     * and delegateCollection() below throw instead of returning that list.
     */
    protected abstract List delegateList();

    @Override
    protected Object delegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.Collection delegate()");
    }

    /**
     * The throw precedes super(), so ForwardingCollection's constructor never runs. Java's
     * reachability rules let super() follow an if (true) block that throws.
     */
    protected ForwardingList() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: void <init>()");
        }
        super();
    }

    @Override
    public void add(int i, Object e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: void add(int,java.lang.Object)");
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean addAll(int,java.util.Collection)");
    }

    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean equals(java.lang.Object)");
    }

    @Override
    public Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object get(int)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int hashCode()");
    }

    @Override
    public int indexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: int indexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int indexOf(java.lang.Object)");
    }

    @Override
    public int lastIndexOf(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: int lastIndexOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int lastIndexOf(java.lang.Object)");
    }

    @Override
    public ListIterator listIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator listIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator listIterator()");
    }

    @Override
    public ListIterator listIterator(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator listIterator(int)");
    }

    @Override
    public Object remove(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object remove(int)");
    }

    @Override
    public Object set(int i, Object e) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object set(int,java.lang.Object)");
    }

    @Override
    public List subList(int i, int i2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.List subList(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.List subList(int,int)");
    }
}

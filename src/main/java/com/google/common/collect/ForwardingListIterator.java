/*
 * Defines an abstract ListIterator that extends y2_2 and leaves z2 to subclasses. It overrides v2,
 * y2 and each ListIterator method it declares (add, hasPrevious, nextIndex, previous,
 * previousIndex and set) with bodies that log at SEVERE and throw a RuntimeException. The
 * protected constructor calls super() and then throws, so any concrete subclass fails while it is
 * being built, and none of these methods is ever reached on an object made with new.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.logging.Logger;

public abstract class ForwardingListIterator extends y2_2 implements ListIterator {
    @Override
    protected Object v2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.lang.Object delegate()");
    }

    @Override
    protected Iterator y2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.util.Iterator delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.util.Iterator delegate()");
    }

    /**
     * Subclasses must implement it; no concrete member in this class calls it.
     */
    protected abstract ListIterator z2();

    protected ForwardingListIterator() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void <init>()");
    }

    /**
     * The element is never passed on or stored; whether insertion would be allowed makes no
     * difference, because the call always throws.
     */
    @Override
    public void add(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void add(java.lang.Object)");
    }

    @Override
    public boolean hasPrevious() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: boolean hasPrevious()");
    }

    /**
     * No index is computed, so the usual relation previousIndex() == nextIndex() - 1 cannot be
     * observed; both methods throw on every call.
     */
    @Override
    public int nextIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: int nextIndex()");
    }

    @Override
    public Object previous() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.lang.Object previous()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: java.lang.Object previous()");
    }

    @Override
    public int previousIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: int previousIndex()");
    }

    /**
     * set throws even right after next or previous, the point where ListIterator permits
     * replacement, and it leaves the element untouched.
     */
    @Override
    public void set(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingListIterator: void set(java.lang.Object)");
    }
}

/*
 * A navigable-set type built on P2_2 in which the constructor and every override log a SEVERE
 * record and then throw RuntimeException. This covers the typed accessors T2, Y2, a3, v2 and y2,
 * the range views, the mutators and descendingSet. Each message string goes unchanged to both the
 * log call and the exception, so a log line can be matched to the stack trace that follows it. The
 * constructor throws, so no instance can be obtained through it, and none of the methods returns
 * normally.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

class B7_2 extends P2_2 {
    @Override
    protected Set T2() {
        // Logger.getLogger returns the same logger for the same name, so repeated calls here add
        // records to one logger instead of creating new ones.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.Set delegate()");
    }

    @Override
    protected SortedSet Y2() {
        // Y2 differs from T2, a3, v2 and y2 only in its declared return type, and each of them
        // throws before returning, so no caller receives a set through any of them.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet delegate()");
    }

    @Override
    protected NavigableSet a3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet delegate()");
    }

    @Override
    public NavigableSet headSet(Object to, boolean inclusive) {
        // The inclusive flag is not read: headSet(x, true) and headSet(x, false) both end in the
        // same exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet headSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet headSet(java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet subSet(Object from, boolean fromInclusive, Object to, boolean toInclusive) {
        // Neither the bounds nor the flags are checked, so an inverted range such as from = 5, to
        // = 2 also gets this RuntimeException rather than an IllegalArgumentException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet subSet(java.lang.Object,boolean,java.lang.Object,boolean)");
    }

    @Override
    public NavigableSet tailSet(Object from, boolean inclusive) {
        // tailSet ignores both from and inclusive, so a null from is not rejected on its own.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet tailSet(java.lang.Object,boolean)");
    }

    @Override
    protected Object v2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.lang.Object delegate()");
    }

    @Override
    protected Collection y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.Collection delegate()");
    }

    @Override
    public SortedSet headSet(Object to) {
        // The one-argument SortedSet forms are overridden separately from the NavigableSet forms,
        // so both overloads throw instead of one calling the other.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet tailSet(Object from) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.SortedSet tailSet(java.lang.Object)");
    }

    B7_2(NavigableSet navigableSet) {
        // The NavigableSet argument is never stored or read, and the exception leaves the
        // constructor before it completes.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: void <init>(java.util.NavigableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: void <init>(java.util.NavigableSet)");
    }

    @Override
    public boolean add(Object obj) {
        // add reports no boolean; each call throws, so nothing is added through this method.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection collection) {
        // addAll does not iterate the given collection, so an empty collection throws exactly as a
        // large one does.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: boolean addAll(java.util.Collection)");
    }

    @Override
    public NavigableSet descendingSet() {
        // descendingSet yields no reversed view; it throws like the other members.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet descendingSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$6: java.util.NavigableSet descendingSet()");
    }
}

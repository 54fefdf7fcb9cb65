/*
 * Class under Z2_2 offering SortedSet operations. Each of them, and its constructor, logs a SEVERE
 * message and then throws a RuntimeException with the same text. The accessors returning
 * SortedSet, Set, Collection or Object fail the same way, so a superclass method that reaches any
 * of them gets the exception rather than a set. Mutating and range methods never look at their
 * arguments.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.logging.Logger;

class A7_2 extends Z2_2 {

    @Override
    public boolean addAll(Collection collection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$5: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: boolean addAll(java.util.Collection)");
    }

    @Override
    protected SortedSet Y2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet delegate()");
    }

    @Override
    protected Object v2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$5: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.lang.Object delegate()");
    }

    @Override
    protected Collection y2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.Collection delegate()");
    }

    A7_2(SortedSet fromMap) {
        // The constant condition forces the throw ahead of super(), so the passed SortedSet is
        // never stored and no instance is produced.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.Maps$5: void <init>(java.util.SortedSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: void <init>(java.util.SortedSet)");
        }
        super();
    }

    @Override
    public SortedSet headSet(Object toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet headSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet headSet(java.lang.Object)");
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet subSet(java.lang.Object,java.lang.Object)");
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet tailSet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.SortedSet tailSet(java.lang.Object)");
    }

    @Override
    public boolean add(Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$5: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: boolean add(java.lang.Object)");
    }

    @Override
    protected Set T2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$5: java.util.Set delegate()");
    }
}

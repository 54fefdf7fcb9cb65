/*
 * Declares a set type on S2_2 whose three delegate hooks (v2, y2 and T2), both toArray forms,
 * toString and iterator each log one SEVERE message and then throw a RuntimeException carrying the
 * same text. Both constructors throw before super() runs, so neither the g_2 nor the a_2 argument
 * is kept and no instance can be made. A subclass would have to call one of these constructors and
 * would fail the same way.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and fails when called.
class f_2 extends S2_2 {
    @Override
    protected Object v2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object delegate()");
    }

    @Override
    public Object[] toArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object[] toArray()");
    }

    @Override
    public Object[] toArray(Object[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.lang.String toString()");
    }

    @Override
    protected Collection y2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Collection delegate()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Iterator iterator()");
    }

    @Override
    protected Set T2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: java.util.Set delegate()");
    }

    /**
     * This constructor is private, so only code in this class can call it. Like the other
     * constructor, it throws before super() runs.
     */
    private f_2(g_2 abstractBiMapBase) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: void <init>(com.google.common.collect.AbstractBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: void <init>(com.google.common.collect.AbstractBiMap)");
        }
        super();
    }

    /**
     * biMapEntryIterator is never read. Both arguments are dropped when the branch below throws.
     */
    f_2(g_2 abstractBiMapBase, a_2 biMapEntryIterator) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$ValueSet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
        }
        super();
    }
}

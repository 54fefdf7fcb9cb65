/*
 * Subclass of M7_2 in which the hook l, the constructor and the contains, iterator and remove
 * overrides each log a SEVERE message through java.util.logging and then throw a RuntimeException
 * carrying the same text. Nothing is stored, so each call stands alone and none of them succeeds.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class m_2 extends M7_2 {
    /**
     * l() yields no Map; the exception goes to whoever calls it.
     */
    @Override
    Map l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: java.util.Map map()");
    }

    m_2(o_2 asMap2) {
        // Because this branch is taken unconditionally, construction fails on every call, whatever
        // asMap2 holds.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: void <init>(com.google.common.collect.AbstractMapBasedMultimap$AsMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: void <init>(com.google.common.collect.AbstractMapBasedMultimap$AsMap)");
        }
        super();
    }

    /**
     * contains gives no membership answer for any key, null included.
     */
    @Override
    public boolean contains(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: boolean contains(java.lang.Object)");
    }

    /**
     * iterator() hands out no Iterator, so a for-each loop over this object fails as soon as it
     * starts.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: java.util.Iterator iterator()");
    }

    /**
     * remove neither reads the key nor changes anything.
     */
    @Override
    public boolean remove(Object key) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: boolean remove(java.lang.Object)");
    }
}

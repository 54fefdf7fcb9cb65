/*
 * Declares a set type in which every member logs a severe-level message and throws a
 * RuntimeException. This includes the constructor, which throws before super() runs. The AsMap
 * argument is never stored, and no method reads any contents.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

/**
 * map() returns no map; it throws on every call.
 */
class EntrySet extends M7_2 {
    @Override
    Map map() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Map map()");
    }

    EntrySet(AsMap asMap) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: void <init>(com.google.common.collect.Multimaps$AsMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: void <init>(com.google.common.collect.Multimaps$AsMap)");
        }
        super();
    }

    /**
     * iterator throws, so a for-each loop over the set fails at its start rather than yielding
     * zero elements.
     */
    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * remove throws for every argument, including null and objects that are not entries.
     */
    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: boolean remove(java.lang.Object)");
    }
}

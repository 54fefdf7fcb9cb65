/*
 * Declares an AbstractMapEntry subclass that takes an entry and a Maps.EntryTransformer; its
 * constructor, getKey and getValue each log a SEVERE message and throw a RuntimeException, so no
 * entry is ever built or read.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class u7_2 extends AbstractMapEntry {
    /**
     * The superclass constructor completes first, and then the throw aborts construction before
     * either argument is kept; a null entry or transformer makes no difference.
     */
    u7_2(Map.Entry entry, Maps.EntryTransformer transformer) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$12: void <init>(java.util.Map$Entry,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$12: void <init>(java.util.Map$Entry,com.google.common.collect.Maps$EntryTransformer)");
    }

    @Override
    public Object getKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$12: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$12: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Maps$12: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$12: java.lang.Object getValue()");
    }
}

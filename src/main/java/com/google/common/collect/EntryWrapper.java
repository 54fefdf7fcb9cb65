/*
 * A map entry whose constructor and key and value getters each log a severe message and throw a
 * RuntimeException with the same text, so no entry is ever built or read.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class EntryWrapper extends AbstractMapEntry {
    EntryWrapper(Map.Entry entry) {
        // The wrapped entry argument is never stored; the superclass constructor runs first, then
        // the unconditional throw.
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$7: void <init>(java.util.Map$Entry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$7: void <init>(java.util.Map$Entry)");
        }
    }

    /**
     * Neither getter returns a value; each throws after logging.
     */
    @Override
    public Object getKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$7: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$7: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$7: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$7: java.lang.Object getValue()");
    }
}

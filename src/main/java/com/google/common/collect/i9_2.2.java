/*
 * Subclass of jb_2 built from a j9_2 and a key object. Its constructor, iterator and size each log
 * a severe-level message and then throw a RuntimeException.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

class i9_2 extends jb_2 {
    /**
     * Neither argument is stored, because the throw precedes super().
     */
    i9_2(j9_2 multimap, Object obj) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: void <init>(com.google.common.collect.Multimaps$MapMultimap,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: void <init>(com.google.common.collect.Multimaps$MapMultimap,java.lang.Object)");
        }
        super();
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$MapMultimap$1: int size()");
    }
}

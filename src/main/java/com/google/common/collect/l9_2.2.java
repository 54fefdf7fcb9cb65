/*
 * Implements N7_2 with a constructor that takes an m9_2 and two key-based methods, one taking a
 * value and one taking a collection. Each writes a SEVERE log record and throws a
 * RuntimeException, and the constructor throws too, so no instance is created through it.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.logging.Logger;

class l9_2 implements N7_2 {
    l9_2(m9_2 multimap) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap$1: void <init>(com.google.common.collect.Multimaps$TransformedEntriesMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap$1: void <init>(com.google.common.collect.Multimaps$TransformedEntriesMultimap)");
    }

    /**
     * Fulfils N7_2's two-argument method; any key and value, null included, end in the throw.
     */
    @Override
    public Object a(Object key, Object value) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap$1: java.lang.Object transformEntry(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap$1: java.lang.Object transformEntry(java.lang.Object,java.lang.Object)");
    }

    public Collection b(Object key, Collection collection) {
        //shaking error, method body removed
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap$1: java.util.Collection transformEntry(java.lang.Object,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$TransformedEntriesMultimap$1: java.util.Collection transformEntry(java.lang.Object,java.util.Collection)");
    }
}

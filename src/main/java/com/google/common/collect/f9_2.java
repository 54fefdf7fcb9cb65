/*
 * Declares an iterator type on TransformedIterator whose transform hook and its Map.Entry overload
 * each log a SEVERE message and then throw a RuntimeException with the same text, so no element is
 * ever produced. The constructor throws before super(null) runs, so keysMultisetView and iterator
 * are never stored.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and fails when called.
class f9_2 extends TransformedIterator {
    @Override
    Object transform(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * entry is never read, and no Multiset.Entry is produced.
     */
    Multiset.Entry b(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: com.google.common.collect.Multiset$Entry transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: com.google.common.collect.Multiset$Entry transform(java.util.Map$Entry)");
    }

    f9_2(g9_2 keysMultisetView, Iterator iterator) {
        // This branch always throws, so super(null) below is never reached.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: void <init>(com.google.common.collect.Multimaps$Keys,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1: void <init>(com.google.common.collect.Multimaps$Keys,java.util.Iterator)");
        }
        super(null);
    }
}

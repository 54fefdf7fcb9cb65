/*
 * Iterator adapter whose two transform methods and constructor each log one SEVERE message and
 * then throw RuntimeException with the same text.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class TransformedEntryIterator extends TransformedIterator {
    @Override
    Object transform(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$2: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$2: java.lang.Object transform(java.lang.Object)");
    }

    /**
     * The logged text names transform(java.util.Map$Entry), not transformEntry.
     */
    Object transformEntry(Map.Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$2: java.lang.Object transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$2: java.lang.Object transform(java.util.Map$Entry)");
    }
    TransformedEntryIterator(Iterator it) {
        // Java requires the superclass constructor call first, so TransformedIterator runs with
        // null before the guarded block. That block then throws on every call that gets that far.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$2: void <init>(java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$2: void <init>(java.util.Iterator)");
        }
    }
}

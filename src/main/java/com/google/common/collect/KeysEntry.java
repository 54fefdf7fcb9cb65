/*
 * Every member logs a severe message and throws, so an entry is never constructed and never yields
 * an element or a count.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

class KeysEntry extends AbstractEntry {

    /* package-protected */ KeysEntry(KeysEntrySource source, Map.Entry rowEntry) { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: void <init>(com.google.common.collect.Multimaps$Keys$1,java.util.Map$Entry)");
        // Neither the source nor the row entry is read before the throw, so null arguments fail
        // the same way as real ones.
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: void <init>(com.google.common.collect.Multimaps$Keys$1,java.util.Map$Entry)");
    }

    /**
     * getElement throws rather than returning, even where a null element would otherwise be a
     * valid answer.
     */
    @Override
    public Object getElement() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: java.lang.Object getElement()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: java.lang.Object getElement()");
    }

    /**
     * getCount throws as well, so no count, not even zero, is ever reported.
     */
    @Override
    public int getCount() { Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: int getCount()");
        throw new RuntimeException(
            "Shaking error: Missing method in com.google.common.collect.Multimaps$Keys$1$1: int getCount()");
    }
}

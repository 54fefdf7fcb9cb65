/*
 * Holds a key and a value in name only: its sole constructor logs a SEVERE message to the "[R8]"
 * logger and then throws, so constructing one always fails.
 */
package com.google.common.graph;

import java.util.logging.Logger;

final class CacheEntry {

    CacheEntry(Object key, Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache$CacheEntry: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapRetrievalCache$CacheEntry: void <init>(java.lang.Object,java.lang.Object)");
    }
}

/*
 * Declares an iterator whose constructor and every method write a SEVERE record to one fixed-name
 * logger and then throw a RuntimeException whose message repeats the record's text. No call
 * returns normally, so callers only ever see the exception. The record is logged before the throw,
 * so it is still written when a caller catches and ignores the exception.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class AsMapIterator implements Iterator {

    /**
     * Construction never completes, so new AsMapIterator(...) ends in the exception rather than
     * yielding an instance, whatever asMap is passed, null included.
     */
    AsMapIterator(AsMap asMap) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$AsMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: void <init>(com.google.common.collect.AbstractMapBasedMultimap$AsMap)");
    }

    /**
     * Because hasNext throws, a for-each loop or any other Iterator consumer fails on its first
     * check, before any element is seen.
     */
    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: java.lang.Object next()");
    }

    /**
     * Separate from next() and declared with a Map.Entry return type, but it behaves the same way,
     * logging and then throwing.
     */
    public Map.Entry a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: java.util.Map$Entry next()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapIterator: void remove()");
    }
}

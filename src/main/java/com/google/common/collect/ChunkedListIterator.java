/*
 * Iterator type in which the constructor, hasNext, next and nextList each write one SEVERE message
 * and then throw RuntimeException carrying the same text, so no call returns a value. Because the
 * only constructor throws, new ChunkedListIterator(...) does not yield an object, and hasNext,
 * next and nextList cannot be reached through it.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

class ChunkedListIterator extends UnmodifiableIterator {
    /**
     * The message text names the signature java.util.List next(), not nextList, which matters when
     * matching a log line to this method.
     */
    public List nextList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$4: java.util.List next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$4: java.util.List next()");
    }
    ChunkedListIterator(Iterator iterator, int size, boolean b) {
        // The condition is constant true, so this block runs on every call whatever iterator, size
        // or flag is passed.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$4: void <init>(java.util.Iterator,int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$4: void <init>(java.util.Iterator,int,boolean)");
        }
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$4: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$4: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Iterators$4: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterators$4: java.lang.Object next()");
    }
}

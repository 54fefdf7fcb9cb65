/*
 * Implements the raw Iterator interface and adds a typed accessor a(). Every member, the
 * constructor included, logs a SEVERE record to the "[R8]" logger naming its own signature, then
 * throws a RuntimeException carrying the same text. The constructor throws, so it never yields an
 * instance, and the other methods cannot be reached through it.
 */
package com.itextpdf.text.pdf;

import java.util.Iterator;
import java.util.logging.Logger;

class IntHashtableIterator implements Iterator {
    /**
     * Declared to return IntHashtable.Entry, where next() returns Object, but it throws before
     * returning either.
     */
    public IntHashtable.Entry a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.IntHashtable$IntHashtableIterator: com.itextpdf.text.pdf.IntHashtable$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.IntHashtable$IntHashtableIterator: com.itextpdf.text.pdf.IntHashtable$Entry next()");
    }

    /**
     * The table argument is never stored or read, and the log record is written before the throw,
     * so each failed construction leaves one record.
     */
    IntHashtableIterator(final IntHashtable.Entry[] table) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.IntHashtable$IntHashtableIterator: void <init>(com.itextpdf.text.pdf.IntHashtable$Entry[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.IntHashtable$IntHashtableIterator: void <init>(com.itextpdf.text.pdf.IntHashtable$Entry[])");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.IntHashtable$IntHashtableIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.IntHashtable$IntHashtableIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.IntHashtable$IntHashtableIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.IntHashtable$IntHashtableIterator: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.IntHashtable$IntHashtableIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.IntHashtable$IntHashtableIterator: void remove()");
    }
}

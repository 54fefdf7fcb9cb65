/*
 * Raw java.util.Iterator constructed from a DataBuffer. Each member, the constructor included,
 * logs a severe record to the "[R8]" logger and throws a RuntimeException with the same text, so
 * no instance can be created.
 */
package com.google.android.gms.common.data;

import java.util.Iterator;
import java.util.logging.Logger;

public class DataBufferIterator implements Iterator {
    /**
     * The DataBuffer argument is never stored or read, and construction always ends in the
     * exception.
     */
    public DataBufferIterator(DataBuffer dataBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
    }

    /**
     * hasNext() and remove() are final, so a subclass can change only next(), and next() throws as
     * well.
     */
    @Override // java.util.Iterator
    public final boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: java.lang.Object next()");
    }

    @Override // java.util.Iterator
    public final void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferIterator: void remove()");
    }
}

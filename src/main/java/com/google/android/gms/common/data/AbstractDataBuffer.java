/*
 * Abstract base for DataBuffer implementations that leaves only get(int) to subclasses. Every
 * concrete member, the constructor included, writes a severe record to the java.util.logging
 * logger "[R8]" and then throws a RuntimeException carrying the same text. That text names the
 * class and the member's signature. Because the only constructor throws, no subclass instance can
 * be built, so none of the instance methods here can be reached through a live object.
 */
package com.google.android.gms.common.data;

import android.os.Bundle;

import java.util.Iterator;
import java.util.logging.Logger;

public abstract class AbstractDataBuffer implements DataBuffer {
    /**
     * Every subclass constructor must chain to this, the only constructor, so any attempt to build
     * a buffer ends in this exception. The DataHolder argument is never read.
     */
    protected AbstractDataBuffer(DataHolder dataHolder) {
        // The record is logged before the throw, so it reaches the log even when a caller catches
        // and discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
    }

    /**
     * Declared final, so no subclass can supply its own close(), and calling it always throws.
     */
    @Override // com.google.android.gms.common.data.DataBuffer
    public final void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void close()");
    }

    /**
     * The single abstract member, left to each concrete buffer to map an int position to an
     * element. The raw Object return type follows the raw DataBuffer interface.
     */
    @Override // com.google.android.gms.common.data.DataBuffer
    public abstract Object get(int i);

    /**
     * Not final, so EntityBuffer overrides it, though that override throws in the same way.
     */
    @Override // com.google.android.gms.common.data.DataBuffer
    public int getCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: int getCount()");
    }

    /**
     * Final like close(), so every subclass shares this throwing getMetadata().
     */
    @Override // com.google.android.gms.common.data.DataBuffer
    public final Bundle getMetadata() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: android.os.Bundle getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: android.os.Bundle getMetadata()");
    }

    @Override // com.google.android.gms.common.data.DataBuffer
    public boolean isClosed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: boolean isClosed()");
    }

    /**
     * An enhanced for loop over a buffer calls iterator() first, so such a loop hits this same
     * throw.
     */
    @Override // java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator iterator()");
    }

    @Override // com.google.android.gms.common.data.DataBuffer
    public Iterator singleRefIterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator singleRefIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator singleRefIterator()");
    }

    /**
     * Serves as the release() of both DataBuffer and z_2, so a caller holding the object as a z_2
     * reaches this same throw.
     */
    @Override // com.google.android.gms.common.data.DataBuffer, com.google.android.gms.common.api.z_2
    public void release() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void release()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void release()");
    }
}

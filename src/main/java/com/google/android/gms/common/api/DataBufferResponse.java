/*
 * DataBufferResponse extends Response and implements DataBuffer, with two public constructors plus
 * methods for element access, counting, metadata, iteration, closing and releasing. Each of these
 * logs a SEVERE entry to one shared named logger and then throws a RuntimeException with the same
 * text, so neither constructor returns and no method hands back data. The overriding methods are
 * final, so a subclass cannot replace them with versions that return.
 */
package com.google.android.gms.common.api;

import android.os.Bundle;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataBuffer;

import java.util.Iterator;
import java.util.logging.Logger;

public class DataBufferResponse extends Response implements DataBuffer {
    /**
     * A subclass must call one of these two constructors through super, so it fails at
     * construction as well.
     */
    public DataBufferResponse() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>()");
    }

    /**
     * The buffer argument is neither stored nor checked for null before the throw.
     */
    public DataBufferResponse(AbstractDataBuffer abstractDataBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>(com.google.android.gms.common.data.AbstractDataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>(com.google.android.gms.common.data.AbstractDataBuffer)");
    }

    /**
     * Nothing is closed before the throw, so no state changes when a caller invokes this.
     */
    @Override
    public final void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void close()");
    }

    /**
     * Any index, negative or past the end, produces the same RuntimeException rather than an index
     * error.
     */
    @Override
    public final Object get(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.lang.Object get(int)");
    }

    /**
     * No Bundle, empty or otherwise, is ever returned.
     */
    @Override
    public final Bundle getMetadata() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: android.os.Bundle getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: android.os.Bundle getMetadata()");
    }

    /**
     * No count comes back, not even zero, so a loop bounded by getCount() fails before its first
     * pass.
     */
    @Override
    public final int getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: int getCount()");
    }

    /**
     * Callers cannot test for a closed state first, because this check throws too.
     */
    @Override
    public final boolean isClosed() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: boolean isClosed()");
    }

    /**
     * The exception comes from the iterator() call itself, before any hasNext or next could run.
     */
    @Override
    public final Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator iterator()");
    }

    /**
     * This throws just as close does, so calling both in sequence throws on whichever runs first.
     */
    @Override
    public final void release() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void release()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void release()");
    }

    /**
     * Like iterator(), this fails at the call, so no single-reference iteration ever starts.
     */
    @Override
    public final Iterator singleRefIterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator singleRefIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator singleRefIterator()");
    }
}

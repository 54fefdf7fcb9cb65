/*
 * Declares a final ByteSource subtype whose constructor takes another ByteSource together with an
 * offset and a length. The constructor and every method, including the private sliceStream, log a
 * SEVERE record and then throw a RuntimeException with the same text. The wrapped source is never
 * opened, and offset and length are never compared with each other or with the source's size.
 */
package com.google.common.io;

import com.google.common.base.Optional;

import java.io.InputStream;
import java.util.logging.Logger;

final class SlicedByteSource extends ByteSource {
    /**
     * openStream and openBufferedStream throw before any stream exists, so a caller has nothing to
     * close when they fail.
     */
    @Override
    public InputStream openStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream openStream()");
    }

    @Override
    public InputStream openBufferedStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream openBufferedStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream openBufferedStream()");
    }

    /**
     * The InputStream argument is never skipped, limited or closed, so a caller that passes an
     * open stream still owns it after the throw.
     */
    private InputStream sliceStream(InputStream in) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream sliceStream(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream sliceStream(java.io.InputStream)");
    }

    /**
     * No new ByteSource is returned. Any newOffset and newLength, including values whose sum
     * overflows a long, give the same exception.
     */
    @Override
    public ByteSource slice(long newOffset, long newLength) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: com.google.common.io.ByteSource slice(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: com.google.common.io.ByteSource slice(long,long)");
    }

    /**
     * isEmpty and sizeIfKnown throw instead of answering, so the slice length is never clamped to
     * the wrapped source's size.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: boolean isEmpty()");
    }

    @Override
    public Optional<Long> sizeIfKnown() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: com.google.common.base.Optional sizeIfKnown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: com.google.common.base.Optional sizeIfKnown()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.lang.String toString()");
    }

    /**
     * Negative, zero or very large offset and length values all end in this same RuntimeException,
     * and the wrapped ByteSource is not kept.
     */
    SlicedByteSource(ByteSource byteSource, long offset, long length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: void <init>(com.google.common.io.ByteSource,long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: void <init>(com.google.common.io.ByteSource,long,long)");
    }
}

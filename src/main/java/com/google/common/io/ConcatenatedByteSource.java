/*
 * Declares a final ByteSource subtype whose constructor takes an Iterable of other ByteSource
 * values. The constructor and every override log a SEVERE record and then throw a RuntimeException
 * with the same text. Nothing is stored, so no source in the Iterable is read, iterated or kept.
 */
package com.google.common.io;

import com.google.common.base.Optional;

import java.io.InputStream;
import java.util.logging.Logger;

final class ConcatenatedByteSource extends ByteSource {
    @Override
    public InputStream openStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: java.io.InputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: java.io.InputStream openStream()");
    }

    /**
     * isEmpty, size and sizeIfKnown throw without consulting any of the other sources, so neither
     * emptiness nor total size is derived here.
     */
    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: boolean isEmpty()");
    }

    @Override
    public long size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: long size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: long size()");
    }

    @Override
    public Optional<Long> sizeIfKnown() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: com.google.common.base.Optional sizeIfKnown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: com.google.common.base.Optional sizeIfKnown()");
    }

    /**
     * The Iterable is never iterated, so an empty, null or lazily computed Iterable has no effect
     * before the throw.
     */
    ConcatenatedByteSource(Iterable<? extends ByteSource> sources) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: void <init>(java.lang.Iterable)");
    }

    /**
     * toString throws as well, so printing this object in a log message raises the exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: java.lang.String toString()");
    }
}

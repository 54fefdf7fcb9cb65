/*
 * Declares a package-private ByteSource subtype whose two constructors and every override do the
 * same two steps: log a SEVERE record through a logger named by a fixed string, then throw an
 * unchecked RuntimeException carrying the same text. No fields are kept and no method returns a
 * value, so no state is shared between calls and the order of calls makes no difference. Because
 * construction itself throws, a subclass constructor that chains to either constructor, as
 * EmptyByteSource does, fails here before its own body runs.
 */
package com.google.common.io;

import com.google.common.base.Optional;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

class ByteArrayByteSource extends ByteSource {

    /**
     * Neither constructor stores or checks the array, so null and empty arrays fail here the same
     * way and no instance results.
     */
    ByteArrayByteSource(byte[] bytes) {
        // Logging comes before the throw, so the SEVERE record is written even when a caller
        // catches and discards the RuntimeException. Logger.getLogger returns the same named
        // logger on each call, so every such record goes to one logger.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: void <init>(byte[])");
    }

    /**
     * Offset and length are ignored, so negative or out-of-range bounds give this RuntimeException
     * instead of an IndexOutOfBoundsException.
     */
    ByteArrayByteSource(byte[] bytes, int offset, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: void <init>(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: void <init>(byte[],int,int)");
    }

    /**
     * No narrower source is returned, for any offset and length, including zero or negative
     * values.
     */
    @Override
    public ByteSource slice(long offset, long length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.io.ByteSource slice(long,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.io.ByteSource slice(long,long)");
    }

    @Override
    public InputStream openStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.io.InputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.io.InputStream openStream()");
    }

    @Override
    public InputStream openBufferedStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.io.InputStream openBufferedStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.io.InputStream openBufferedStream()");
    }

    /**
     * The OutputStream is never written to, so a caller sees no partial output before the
     * exception.
     */
    @Override
    public long copyTo(OutputStream output) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: long copyTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: long copyTo(java.io.OutputStream)");
    }

    @Override
    public byte[] read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: byte[] read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: byte[] read()");
    }

    /**
     * The ByteProcessor is never invoked, so none of its callbacks run before the throw.
     */
    @Override
    public <T> T read(ByteProcessor<T> processor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.lang.Object read(com.google.common.io.ByteProcessor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.lang.Object read(com.google.common.io.ByteProcessor)");
    }

    /**
     * size, sizeIfKnown and isEmpty all throw rather than answer, so code that branches on a known
     * size gets an exception, not a count or an empty Optional.
     */
    @Override
    public long size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: long size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: long size()");
    }

    @Override
    public Optional<Long> sizeIfKnown() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.base.Optional sizeIfKnown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.base.Optional sizeIfKnown()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: boolean isEmpty()");
    }

    /**
     * The HashFunction is never applied, and a null argument fails with this RuntimeException
     * rather than a NullPointerException.
     */
    @Override
    public HashCode hash(HashFunction hashFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.hash.HashCode hash(com.google.common.hash.HashFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: com.google.common.hash.HashCode hash(com.google.common.hash.HashFunction)");
    }

    /**
     * Because toString throws, string concatenation or logging that formats this object fails too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ByteArrayByteSource: java.lang.String toString()");
    }
}

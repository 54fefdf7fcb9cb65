/*
 * Defines a final FilterInputStream subclass in which the constructor and every declared method
 * end the same way: each writes a SEVERE record to a logger fetched by name, then throws a
 * RuntimeException. The constructor passes null to the superclass and then throws, so ordinary
 * construction never yields an instance. No fields are declared, so the methods share no state.
 * Logging comes before each throw, so the record is written even when a caller catches and
 * discards the exception.
 */
package com.google.common.hash;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.util.logging.Logger;

public final class HashingInputStream extends FilterInputStream {
    /**
     * The declared return type is HashCode, but the body never returns normally. It logs and then
     * throws the unchecked exception.
     */
    public HashCode c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashingInputStream: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingInputStream: com.google.common.hash.HashCode hash()");
    }

    /**
     * The inherited signature declares IOException, and this override narrows it by declaring
     * none. A catch of IOException around a read therefore does not intercept the RuntimeException
     * thrown here.
     */
    @Override
    public int read() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashingInputStream: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingInputStream: int read()");
    }

    /**
     * FilterInputStream's own read(byte[]) delegates to this three-argument form, so whole-array
     * reads also end in this throw.
     */
    @Override
    public int read(byte[] bArr, int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashingInputStream: int read(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingInputStream: int read(byte[],int,int)");
    }

    public HashingInputStream(HashFunction hashFunction, InputStream inputStream) {
        // Java requires the superclass constructor call to come first, and here it receives null.
        // The always-true branch below then logs and throws, so construction never completes.
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.HashingInputStream: void <init>(com.google.common.hash.HashFunction,java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingInputStream: void <init>(com.google.common.hash.HashFunction,java.io.InputStream)");
        }
    }

    @Override
    public void mark(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashingInputStream: void mark(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingInputStream: void mark(int)");
    }

    /**
     * This throws instead of answering true or false. Callers that check mark support before
     * calling mark or reset get the exception at that check.
     */
    @Override
    public boolean markSupported() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashingInputStream: boolean markSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingInputStream: boolean markSupported()");
    }

    @Override
    public void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashingInputStream: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingInputStream: void reset()");
    }
}

/*
 * Defines a final FilterOutputStream subclass in which the constructor and each declared method,
 * five in all, write a SEVERE log record and then throw a RuntimeException. The constructor hands
 * null to the superclass before throwing, so ordinary construction never produces an instance. No
 * field or state is shared between the methods.
 */
package com.google.common.hash;

import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

public final class HashingOutputStream extends FilterOutputStream {
    public HashCode c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashingOutputStream: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingOutputStream: com.google.common.hash.HashCode hash()");
    }

    @Override
    public void write(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void write(int)");
    }

    /**
     * FilterOutputStream.write(byte[]) forwards to this three-argument form, so whole-array writes
     * also end in this throw.
     */
    @Override
    public void write(byte[] bArr, int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void write(byte[],int,int)");
    }

    public HashingOutputStream(HashFunction hashFunction, OutputStream outputStream) {
        // The superclass call has to come first, and the always-true branch after it guarantees
        // the throw.
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void <init>(com.google.common.hash.HashFunction,java.io.OutputStream)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void <init>(com.google.common.hash.HashFunction,java.io.OutputStream)");
        }
    }

    /**
     * In try-with-resources, if the body has already thrown, an exception from here is attached to
     * the body's exception as a suppressed one rather than replacing it.
     */
    @Override
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.HashingOutputStream: void close()");
    }
}

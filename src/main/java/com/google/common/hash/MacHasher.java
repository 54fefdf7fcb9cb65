/*
 * Declares a final AbstractByteHasher subclass with two constructors, one private and one
 * package-private that also takes a MacHashFunctionMarker, plus checkNotDone, four update
 * overloads and hash. Each logs a SEVERE record and throws a RuntimeException carrying the same
 * text, which names the member and its parameter types. There is no static block, so the class
 * initializes, but both constructors throw, so no instance is produced.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

import javax.crypto.Mac;

final class MacHasher extends AbstractByteHasher {
    /**
     * The Mac argument is not stored or inspected; a null mac gives the same exception.
     */
    private MacHasher(Mac mac) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void <init>(javax.crypto.Mac)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void <init>(javax.crypto.Mac)");
        }
        super();
    }

    private void checkNotDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void checkNotDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void checkNotDone()");
    }

    @Override
    protected void update(byte[] bytes, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void update(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void update(byte[],int,int)");
    }

    @Override
    protected void update(byte[] b) {
        // A null array reaches the same throw, because b is never dereferenced.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void update(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void update(byte[])");
    }

    @Override
    protected void update(byte b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void update(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void update(byte)");
    }

    @Override
    protected void update(ByteBuffer b) {
        // The buffer's position is not advanced, because b is never read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void update(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void update(java.nio.ByteBuffer)");
    }

    @Override
    public HashCode hash() {
        // Calling hash more than once repeats the same log record and exception each time, and no
        // state changes between calls.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: com.google.common.hash.HashCode hash()");
    }

    MacHasher(Mac mac, MacHashFunctionMarker marker) {
        // Behaves like the private constructor; only the parameter list named in the message
        // differs.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void <init>(javax.crypto.Mac,com.google.common.hash.MacHashFunction$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MacHashFunction$MacHasher: void <init>(javax.crypto.Mac,com.google.common.hash.MacHashFunction$1)");
        }
        super();
    }
}

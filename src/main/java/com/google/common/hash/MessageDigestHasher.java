/*
 * Declares a final AbstractByteHasher subclass with a private constructor, a package-private
 * constructor that also takes a MessageDigestHashFunctionMarker, checkNotDone, three update
 * overloads and hash. Each logs a SEVERE record and throws a RuntimeException with the same text
 * as the record. The class has no static block, so it initializes normally, but construction fails
 * in whichever constructor is called, so no instance reaches a caller.
 */
package com.google.common.hash;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.logging.Logger;

final class MessageDigestHasher extends AbstractByteHasher {
    /**
     * Neither the digest nor the bytes count is read, so a null digest or a negative count changes
     * nothing.
     */
    private MessageDigestHasher(MessageDigest digest, int bytes) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void <init>(java.security.MessageDigest,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void <init>(java.security.MessageDigest,int)");
        }
        super();
    }

    private void checkNotDone() {
        // Takes no arguments and reads no fields; it throws on every call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void checkNotDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void checkNotDone()");
    }

    @Override
    protected void update(byte[] b, int off, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void update(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void update(byte[],int,int)");
    }

    @Override
    protected void update(ByteBuffer b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void update(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void update(java.nio.ByteBuffer)");
    }

    @Override
    protected void update(byte b) {
        // Every byte value, from -128 to 127, gives the same exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void update(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void update(byte)");
    }

    @Override
    public HashCode hash() {
        // Each call logs and throws anew, so repeated calls produce repeated records.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: com.google.common.hash.HashCode hash()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: com.google.common.hash.HashCode hash()");
    }

    MessageDigestHasher(MessageDigest digest, int bytes, MessageDigestHashFunctionMarker marker) {
        // The marker, digest and count are ignored; the logged text lists all three parameter
        // types.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void <init>(java.security.MessageDigest,int,com.google.common.hash.MessageDigestHashFunction$1)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$MessageDigestHasher: void <init>(java.security.MessageDigest,int,com.google.common.hash.MessageDigestHashFunction$1)");
        }
        super();
    }
}

/*
 * Declares a final subtype of ByteArrayByteSource whose static initializer throws, so the class
 * never finishes initializing. As the JVM specifies, the first use that triggers initialization
 * fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package com.google.common.io;

import java.nio.charset.Charset;
import java.util.logging.Logger;

final class EmptyByteSource extends ByteArrayByteSource {

    static {
        // A static initializer must be able to complete normally to compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: void <clinit>()");
        }
    }

    /**
     * asCharSource and read override inherited members but throw in the same way; the Charset is
     * never examined.
     */
    @Override
    public CharSource asCharSource(Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
    }

    @Override
    public byte[] read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: byte[] read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: byte[] read()");
    }

    /**
     * Class initialization fails before this body can run. Even apart from that, the super call to
     * ByteArrayByteSource(byte[]) throws first, so the two statements after it are never reached.
     */
    EmptyByteSource() {
        super((byte[]) null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: void <init>()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$EmptyByteSource: java.lang.String toString()");
    }
}

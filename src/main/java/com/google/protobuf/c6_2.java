/*
 * c6_2 fills the b6_2.b_2 role of reading a byte by offset and reporting a size, but its
 * constructor and both methods log a SEVERE record to "[R8]" and throw RuntimeException. Wrapping
 * a byte array through the constructor therefore always fails, so neither a nor size ever returns
 * a value.
 */
package com.google.protobuf;

import java.util.logging.Logger;

/** Byte sequence stub left behind by R8; every member logs the shaking error and throws. */
class c6_2 implements b6_2.b_2 {
    @Override
    public byte a(int offset) {
        // offset gets no bounds check; a negative offset or one past the end produces the same
        // exception, not IndexOutOfBoundsException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.TextFormatEscaper$2: byte byteAt(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.TextFormatEscaper$2: byte byteAt(int)");
    }

    /**
     * The byte array is neither kept nor read, so a null or empty array fails the same way as a
     * full one.
     */
    c6_2(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.TextFormatEscaper$2: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.TextFormatEscaper$2: void <init>(byte[])");
    }

    @Override
    public int size() {
        // size never returns, so no loop bound or length check can be derived from it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.TextFormatEscaper$2: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.TextFormatEscaper$2: int size()");
    }
}

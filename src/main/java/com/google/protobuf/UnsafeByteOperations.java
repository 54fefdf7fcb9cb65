/*
 * Holds static entry points that wrap a ByteBuffer or byte array as a ByteString and write a
 * ByteString to a ByteOutput. Each one logs a SEVERE record to "[R8]" and throws a
 * RuntimeException with that text. The class has no static initializer, so loading succeeds, and
 * every call logs again instead of failing once as an initialization error.
 */
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Every member was stripped by R8 shrinking; each one logs the missing method and throws.
public final class UnsafeByteOperations {
    /**
     * Reflective construction also fails, with this exception wrapped in an
     * InvocationTargetException.
     */
    private UnsafeByteOperations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: void <init>()");
    }

    /**
     * A literal unsafeWrap(null) does not compile: ByteBuffer and byte[] are unrelated, so neither
     * overload is more specific, and a cast is needed to pick one.
     */
    public static ByteString unsafeWrap(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: com.google.protobuf.ByteString unsafeWrap(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: com.google.protobuf.ByteString unsafeWrap(java.nio.ByteBuffer)");
    }

    public static ByteString unsafeWrap(byte[] bArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: com.google.protobuf.ByteString unsafeWrap(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: com.google.protobuf.ByteString unsafeWrap(byte[])");
    }

    /**
     * offset and length are not range-checked before the throw, so zero, negative or overflowing
     * values behave like valid ones.
     */
    public static ByteString unsafeWrap(byte[] bArr, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: com.google.protobuf.ByteString unsafeWrap(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: com.google.protobuf.ByteString unsafeWrap(byte[],int,int)");
    }

    /**
     * Neither argument is read, so null for either gives the same record and exception.
     */
    public static void unsafeWriteTo(ByteString byteString, ByteOutput byteOutput) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: void unsafeWriteTo(com.google.protobuf.ByteString,com.google.protobuf.ByteOutput)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.UnsafeByteOperations: void unsafeWriteTo(com.google.protobuf.ByteString,com.google.protobuf.ByteOutput)");
    }
}

/*
 * Declares a concrete AllocatedBuffer subclass built from a ByteBuffer, but each of its members,
 * the constructor included, logs a severe message and throws a RuntimeException. The constructor
 * throws before returning, so no instance can be obtained. As a result, the overrides for the
 * backing array, array offset, NIO buffer, position, limit and remaining count cannot be reached
 * through a normal object. The thrown message matches the logged one and names the class and
 * member signature.
 */
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Stub left behind by the shrinker: every member logs and throws.
class AllocatedBuffer$1 extends AllocatedBuffer {
    /**
     * Throws rather than returning a backing array, and arrayOffset below does the same for the
     * start offset into it.
     */
    @Override // com.google.protobuf.AllocatedBuffer
    public byte[] array() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: byte[] array()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: byte[] array()");
    }

    @Override // com.google.protobuf.AllocatedBuffer
    public int arrayOffset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: int arrayOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: int arrayOffset()");
    }

    /**
     * Neither capability check gives an answer, so code that tests hasArray or hasNioBuffer before
     * choosing an access path fails at the check itself, not at the later access.
     */
    @Override // com.google.protobuf.AllocatedBuffer
    public boolean hasArray() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: boolean hasArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: boolean hasArray()");
    }

    @Override // com.google.protobuf.AllocatedBuffer
    public boolean hasNioBuffer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: boolean hasNioBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: boolean hasNioBuffer()");
    }

    @Override // com.google.protobuf.AllocatedBuffer
    public int limit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: int limit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: int limit()");
    }

    @Override // com.google.protobuf.AllocatedBuffer
    public ByteBuffer nioBuffer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: java.nio.ByteBuffer nioBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: java.nio.ByteBuffer nioBuffer()");
    }

    /**
     * Both position overloads throw, and the setter never reads newPosition or returns a buffer
     * for chaining.
     */
    @Override // com.google.protobuf.AllocatedBuffer
    public int position() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: int position()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: int position()");
    }

    @Override // com.google.protobuf.AllocatedBuffer
    public AllocatedBuffer position(int newPosition) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: com.google.protobuf.AllocatedBuffer position(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: com.google.protobuf.AllocatedBuffer position(int)");
    }

    /**
     * Because remaining, position and limit all throw, no length arithmetic based on them can be
     * done on this type.
     */
    @Override // com.google.protobuf.AllocatedBuffer
    public int remaining() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: int remaining()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: int remaining()");
    }

    /**
     * The given ByteBuffer is never stored or inspected, and throwing here is what makes every
     * other member unreachable.
     */
    AllocatedBuffer$1(ByteBuffer buffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: void <init>(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.AllocatedBuffer$1: void <init>(java.nio.ByteBuffer)");
    }
}

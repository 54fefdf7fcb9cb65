/*
 * Declares an abstract allocator with separate direct and heap AllocatedBuffer factories, each
 * sized by an int argument. Every body written here first logs a SEVERE record to the logger named
 * "[R8]" and then throws a RuntimeException with the same text. Because the static block throws,
 * the first use of the class fails with ExceptionInInitializerError, and each later use fails with
 * NoClassDefFoundError.
 */
package com.google.protobuf;

import java.util.logging.Logger;

abstract class BufferAllocator {

    public static BufferAllocator unpooled() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BufferAllocator: com.google.protobuf.BufferAllocator unpooled()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.BufferAllocator: com.google.protobuf.BufferAllocator unpooled()");
    }

    public abstract AllocatedBuffer allocateDirectBuffer(int i);

    public abstract AllocatedBuffer allocateHeapBuffer(int i);

    static {
        // The if (true) wrapper lets this block compile, because Java rejects a static initializer
        // that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.protobuf.BufferAllocator: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.protobuf.BufferAllocator: void <clinit>()");
        }
    }

    /**
     * Any subclass constructor must run this one, so no concrete allocator can finish
     * construction.
     */
    BufferAllocator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.protobuf.BufferAllocator: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.protobuf.BufferAllocator: void <init>()");
    }
}

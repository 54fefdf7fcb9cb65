/*
 * A BufferAllocator subclass whose constructor calls super() and then logs and throws
 * RuntimeException, so construction never completes. The two allocation overrides log and throw
 * the same way and never return a buffer.
 */
package com.google.protobuf;

import java.util.logging.Logger;

class UnpooledBufferAllocator extends BufferAllocator {
    UnpooledBufferAllocator() {
        // BufferAllocator's constructor runs here before the throw, so any work it does still
        // happens.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: void <init>()");
    }

    @Override // com.google.protobuf.BufferAllocator
    public AllocatedBuffer allocateDirectBuffer(int capacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: com.google.protobuf.AllocatedBuffer allocateDirectBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: com.google.protobuf.AllocatedBuffer allocateDirectBuffer(int)");
    }

    @Override // com.google.protobuf.BufferAllocator
    public AllocatedBuffer allocateHeapBuffer(int capacity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: com.google.protobuf.AllocatedBuffer allocateHeapBuffer(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.BufferAllocator$1: com.google.protobuf.AllocatedBuffer allocateHeapBuffer(int)");
    }
}

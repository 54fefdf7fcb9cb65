/*
 * Extends ByteArrayOutputStream with two constructors and two accessors, each of which logs one
 * SEVERE record under a fixed logger name and then throws a RuntimeException carrying that text.
 * The class adds no fields. Its accessors do not read ByteArrayOutputStream's protected buffer or
 * count, so nothing written through the inherited write methods reaches them.
 */
package com.google.common.io;

import java.io.ByteArrayOutputStream;
import java.util.logging.Logger;

class MemoryOutput extends ByteArrayOutputStream {
    /**
     * ByteArrayOutputStream's no-arg constructor runs implicitly and allocates its buffer before
     * this body logs and throws.
     */
    private MemoryOutput() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: void <init>()");
    }

    /**
     * Returns no array, so callers get neither the inherited buffer nor a copy of it.
     */
    byte[] getBuffer() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: byte[] getBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: byte[] getBuffer()");
    }

    /**
     * A package-level constructor that takes a Z_2. It ignores the argument's value and ends in
     * the same exception.
     */
    MemoryOutput(Z_2 byteSource) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: void <init>(com.google.common.io.FileBackedOutputStream$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: void <init>(com.google.common.io.FileBackedOutputStream$1)");
    }

    /**
     * Returns an int but reaches only the throw. The inherited size() is not overridden here and
     * stays separate.
     */
    int getCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$MemoryOutput: int getCount()");
    }
}

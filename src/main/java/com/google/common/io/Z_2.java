/*
 * Subclasses ByteSource with a constructor that takes a FileBackedOutputStream, an openStream
 * override and a finalize override. Each member logs one SEVERE record under a fixed logger name
 * and then throws a RuntimeException with that message. No field holds the constructor argument.
 */
package com.google.common.io;

import java.io.InputStream;
import java.util.logging.Logger;

class Z_2 extends ByteSource {
    @Override // com.google.common.io.ByteSource
    public InputStream openStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: java.io.InputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: java.io.InputStream openStream()");
    }

    Z_2(FileBackedOutputStream fileBackedOutputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: void <init>(com.google.common.io.FileBackedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: void <init>(com.google.common.io.FileBackedOutputStream)");
    }

    @Override // java.lang.Object
    protected void finalize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$1: void finalize()");
    }
}

/*
 * Subclasses ByteSource with a constructor taking a FileBackedOutputStream and an openStream
 * override. Both log one SEVERE record under a fixed logger name and then throw a RuntimeException
 * holding the same message, and no state is stored between them.
 */
package com.google.common.io;

import java.io.InputStream;
import java.util.logging.Logger;

class a0_2 extends ByteSource {
    @Override // com.google.common.io.ByteSource
    public InputStream openStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$2: java.io.InputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$2: java.io.InputStream openStream()");
    }

    /**
     * The argument is not assigned to any field, and construction ends in the exception.
     */
    a0_2(FileBackedOutputStream fileBackedOutputStream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$2: void <init>(com.google.common.io.FileBackedOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.FileBackedOutputStream$2: void <init>(com.google.common.io.FileBackedOutputStream)");
    }
}

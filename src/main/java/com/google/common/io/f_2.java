/*
 * Subclasses Writer with a constructor taking an Appendable and a Writer, the two core write
 * methods, close and flush. Each member logs one SEVERE record under a fixed logger name and then
 * throws a RuntimeException carrying that message. Writer's inherited helpers route through these
 * overrides: write("ab") calls write(String, int, int), which copies the characters into an array
 * and calls write(char[], int, int), so it ends in the same exception. append('x') goes through
 * write(int) and also fails.
 */
package com.google.common.io;

import java.io.Writer;
import java.util.logging.Logger;

class f_2 extends Writer {
    @Override // java.io.Writer
    public void write(int c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void write(int)");
    }

    @Override // java.io.Writer
    public void write(char[] cbuf, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void write(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void write(char[],int,int)");
    }

    /**
     * Writer's implicit constructor sets its lock to this object before the body logs and throws,
     * and neither argument is kept.
     */
    f_2(Appendable appendable, Writer writer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void <init>(java.lang.Appendable,java.io.Writer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void <init>(java.lang.Appendable,java.io.Writer)");
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void close()");
    }

    @Override // java.io.Writer, java.io.Flushable
    public void flush() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void flush()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void flush()");
    }
}

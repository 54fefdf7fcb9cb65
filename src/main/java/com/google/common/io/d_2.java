/*
 * Subclasses Reader with a constructor taking a Reader and a String, both read methods and close.
 * Each member logs one SEVERE record under a fixed logger name and then throws a RuntimeException
 * with that message. There are no fields, so the wrapped Reader and the String are not kept, and
 * no call order leads to a character being returned.
 */
package com.google.common.io;

import java.io.Reader;
import java.util.logging.Logger;

class d_2 extends Reader {
    @Override // java.io.Reader
    public int read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$3: int read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$3: int read()");
    }

    @Override // java.io.Reader
    public int read(char[] cbuf, int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$3: int read(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$3: int read(char[],int,int)");
    }

    /**
     * Reader's implicit no-arg constructor sets its lock to this object before the body logs and
     * throws.
     */
    d_2(Reader reader, String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$3: void <init>(java.io.Reader,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$3: void <init>(java.io.Reader,java.lang.String)");
    }

    @Override // java.io.Reader, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$3: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$3: void close()");
    }
}

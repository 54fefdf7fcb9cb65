/*
 * Declares a package-private Writer whose only constructor and every override log a SEVERE message
 * and throw. No instance is ever produced, and nothing is written, flushed or closed.
 */
package org.apache.log4j.spi;

import java.io.Writer;
import java.util.logging.Logger;

class NullWriter extends Writer {
    NullWriter() {
        // Java requires super() to come first, and Writer's no-arg constructor sets its lock to
        // this object before the throw.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.NullWriter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.NullWriter: void <init>()");
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.NullWriter: void close()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.NullWriter: void close()");
    }

    @Override // java.io.Writer, java.io.Flushable
    public void flush() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.NullWriter: void flush()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.NullWriter: void flush()");
    }

    @Override // java.io.Writer
    public void write(char[] buffer, int offset, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.log4j.spi.NullWriter: void write(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.spi.NullWriter: void write(char[],int,int)");
    }
}

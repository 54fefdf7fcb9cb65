/*
 * Declares a CharSink subclass whose two constructors take a ByteSink and a Charset. Each of its
 * four members logs a severe message under a fixed logger name and then throws an unchecked
 * RuntimeException, so no instance is ever created.
 */
package com.google.common.io;

import java.io.Writer;
import java.nio.charset.Charset;
import java.util.logging.Logger;

final class ByteSinkAsCharSink extends CharSink {
    /**
     * Being private, this constructor can be called only from inside this class. The
     * package-private three-argument overload below takes an extra marker argument and behaves the
     * same way.
     */
    private ByteSinkAsCharSink(ByteSink byteSink, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: void <init>(com.google.common.io.ByteSink,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: void <init>(com.google.common.io.ByteSink,java.nio.charset.Charset)");
    }

    /**
     * Callers receive an unchecked RuntimeException rather than a Writer. A try-with-resources
     * around this call therefore exits before any resource exists, and nothing needs closing.
     */
    @Override
    public Writer openStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: java.io.Writer openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: java.io.Writer openStream()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: java.lang.String toString()");
    }

    ByteSinkAsCharSink(ByteSink byteSink, Charset charset, ByteSinkMarker marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: void <init>(com.google.common.io.ByteSink,java.nio.charset.Charset,com.google.common.io.ByteSink$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSink$AsCharSink: void <init>(com.google.common.io.ByteSink,java.nio.charset.Charset,com.google.common.io.ByteSink$1)");
    }
}

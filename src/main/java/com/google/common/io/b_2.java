/*
 * Subclasses ByteSink with a constructor taking a BaseEncoding and a CharSink, plus an openStream
 * override. Each logs a SEVERE record under a fixed logger name and then throws a RuntimeException
 * with that text, and neither argument is kept.
 */
package com.google.common.io;

import java.io.OutputStream;
import java.util.logging.Logger;

class b_2 extends ByteSink {
    @Override
    public OutputStream openStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$1: java.io.OutputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$1: java.io.OutputStream openStream()");
    }

    /**
     * Both arguments go unstored, since the body only logs and throws.
     */
    b_2(BaseEncoding baseEncoding, CharSink charSink) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$1: void <init>(com.google.common.io.BaseEncoding,com.google.common.io.CharSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$1: void <init>(com.google.common.io.BaseEncoding,com.google.common.io.CharSink)");
    }
}

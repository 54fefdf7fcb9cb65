/*
 * Subclasses ByteSource with a constructor taking a BaseEncoding and a CharSource, plus an
 * openStream override. Each member logs one SEVERE record under a fixed logger name and then
 * throws a RuntimeException carrying the same message, with no field shared between them.
 */
package com.google.common.io;

import java.io.InputStream;
import java.util.logging.Logger;

class c_2 extends ByteSource {
    @Override // com.google.common.io.ByteSource
    public InputStream openStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$2: java.io.InputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$2: java.io.InputStream openStream()");
    }

    /**
     * The constructor stores neither argument and does not complete, because it throws after
     * logging.
     */
    c_2(BaseEncoding baseEncoding, CharSource charSource) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$2: void <init>(com.google.common.io.BaseEncoding,com.google.common.io.CharSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$2: void <init>(com.google.common.io.BaseEncoding,com.google.common.io.CharSource)");
    }
}

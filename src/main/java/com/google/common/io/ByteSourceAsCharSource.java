/*
 * Declares a CharSource subclass built from a ByteSource and a Charset. Its constructor and each
 * of its four overrides log a severe message under a fixed logger name and then throw an unchecked
 * RuntimeException. The class is not final, but a subclass must run this constructor, so
 * construction fails there as well. As a result the overrides never run on a constructed instance.
 */
package com.google.common.io;

import java.io.Reader;
import java.nio.charset.Charset;
import java.util.logging.Logger;

class ByteSourceAsCharSource extends CharSource {
    /**
     * Package-private, so only code in com.google.common.io can call it. The exception surfaces at
     * the call site that creates the object.
     */
    ByteSourceAsCharSource(ByteSource byteSource, Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: void <init>(com.google.common.io.ByteSource,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: void <init>(com.google.common.io.ByteSource,java.nio.charset.Charset)");
    }

    @Override
    public ByteSource asByteSource(Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: com.google.common.io.ByteSource asByteSource(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: com.google.common.io.ByteSource asByteSource(java.nio.charset.Charset)");
    }

    @Override
    public Reader openStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.io.Reader openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.io.Reader openStream()");
    }

    /**
     * Returns no String; the RuntimeException propagates to the caller. Because the exception is
     * unchecked, the signature needs no throws clause.
     */
    @Override
    public String read() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.lang.String read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.lang.String read()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$AsCharSource: java.lang.String toString()");
    }
}

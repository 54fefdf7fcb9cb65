/*
 * Declares a Serializable type with one constructor, which takes a Charset, and a readResolve
 * hook. Both log a SEVERE message and then throw a RuntimeException.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.logging.Logger;

class F_2 implements Serializable {
    F_2(Charset charset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel$SerializedForm: void <init>(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel$SerializedForm: void <init>(java.nio.charset.Charset)");
    }

    /**
     * Java serialization calls a private readResolve reflectively after it reads an object of this
     * class. Because this one throws, reading such data ends in an exception instead of returning
     * a replacement object.
     */
    private Object readResolve() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel$SerializedForm: java.lang.Object readResolve()");
    }
}

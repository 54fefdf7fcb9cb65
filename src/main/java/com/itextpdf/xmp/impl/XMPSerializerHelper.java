/*
 * Every entry point, including the constructor, writes a SEVERE record to the java.util.logging
 * logger named "[R8]" and then throws a RuntimeException with the same text, so no call returns or
 * reads its arguments. There is no static initializer, so calling a static method runs that
 * method's own body.
 */
package com.itextpdf.xmp.impl;

import com.itextpdf.xmp.options.SerializeOptions;
import java.io.OutputStream;
import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs the missing method and throws.
public class XMPSerializerHelper {
    /**
     * Construction always throws RuntimeException, so callers can reach this class only through
     * its static methods.
     */
    public XMPSerializerHelper() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerHelper: void <init>()");
    }

    /**
     * The log record is written before the throw, so it appears even when a caller catches the
     * exception; no byte array is produced.
     */
    public static byte[] serializeToBuffer(XMPMetaImpl xMPMetaImpl, SerializeOptions serializeOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerHelper: byte[] serializeToBuffer(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.options.SerializeOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerHelper: byte[] serializeToBuffer(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.options.SerializeOptions)");
    }

    /**
     * Nothing is written to the stream, and the stream is neither flushed nor closed here.
     */
    public static void serialize(XMPMetaImpl xMPMetaImpl, OutputStream outputStream, SerializeOptions serializeOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerHelper: void serialize(com.itextpdf.xmp.impl.XMPMetaImpl,java.io.OutputStream,com.itextpdf.xmp.options.SerializeOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerHelper: void serialize(com.itextpdf.xmp.impl.XMPMetaImpl,java.io.OutputStream,com.itextpdf.xmp.options.SerializeOptions)");
    }

    /**
     * The arguments are never dereferenced, so a null argument still ends in this
     * RuntimeException, not a NullPointerException.
     */
    public static String serializeToString(XMPMetaImpl xMPMetaImpl, SerializeOptions serializeOptions) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerHelper: java.lang.String serializeToString(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.options.SerializeOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.XMPSerializerHelper: java.lang.String serializeToString(com.itextpdf.xmp.impl.XMPMetaImpl,com.itextpdf.xmp.options.SerializeOptions)");
    }
}

/*
 * Every member of Base64 writes a SEVERE record to the logger named in the code and then throws
 * RuntimeException, including its static initializer and its constructor, so none of them returns
 * a value. Because the static initializer throws, the first use of the class fails during class
 * initialization, before any method body runs.
 */
package com.itextpdf.xmp.impl;

import java.util.logging.Logger;

// The shrinker removed this class's code; every member logs the missing member and fails.
public class Base64 {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // behind a constant true condition. At run time it always throws. The JVM wraps that in
        // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Base64: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Base64: void <clinit>()");
        }
    }

    /**
     * Calling any static method here first triggers class initialization, which fails in the
     * static block, so this body is not reached. If it ran, it would only log and throw.
     */
    public static final byte[] encode(byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Base64: byte[] encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Base64: byte[] encode(byte[])");
    }

    /**
     * Behaves the same as the other encode overloads: the int argument is not read, and the
     * message names the two-argument signature.
     */
    public static final byte[] encode(byte[] data, int sep) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Base64: byte[] encode(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Base64: byte[] encode(byte[],int)");
    }

    public static final String encode(String data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Base64: java.lang.String encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Base64: java.lang.String encode(java.lang.String)");
    }

    /**
     * No bytes are decoded for any input, null or empty arrays included.
     */
    public static final byte[] decode(byte[] pArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Base64: byte[] decode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Base64: byte[] decode(byte[])");
    }

    public static final String decode(String data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Base64: java.lang.String decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Base64: java.lang.String decode(java.lang.String)");
    }

    /**
     * Class initialization fails before this constructor could run, and the constructor itself
     * also throws, so no Base64 instance can be created.
     */
    public Base64() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Base64: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Base64: void <init>()");
    }
}

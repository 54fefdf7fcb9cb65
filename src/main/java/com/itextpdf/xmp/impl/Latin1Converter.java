/*
 * Latin1Converter declares a public static convert on ByteBuffer and a private helper. Both log a
 * SEVERE record and throw RuntimeException, as does the private constructor. A ByteBuffer passed
 * to convert is never returned, either as it was or converted.
 */
package com.itextpdf.xmp.impl;

import java.util.logging.Logger;

// The shrinker removed this class's code; every member logs the missing member and fails.
public class Latin1Converter {
    public static ByteBuffer convert(ByteBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Latin1Converter: com.itextpdf.xmp.impl.ByteBuffer convert(com.itextpdf.xmp.impl.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Latin1Converter: com.itextpdf.xmp.impl.ByteBuffer convert(com.itextpdf.xmp.impl.ByteBuffer)");
    }

    /**
     * Private helper callable only inside this class. The byte argument is ignored and no array
     * comes back.
     */
    private static byte[] convertToUTF8(byte ch0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Latin1Converter: byte[] convertToUTF8(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Latin1Converter: byte[] convertToUTF8(byte)");
    }

    /**
     * Private and throwing, so the class is never instantiated.
     */
    private Latin1Converter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Latin1Converter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Latin1Converter: void <init>()");
    }
}

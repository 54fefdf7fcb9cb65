/*
 * ISO8601Converter has static parse and render entry points over XMPDateTime values, but each one
 * logs a SEVERE record and throws RuntimeException instead of converting. The private constructor
 * also throws, so the class cannot be instantiated.
 */
package com.itextpdf.xmp.impl;

import java.util.logging.Logger;

// The shrinker removed this class's code; every member logs the missing member and fails.
public final class ISO8601Converter {
    /**
     * No string is parsed. Null, empty and well-formed input all end in the same RuntimeException,
     * and no XMPDateTime is returned.
     */
    public static com.itextpdf.xmp.XMPDateTime parse(String iso8601String) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ISO8601Converter: com.itextpdf.xmp.XMPDateTime parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ISO8601Converter: com.itextpdf.xmp.XMPDateTime parse(java.lang.String)");
    }

    /**
     * The XMPDateTime argument is neither read nor modified before the throw.
     */
    public static com.itextpdf.xmp.XMPDateTime parse(String iso8601String, com.itextpdf.xmp.XMPDateTime binValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ISO8601Converter: com.itextpdf.xmp.XMPDateTime parse(java.lang.String,com.itextpdf.xmp.XMPDateTime)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ISO8601Converter: com.itextpdf.xmp.XMPDateTime parse(java.lang.String,com.itextpdf.xmp.XMPDateTime)");
    }

    /**
     * Nothing is rendered and no String is returned for any dateTime, including null.
     */
    public static String render(com.itextpdf.xmp.XMPDateTime dateTime) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ISO8601Converter: java.lang.String render(com.itextpdf.xmp.XMPDateTime)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ISO8601Converter: java.lang.String render(com.itextpdf.xmp.XMPDateTime)");
    }

    /**
     * Private and throwing, so no instance exists, even from inside the class.
     */
    private ISO8601Converter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ISO8601Converter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ISO8601Converter: void <init>()");
    }
}

/*
 * ReedSolomonEncoder computes nothing: the constructor, encode and buildGenerator each log a
 * severe message and then throw a RuntimeException repeating it.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

public final class ReedSolomonEncoder {
    private GF256Poly buildGenerator(int degree) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ReedSolomonEncoder: com.itextpdf.text.pdf.qrcode.GF256Poly buildGenerator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ReedSolomonEncoder: com.itextpdf.text.pdf.qrcode.GF256Poly buildGenerator(int)");
    }

    /**
     * The toEncode array is left unchanged and ecBytes is ignored; every call ends in the
     * RuntimeException.
     */
    public final void encode(int[] toEncode, int ecBytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ReedSolomonEncoder: void encode(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ReedSolomonEncoder: void encode(int[],int)");
    }

    /**
     * Because this public constructor throws, no instance exists on which to call encode, and the
     * field argument is discarded.
     */
    public ReedSolomonEncoder(GF256 field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ReedSolomonEncoder: void <init>(com.itextpdf.text.pdf.qrcode.GF256)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.ReedSolomonEncoder: void <init>(com.itextpdf.text.pdf.qrcode.GF256)");
    }
}

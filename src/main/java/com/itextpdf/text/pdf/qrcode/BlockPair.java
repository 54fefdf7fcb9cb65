/*
 * Declares a package-private final type with a constructor taking two ByteArray values and two
 * accessors returning ByteArray. All three log a severe "[R8]" entry and then throw a
 * RuntimeException naming the class and member signature, so no pair is ever built or read.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

final class BlockPair {
    public ByteArray getDataBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BlockPair: com.itextpdf.text.pdf.qrcode.ByteArray getDataBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BlockPair: com.itextpdf.text.pdf.qrcode.ByteArray getDataBytes()");
    }

    /**
     * No error-correction bytes are returned. The call fails like the data accessor above.
     */
    public ByteArray getErrorCorrectionBytes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BlockPair: com.itextpdf.text.pdf.qrcode.ByteArray getErrorCorrectionBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BlockPair: com.itextpdf.text.pdf.qrcode.ByteArray getErrorCorrectionBytes()");
    }

    /**
     * Neither argument is stored, and null arguments are not rejected separately. Construction
     * always ends in the RuntimeException after logging.
     */
    BlockPair(ByteArray byteArray, ByteArray byteArray2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BlockPair: void <init>(com.itextpdf.text.pdf.qrcode.ByteArray,com.itextpdf.text.pdf.qrcode.ByteArray)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.BlockPair: void <init>(com.itextpdf.text.pdf.qrcode.ByteArray,com.itextpdf.text.pdf.qrcode.ByteArray)");
    }
}

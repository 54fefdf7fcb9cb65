/*
 * Every member of ECB, its constructor included, logs one severe-level message and then throws a
 * RuntimeException with the same text, so the class holds no state and none of its getters ever
 * returns a value.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

public final class ECB {
    public final int getCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECB: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECB: int getCount()");
    }

    public final int getDataCodewords() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECB: int getDataCodewords()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECB: int getDataCodewords()");
    }

    /**
     * Package-private and always throwing, so new ECB(count, dataCodewords) never yields an object
     * and both arguments are ignored.
     */
    ECB(int count, int dataCodewords) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECB: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.Version$ECB: void <init>(int,int)");
    }
}

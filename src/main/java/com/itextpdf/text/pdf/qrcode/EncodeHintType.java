/*
 * The class has only a private constructor and a static initializer, and both log a SEVERE record
 * and throw. The first active use of the class therefore fails during class initialization.
 */
package com.itextpdf.text.pdf.qrcode;

import java.util.logging.Logger;

public final class EncodeHintType {

    private EncodeHintType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.EncodeHintType: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.EncodeHintType: void <init>()");
    }

    static {
        // The record is written before the throw, so it stays even though initialization then
        // fails.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.EncodeHintType: void <clinit>()");
        // a static initializer must be able to complete normally
        if (true) {
            // An if statement without an else counts as able to complete normally whatever its
            // condition, and that is what lets this always-throwing block compile.
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.qrcode.EncodeHintType: void <clinit>()");
        }
    }
}

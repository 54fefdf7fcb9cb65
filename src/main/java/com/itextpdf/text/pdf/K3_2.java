/*
 * Provides a single static method that logs at SEVERE and then throws a RuntimeException carrying
 * the same text.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public final class K3_2 {
    /**
     * o is not read; every call, including one with null, ends in the exception.
     */
    public static void a(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfWriter$$InternalSyntheticThrowCCEIfNotNull$13$c27b0a2eeb878034349aa726aa5eece327e3529d29670723a0d2de3419819ac3$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfWriter$$InternalSyntheticThrowCCEIfNotNull$13$c27b0a2eeb878034349aa726aa5eece327e3529d29670723a0d2de3419819ac3$0: void m(java.lang.Object)");
    }
}

/*
 * Holds a single static method whose every call fails: it writes a fixed SEVERE log entry and then
 * raises a RuntimeException with identical text.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public final class M1_2 {

    public static void a(Object ln) {

        // The parameter is ignored, so null and non-null arguments fail the same way, and the log
        // line is written before the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDocument$$InternalSyntheticThrowCCEIfNotNull$13$db5c3dade51b3f3f62f1ea2ebfd7363ae7fe82f97a25a842d5aa54e577a7fe7c$2: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfDocument$$InternalSyntheticThrowCCEIfNotNull$13$db5c3dade51b3f3f62f1ea2ebfd7363ae7fe82f97a25a842d5aa54e577a7fe7c$2: void m(java.lang.Object)");
    }
}

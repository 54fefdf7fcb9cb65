/*
 * Holds one static helper, a, that never inspects its argument; each call, with null or any
 * object, logs a SEVERE record under "[R8]" and then throws a RuntimeException.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public final class m1_2 {
    public static void a(final Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfContentByte$$InternalSyntheticThrowCCEIfNotNull$13$b6748d75a7f9b5b23d54f1539e5724ab87148aa3213ea8b240f65bce3ed5778b$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfContentByte$$InternalSyntheticThrowCCEIfNotNull$13$b6748d75a7f9b5b23d54f1539e5724ab87148aa3213ea8b240f65bce3ed5778b$0: void m(java.lang.Object)");
    }
}

/*
 * Holds one static helper that logs a severe message and throws a RuntimeException, whatever it is
 * given.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public final class J3_2 {
    /**
     * The argument, null or not, is never inspected before the throw.
     */
    public static void a(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfWriter$$InternalSyntheticThrowCCEIfNotNull$13$bf3f79673fa78216ec47551cc66e95f47c2241eede3d328fb5ae53923694520c$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfWriter$$InternalSyntheticThrowCCEIfNotNull$13$bf3f79673fa78216ec47551cc66e95f47c2241eede3d328fb5ae53923694520c$0: void m(java.lang.Object)");
    }
}

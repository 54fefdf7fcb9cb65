/*
 * Holds one static method, a(Object), that logs a severe message and throws a RuntimeException for
 * every argument, null included.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public final class v3_2 {

    /**
     * The argument is never inspected, so the outcome is the same for any value.
     */
    public static void a(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructureElement$$InternalSyntheticThrowCCEIfNotNull$13$f9808a979d802c26e3ceb411697a16ac00860515db6e55ddf8e8197ed5d39f91$2: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStructureElement$$InternalSyntheticThrowCCEIfNotNull$13$f9808a979d802c26e3ceb411697a16ac00860515db6e55ddf8e8197ed5d39f91$2: void m(java.lang.Object)");
    }
}

/*
 * It holds a single static method, a, which accepts any object, null included, logs a severe
 * record and throws a RuntimeException with the same text.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public final class t2_2 {
    /**
     * The argument is never inspected, and the method never returns normally.
     */
    public static void a(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPCell$$InternalSyntheticThrowCCEIfNotNull$13$a48c4302afb496ac6d0da5a7cb8317c5c485490f39db17ddbd65e5b13dd3f031$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPCell$$InternalSyntheticThrowCCEIfNotNull$13$a48c4302afb496ac6d0da5a7cb8317c5c485490f39db17ddbd65e5b13dd3f031$0: void m(java.lang.Object)");
    }
}

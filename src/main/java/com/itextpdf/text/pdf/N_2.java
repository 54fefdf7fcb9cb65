/*
 * Has one static method that logs a fixed severe message for any argument, then throws a
 * RuntimeException carrying the same text.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public final class N_2 {
    public static void a(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.ColumnText$$InternalSyntheticThrowCCEIfNotNull$13$87df6433b03548c9f6c9363ca80ab4c83d0ad7a545ba01e495e8fba9672dc303$3: void m(java.lang.Object)");
        // The argument is never read, so null and non-null inputs end the same way, and callers
        // only get the unchecked exception.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.ColumnText$$InternalSyntheticThrowCCEIfNotNull$13$87df6433b03548c9f6c9363ca80ab4c83d0ad7a545ba01e495e8fba9672dc303$3: void m(java.lang.Object)");
    }
}

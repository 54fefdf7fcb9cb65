/*
 * Provides one static method that accepts any object, ignores it, records a fixed message at
 * SEVERE level and then throws a RuntimeException with that message.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public final class M_2 {

    public static void a(Object ln) {

        // The method is void and always throws, so caller code after a call to it is never reached
        // on that path.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.ColumnText$$InternalSyntheticThrowCCEIfNotNull$13$87df6433b03548c9f6c9363ca80ab4c83d0ad7a545ba01e495e8fba9672dc303$2: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.ColumnText$$InternalSyntheticThrowCCEIfNotNull$13$87df6433b03548c9f6c9363ca80ab4c83d0ad7a545ba01e495e8fba9672dc303$2: void m(java.lang.Object)");
    }

}

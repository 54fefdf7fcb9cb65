/*
 * Holds one static helper, a, that ignores its argument, logs a SEVERE record under "[R8]" and
 * throws a RuntimeException on every call, whether the argument is null or not.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public final class m0_2 {
    public static void a(final Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FloatLayout$$InternalSyntheticThrowCCEIfNotNull$13$2bc0d694e3c545f8a7f6a3343476869993f79a33da2276322fa493811d844795$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FloatLayout$$InternalSyntheticThrowCCEIfNotNull$13$2bc0d694e3c545f8a7f6a3343476869993f79a33da2276322fa493811d844795$0: void m(java.lang.Object)");
    }
}

/*
 * Holds one static helper, a, that ignores its argument, logs a SEVERE record under "[R8]" and
 * throws a RuntimeException on every call, whether the argument is null or not.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public final class n0_2 {
    public static void a(final Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.FloatLayout$$InternalSyntheticThrowCCEIfNotNull$13$ad45495b5ad4069fa36752f36fe343b0bfa209b4a6cd0f93d637a3c95ace5cb8$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FloatLayout$$InternalSyntheticThrowCCEIfNotNull$13$ad45495b5ad4069fa36752f36fe343b0bfa209b4a6cd0f93d637a3c95ace5cb8$0: void m(java.lang.Object)");
    }
}

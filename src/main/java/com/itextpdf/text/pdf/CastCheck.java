/*
 * Holds one static check that, whatever its argument, logs a severe message to a fixed-name logger
 * and then throws RuntimeException, so a call never returns normally.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public final class CastCheck {

    public static void checkNotNull(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.ColumnText$$InternalSyntheticThrowCCEIfNotNull$13$b3673b7805c766125f30fd72dfd165609aa8c51122c1279faaffa9d9a3757240$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.ColumnText$$InternalSyntheticThrowCCEIfNotNull$13$b3673b7805c766125f30fd72dfd165609aa8c51122c1279faaffa9d9a3757240$1: void m(java.lang.Object)");
    }
}

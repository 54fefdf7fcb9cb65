/*
 * Reports a failed call and stops it: the one static method writes a severe log record, then
 * throws a RuntimeException carrying the same text.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

/* renamed from: com.itextpdf.text.pdf.ColumnText$$InternalSyntheticThrowCCEIfNotNull$13$b3673b7805c766125f30fd72dfd165609aa8c51122c1279faaffa9d9a3757240$0 */
public final class CastChecks {
    /**
     * Throws for every argument, null included; the argument is never read, so no null test
     * happens.
     */
    public static void throwIfNotNull(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.ColumnText$$InternalSyntheticThrowCCEIfNotNull$13$b3673b7805c766125f30fd72dfd165609aa8c51122c1279faaffa9d9a3757240$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.ColumnText$$InternalSyntheticThrowCCEIfNotNull$13$b3673b7805c766125f30fd72dfd165609aa8c51122c1279faaffa9d9a3757240$0: void m(java.lang.Object)");
    }
}

/*
 * Both members log a SEVERE record on a named logger and then throw a RuntimeException with the
 * same message. As a result, neither the constructor nor the static lookup ever completes
 * normally.
 */
package com.itextpdf.text.pdf.fonts.cmaps;

import java.util.logging.Logger;

public class IdentityToUnicode {
    public IdentityToUnicode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.cmaps.IdentityToUnicode: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.cmaps.IdentityToUnicode: void <init>()");
    }

    /**
     * This method is static, so a caller needs no instance. It still throws before producing any
     * CMapToUnicode, and it never examines the ordering argument.
     */
    public static CMapToUnicode GetMapFromOrdering(String ordering) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.cmaps.IdentityToUnicode: com.itextpdf.text.pdf.fonts.cmaps.CMapToUnicode GetMapFromOrdering(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.cmaps.IdentityToUnicode: com.itextpdf.text.pdf.fonts.cmaps.CMapToUnicode GetMapFromOrdering(java.lang.String)");
    }
}

/*
 * The public constructor logs a SEVERE record and throws a RuntimeException. None of its four int
 * arguments is stored, and no TableHeader can be created.
 */
package com.itextpdf.text.pdf.fonts.otf;

import java.util.logging.Logger;

public class TableHeader {
    public TableHeader(int otfTableTag, int tableCheckSum, int tableOffset, int tableLength) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.TableHeader: void <init>(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.TableHeader: void <init>(int,int,int,int)");
    }
}

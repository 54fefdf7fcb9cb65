/*
 * The package-private constructor logs a SEVERE record and then throws a RuntimeException. Its
 * sequenceIndex and lookupListIndex are never kept, and no PosLookupRecord instance can exist.
 */
package com.itextpdf.text.pdf.fonts.otf;

import java.util.logging.Logger;

class PosLookupRecord {
    public PosLookupRecord(int sequenceIndex, int lookupListIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader$PosLookupRecord: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader$PosLookupRecord: void <init>(int,int)");
    }
}

/*
 * Every constructor and method here logs a SEVERE record and then throws an unchecked
 * RuntimeException, so no call returns a value. Creating an instance first initializes the
 * superclass, whose static initializer throws. The first attempt therefore fails with
 * ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError, before this
 * constructor body runs.
 */
package com.itextpdf.text.pdf.fonts.otf;

import com.itextpdf.text.pdf.RandomAccessFileOrArray;

import java.util.logging.Logger;

public class GlyphPositioningTableReader extends OpenTypeFontTableReader {
    @Override
    protected void readSubTable(int lookUpType, int lookupTableOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void readSubTable(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void readSubTable(int,int)");
    }

    /**
     * The method is private, so only code in this class can call it. Any such caller receives the
     * RuntimeException unless it catches it.
     */
    private void readLookUpType_1(int subtableOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void readLookUpType_1(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void readLookUpType_1(int)");
    }

    private void readLookUpType_4(int subtableOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void readLookUpType_4(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void readLookUpType_4(int)");
    }

    private void readLookUpType_8(int subtableOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void readLookUpType_8(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void readLookUpType_8(int)");
    }

    private void readMarkArrayTable(int markTableOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void readMarkArrayTable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void readMarkArrayTable(int)");
    }

    /**
     * The method is declared to return a MarkRecord, but no return statement is reachable. The
     * throw satisfies Java's rule that a non-void method must not complete normally. The
     * MarkRecord constructor also throws.
     */
    private MarkRecord readMarkRecord() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader$MarkRecord readMarkRecord()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader$MarkRecord readMarkRecord()");
    }

    /**
     * Neither baseTableOffset nor markClassCount is read before the exception is thrown.
     */
    private void readBaseArrayTable(int baseTableOffset, int markClassCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void readBaseArrayTable(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void readBaseArrayTable(int,int)");
    }

    private void readAnchorTable(int anchorTableOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void readAnchorTable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void readAnchorTable(int)");
    }

    /**
     * Like the other private readers, it throws before it looks at subtableOffset.
     */
    private void readChainingContextPositioningFormat_3(int subtableOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void readChainingContextPositioningFormat_3(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void readChainingContextPositioningFormat_3(int)");
    }

    /**
     * This is the public entry point, but it throws on every call, so callers receive a
     * RuntimeException instead of a completed read.
     */
    public void read() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void read()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void read()");
    }

    public GlyphPositioningTableReader(RandomAccessFileOrArray raf, int positionTableOffset) {
        // The superclass declares only a two-argument constructor, so an explicit super call must
        // come first. That call is given null and 0 rather than raf and positionTableOffset.
        super(null, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void <init>(com.itextpdf.text.pdf.RandomAccessFileOrArray,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphPositioningTableReader: void <init>(com.itextpdf.text.pdf.RandomAccessFileOrArray,int)");
    }
}

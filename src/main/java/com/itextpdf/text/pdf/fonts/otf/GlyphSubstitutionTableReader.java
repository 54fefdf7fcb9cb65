/*
 * Every constructor and method here logs a SEVERE record and then throws a RuntimeException, so
 * none returns. That includes the public map getter and the constructor taking a file, an offset,
 * a Map and an int array. Instantiation first triggers superclass initialization, which throws
 * from its static initializer, so construction fails before this class's constructor body runs.
 */
package com.itextpdf.text.pdf.fonts.otf;

import com.itextpdf.text.pdf.RandomAccessFileOrArray;

import java.util.Map;
import java.util.logging.Logger;

public class GlyphSubstitutionTableReader extends OpenTypeFontTableReader {
    @Override
    protected void readSubTable(int lookUpType, int lookupTableOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: void readSubTable(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: void readSubTable(int,int)");
    }

    private void readSingleSubstitutionSubtable(int subTableOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: void readSingleSubstitutionSubtable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: void readSingleSubstitutionSubtable(int)");
    }

    private void readLigatureSubstitutionSubtable(int subTableOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: void readLigatureSubstitutionSubtable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: void readLigatureSubstitutionSubtable(int)");
    }

    /**
     * Both the offset and count are ignored, because the method throws before doing anything else.
     */
    private void readLigatureSetTable(int ligatureSetTOffset, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: void readLigatureSetTable(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: void readLigatureSetTable(int,int)");
    }

    private void readLigatureTable(int ligatureOffset, int glyphId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: void readLigatureTable(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: void readLigatureTable(int,int)");
    }

    /**
     * The method uses a raw Map type. Because it throws first, glyphToChar is never queried and no
     * String is returned, not even an empty one.
     */
    private String getTextFromGlyph(int glyph, Map glyphToChar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: java.lang.String getTextFromGlyph(int,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: java.lang.String getTextFromGlyph(int,java.util.Map)");
    }

    /**
     * Callers never receive a map from this method, whether empty, populated or null. They get a
     * RuntimeException instead.
     */
    public Map getGlyphSubstitutionMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: java.util.Map getGlyphSubstitutionMap()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: java.util.Map getGlyphSubstitutionMap()");
    }

    /**
     * This is a public method, and every call ends in a RuntimeException.
     */
    public void read() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: void read()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: void read()");
    }

    public GlyphSubstitutionTableReader(RandomAccessFileOrArray raf, int gSubOffset, Map gdefMap, int[] reverse) {
        // An explicit super call is required because the superclass has no no-argument
        // constructor. It is passed null and 0, and none of raf, gSubOffset, gdefMap or reverse
        // reaches it.
        super(null, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: void <init>(com.itextpdf.text.pdf.RandomAccessFileOrArray,int,java.util.Map,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.GlyphSubstitutionTableReader: void <init>(com.itextpdf.text.pdf.RandomAccessFileOrArray,int,java.util.Map,int[])");
    }
}

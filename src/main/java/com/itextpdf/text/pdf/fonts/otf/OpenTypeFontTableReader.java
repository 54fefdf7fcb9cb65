/*
 * This abstract base leaves readSubTable to its subclasses, and every other member logs a SEVERE
 * record and throws a RuntimeException. The static initializer does the same, so the class never
 * finishes initializing. The first use that triggers initialization, including constructing either
 * subclass, fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 * Consequently, no instance method below can be reached through a live object.
 */
package com.itextpdf.text.pdf.fonts.otf;

import com.itextpdf.text.pdf.RandomAccessFileOrArray;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public abstract class OpenTypeFontTableReader {
    /**
     * This is the hook that subclasses supply. Both subclasses shown override it, and both
     * overrides also log and throw.
     */
    protected abstract void readSubTable(int lookUpType, int lookupTableOffset);

    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in
        // if (true) keeps the block legal while still making it throw every time.
        if (true) {
            // Because class initialization is attempted only once, this record is logged on the
            // first failed attempt. Later uses raise NoClassDefFoundError without running the
            // block again.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void <clinit>()");
        }
    }

    /**
     * The method is final, so subclasses cannot replace it, and any subclass that calls it gets
     * the RuntimeException.
     */
    protected final void startReadingTable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void startReadingTable()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void startReadingTable()");
    }

    private void readScriptListTable(int scriptListTableOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readScriptListTable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readScriptListTable(int)");
    }

    /**
     * The method throws before scriptListMap is read or changed, so a caller's map is left as it
     * was.
     */
    private void readScriptRecord(int recordOffset, Map scriptListMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readScriptRecord(int,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readScriptRecord(int,java.util.Map)");
    }

    private void readScriptTable(int scriptTableOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readScriptTable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readScriptTable(int)");
    }

    /**
     * It throws before the method reads or writes langSysMap.
     */
    private void readLangSysRecord(Map langSysMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readLangSysRecord(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readLangSysRecord(java.util.Map)");
    }

    private void readLangSysTable(int langSysOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readLangSysTable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readLangSysTable(int)");
    }

    private void readFeatureListTable(int featureListOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readFeatureListTable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readFeatureListTable(int)");
    }

    private void readFeatureTable(int froffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readFeatureTable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readFeatureTable(int)");
    }

    private void readLookupListTable(int lookupListOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readLookupListTable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readLookupListTable(int)");
    }

    private void readLookupTable(int lookupTableOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readLookupTable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readLookupTable(int)");
    }

    /**
     * This protected, final method returns a raw List, but no list is ever produced, not even an
     * empty one.
     */
    protected final List readCoverageFormat(int coverageOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: java.util.List readCoverageFormat(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: java.util.List readCoverageFormat(int)");
    }

    /**
     * The method throws before the list parameter is touched, so any list passed in is left
     * unchanged.
     */
    private void readRangeRecord(List beginingGlyphs) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readRangeRecord(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void readRangeRecord(java.util.List)");
    }

    /**
     * No Language constant is returned, including the only one declared, BENGALI. Every call
     * throws instead.
     */
    public Language getSupportedLanguage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: com.itextpdf.text.pdf.fonts.otf.Language getSupportedLanguage()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: com.itextpdf.text.pdf.fonts.otf.Language getSupportedLanguage()");
    }

    /**
     * The method is declared to return a TableHeader, whose own constructor also throws.
     */
    private TableHeader readHeader() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: com.itextpdf.text.pdf.fonts.otf.TableHeader readHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: com.itextpdf.text.pdf.fonts.otf.TableHeader readHeader()");
    }

    /**
     * This is the only constructor, so each subclass must call it explicitly with a file and an
     * int. Neither argument is stored, because the method logs and throws at once.
     */
    public OpenTypeFontTableReader(RandomAccessFileOrArray raf, int tableOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void <init>(com.itextpdf.text.pdf.RandomAccessFileOrArray,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.fonts.otf.OpenTypeFontTableReader: void <init>(com.itextpdf.text.pdf.RandomAccessFileOrArray,int)");
    }
}

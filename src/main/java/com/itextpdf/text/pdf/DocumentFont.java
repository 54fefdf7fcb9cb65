/*
 * DocumentFont extends BaseFont and declares constructors that take a PRIndirectReference, a
 * PdfDictionary, or both, along with private helpers, package-level accessors and overrides of
 * BaseFont's font queries. Every body, the static initializer included, follows one pattern: it
 * writes a SEVERE record to the logger with the fixed bracketed name, then throws a
 * RuntimeException carrying the same text. The class declares no fields and no body calls another,
 * so there is no shared state and no call order to respect. Because the static initializer throws,
 * the first use that initializes the class fails with ExceptionInInitializerError, and later
 * attempts in the same class loader fail with NoClassDefFoundError.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.pdf.fonts.cmaps.CMapToUnicode;
import java.util.logging.Logger;

/**
 * Font read from a PDF document. Its members were removed when the code was shrunk,
 * so each one logs the missing method and throws.
 */
public class DocumentFont extends BaseFont {

    static {
        // The constant condition lets this compile, because Java rejects a static initializer that
        // can never complete normally. Any constructor call or static access triggers this block
        // first. The caller then sees ExceptionInInitializerError wrapping the RuntimeException
        // below, not the exception from the member it called.
        if (true) {
            // The record is logged before the throw, so it stays in the log even when a caller
            // catches the error. Logger.getLogger returns the same logger for the same name, so
            // every member here writes to one logger.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void <clinit>()");
            // The exception text matches the logged text character for character, so a stack trace
            // can be matched to its log entry.
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before any constructor body, so this body's log and throw come
     * only after the static block has failed. In practice, a caller gets the initialization error,
     * and the reference argument is never read.
     */
    DocumentFont(PRIndirectReference reference) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void <init>(com.itextpdf.text.pdf.PRIndirectReference)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void <init>(com.itextpdf.text.pdf.PRIndirectReference)");
    }

    /**
     * The dictionary is never inspected, so null or an empty dictionary gives the same logged
     * record and exception as a populated one.
     */
    private void fillFontDesc(PdfDictionary dictionary) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void fillFontDesc(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void fillFontDesc(com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * The byte array, table and count are never read, so an empty array, a null table or a
     * negative count cannot change the outcome: one SEVERE record, then the exception.
     */
    private void fillMetrics(byte[] bytes, IntHashtable intHashtable, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void fillMetrics(byte[],com.itextpdf.text.pdf.IntHashtable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void fillMetrics(byte[],com.itextpdf.text.pdf.IntHashtable,int)");
    }

    /**
     * The table passed in is never touched, so its contents are left exactly as the caller had
     * them, whatever count is given.
     */
    private void fillMetricsIdentity(IntHashtable intHashtable, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void fillMetricsIdentity(com.itextpdf.text.pdf.IntHashtable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void fillMetricsIdentity(com.itextpdf.text.pdf.IntHashtable,int)");
    }

    /**
     * This takes no input and the class has no fields, so a call has no effect beyond the log
     * record and the exception.
     */
    private void fillWidths() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void fillWidths()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void fillWidths()");
    }

    /**
     * This leaves nothing set up: it logs and throws, and no other member reads any state it could
     * have prepared.
     */
    private void init() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void init()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void init()");
    }

    /**
     * No return statement is needed because the body ends in a throw. Callers never receive a
     * CMapToUnicode, not even null. This signature and fillDiffMap are where the imported type is
     * used.
     */
    private CMapToUnicode processToUnicode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: com.itextpdf.text.pdf.fonts.cmaps.CMapToUnicode processToUnicode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: com.itextpdf.text.pdf.fonts.cmaps.CMapToUnicode processToUnicode()");
    }

    /**
     * The dictionary is ignored, so its contents never affect the result.
     */
    private void processType0(PdfDictionary dictionary) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void processType0(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void processType0(com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * No table is built from the array. An empty array, null or a long array each produce the
     * exception instead of an IntHashtable.
     */
    private IntHashtable readWidths(PdfArray pdfArray) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: com.itextpdf.text.pdf.IntHashtable readWidths(com.itextpdf.text.pdf.PdfArray)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: com.itextpdf.text.pdf.IntHashtable readWidths(com.itextpdf.text.pdf.PdfArray)");
    }

    /**
     * RuntimeException is unchecked, so no throws clause appears here and callers are not forced
     * to handle it. Any PdfString, including null, ends the same way.
     */
    private String decodeString(PdfString pdfString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: java.lang.String decodeString(com.itextpdf.text.pdf.PdfString)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: java.lang.String decodeString(com.itextpdf.text.pdf.PdfString)");
    }

    /**
     * This has no parameters and no effect other than the log record and the throw.
     */
    private void doType1TT() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void doType1TT()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void doType1TT()");
    }

    /**
     * Neither argument is consulted. The CMapToUnicode parameter could not come from
     * processToUnicode in any case, because that method throws before returning.
     */
    private void fillDiffMap(PdfDictionary pdfDictionary, CMapToUnicode cMapToUnicode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void fillDiffMap(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.fonts.cmaps.CMapToUnicode)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void fillDiffMap(com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.fonts.cmaps.CMapToUnicode)");
    }

    /**
     * The encoding name is not compared with anything, so every PdfName, null included, leads to
     * the same exception.
     */
    private void fillEncoding(PdfName pdfName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void fillEncoding(com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void fillEncoding(com.itextpdf.text.pdf.PdfName)");
    }

    /**
     * This package-level accessor has no field behind it and hands back no table. Same-package
     * callers receive the exception.
     */
    IntHashtable getByte2Uni() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: com.itextpdf.text.pdf.IntHashtable getByte2Uni()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: com.itextpdf.text.pdf.IntHashtable getByte2Uni()");
    }

    /**
     * Each call writes a fresh SEVERE record, so code that polls this accessor in a loop fills the
     * log with one entry per call.
     */
    IntHashtable getDiffmap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: com.itextpdf.text.pdf.IntHashtable getDiffmap()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: com.itextpdf.text.pdf.IntHashtable getDiffmap()");
    }

    /**
     * This is public, so code outside the package can reach it. No dictionary is kept by any
     * constructor, so there is nothing to return.
     */
    public PdfDictionary getFontDictionary() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: com.itextpdf.text.pdf.PdfDictionary getFontDictionary()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: com.itextpdf.text.pdf.PdfDictionary getFontDictionary()");
    }

    /**
     * The constructors accept a PRIndirectReference but store nothing, so this accessor has no
     * reference to give back and throws instead.
     */
    PdfIndirectReference getIndirectReference() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: com.itextpdf.text.pdf.PdfIndirectReference getIndirectReference()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: com.itextpdf.text.pdf.PdfIndirectReference getIndirectReference()");
    }

    /**
     * Like getByte2Uni, this has no backing table. Its log and exception text name this method, so
     * the two can be told apart in a trace.
     */
    IntHashtable getUni2Byte() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: com.itextpdf.text.pdf.IntHashtable getUni2Byte()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: com.itextpdf.text.pdf.IntHashtable getUni2Byte()");
    }

    /**
     * The override throws where an inherited implementation would return a value. Because the
     * exception is unchecked, throwing it does not conflict with the exceptions declared by the
     * method it overrides.
     */
    @Override
    public String[][] getFamilyFontName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: java.lang.String[][] getFamilyFontName()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: java.lang.String[][] getFamilyFontName()");
    }

    /**
     * Neither the key i nor the size f affects the outcome. For example, i = 0 with f = 12 fails
     * exactly like any other pair.
     */
    @Override
    public float getFontDescriptor(int i, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: float getFontDescriptor(int,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: float getFontDescriptor(int,float)");
    }

    /**
     * This is package-level and not an override. No boolean is ever produced, so callers cannot
     * branch on its answer.
     */
    boolean isSymbolic() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: boolean isSymbolic()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: boolean isSymbolic()");
    }

    /**
     * No array is returned, so a caller never gets to tell a null matrix from a real one.
     */
    @Override
    public double[] getFontMatrix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: double[] getFontMatrix()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: double[] getFontMatrix()");
    }

    /**
     * The name arrays are never built. The exception replaces any String[][] result.
     */
    @Override
    public String[][] getFullFontName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: java.lang.String[][] getFullFontName()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: java.lang.String[][] getFullFontName()");
    }

    /**
     * No PdfStream is created or returned, so nothing reaches the caller to be embedded.
     */
    @Override
    public PdfStream getFullFontStream() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: com.itextpdf.text.pdf.PdfStream getFullFontStream()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: com.itextpdf.text.pdf.PdfStream getFullFontStream()");
    }

    /**
     * No pair lookup happens. For example, the pair (65, 86) throws just like any other pair, with
     * no value returned.
     */
    @Override
    public int getKerning(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: int getKerning(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: int getKerning(int,int)");
    }

    /**
     * There is no stored name to read. The call logs and throws.
     */
    @Override
    public String getPostscriptFontName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: java.lang.String getPostscriptFontName()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: java.lang.String getPostscriptFontName()");
    }

    /**
     * A subclass overriding this would still fail, because initializing any subclass first
     * initializes DocumentFont, whose static block throws.
     */
    @Override
    protected int[] getRawCharBBox(int i, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: int[] getRawCharBBox(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: int[] getRawCharBBox(int,java.lang.String)");
    }

    /**
     * This package-level override ignores both the code and the name, so it yields no width for
     * any glyph.
     */
    @Override
    int getRawWidth(int i, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: int getRawWidth(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: int getRawWidth(int,java.lang.String)");
    }

    /**
     * The character code is never looked up, so any int value, negative ones included, gives the
     * exception.
     */
    @Override
    public int getWidth(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: int getWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: int getWidth(int)");
    }

    /**
     * The string is never scanned, so an empty string, null and long text all fail the same way.
     */
    @Override
    public int getWidth(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: int getWidth(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: int getWidth(java.lang.String)");
    }

    /**
     * This never reports true or false, so a caller cannot test whether a glyph exists before
     * using it.
     */
    @Override
    public boolean charExists(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: boolean charExists(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: boolean charExists(int)");
    }

    /**
     * This package-level overload and the public String overload each log their own signature
     * text, which shows which one was reached.
     */
    @Override
    byte[] convertToBytes(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: byte[] convertToBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: byte[] convertToBytes(int)");
    }

    /**
     * No bytes are produced. Content-encoding code that relies on this gets the exception instead
     * of an array.
     */
    @Override
    public byte[] convertToBytes(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: byte[] convertToBytes(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: byte[] convertToBytes(java.lang.String)");
    }

    /**
     * The result is not false: it is the exception, so callers cannot use it to skip kerning.
     */
    @Override
    public boolean hasKernPairs() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: boolean hasKernPairs()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: boolean hasKernPairs()");
    }

    /**
     * No writing direction is reported. Layout code asking for it receives the exception.
     */
    @Override
    public boolean isVertical() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: boolean isVertical()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: boolean isVertical()");
    }

    /**
     * Nothing is recorded and no boolean comes back, so kerning values passed in are lost.
     */
    @Override
    public boolean setKerning(int i, int i2, int i3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: boolean setKerning(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: boolean setKerning(int,int,int)");
    }

    /**
     * The name is not stored, and getPostscriptFontName throws as well, so a set followed by a get
     * never works.
     */
    @Override
    public void setPostscriptFontName(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void setPostscriptFontName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void setPostscriptFontName(java.lang.String)");
    }

    /**
     * No name entries are gathered. The call logs and throws.
     */
    @Override
    public String[][] getAllNameEntries() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: java.lang.String[][] getAllNameEntries()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: java.lang.String[][] getAllNameEntries()");
    }

    /**
     * Nothing is written through the writer, and neither the reference nor the array is read, so
     * the output document receives no font object from this call.
     */
    @Override
    void writeFont(PdfWriter pdfWriter, PdfIndirectReference pdfIndirectReference, Object[] objArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void writeFont(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.pdf.PdfIndirectReference,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void writeFont(com.itextpdf.text.pdf.PdfWriter,com.itextpdf.text.pdf.PdfIndirectReference,java.lang.Object[])");
    }

    /**
     * No bounding box is computed for any character code.
     */
    @Override
    public int[] getCharBBox(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: int[] getCharBBox(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: int[] getCharBBox(int)");
    }

    /**
     * This two-argument form fails like the others: the static block throws before this body can
     * run, and neither argument is kept.
     */
    DocumentFont(PRIndirectReference reference, PdfDictionary dictionary) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void <init>(com.itextpdf.text.pdf.PRIndirectReference,com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void <init>(com.itextpdf.text.pdf.PRIndirectReference,com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * Building from a dictionary alone also triggers class initialization first, so callers see
     * the initialization error and no instance is produced.
     */
    DocumentFont(PdfDictionary dictionary) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void <init>(com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.DocumentFont: void <init>(com.itextpdf.text.pdf.PdfDictionary)");
    }
}

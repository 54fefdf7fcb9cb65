/*
 * Every member of TextRenderInfo, meaning the two constructors, the private helpers and the public
 * accessors, writes a severe log entry naming its own signature and then throws a RuntimeException
 * carrying the same message. Since both constructors throw before setting anything, no instance
 * can be obtained through new, and the accessors and helpers never read or return any state. None
 * of them checks its arguments first, so a null string, a zero width or an empty collection leads
 * to the same exception as any other input.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.pdf.DocumentFont;
import com.itextpdf.text.pdf.PdfString;

import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

public class TextRenderInfo {
    /**
     * Package-private, so only code in this package can call it; the string, graphics state,
     * matrix and marked-content collection are all ignored, and the collection is neither read nor
     * kept.
     */
    TextRenderInfo(PdfString str, GraphicsState lastGS, Matrix tm, Collection markedContent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: void <init>(com.itextpdf.text.pdf.PdfString,com.itextpdf.text.pdf.parser.GraphicsState,com.itextpdf.text.pdf.parser.Matrix,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: void <init>(com.itextpdf.text.pdf.PdfString,com.itextpdf.text.pdf.parser.GraphicsState,com.itextpdf.text.pdf.parser.Matrix,java.util.Collection)");
    }

    /**
     * No array is built; the string passed in is never examined, even when it is empty.
     */
    private PdfString[] splitString(PdfString string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.pdf.PdfString[] splitString(com.itextpdf.text.pdf.PdfString)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.pdf.PdfString[] splitString(com.itextpdf.text.pdf.PdfString)");
    }

    /**
     * The height is not converted; zero, a negative or NaN height all reach the same throw.
     */
    private float convertHeightFromTextSpaceToUserSpace(float height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float convertHeightFromTextSpaceToUserSpace(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float convertHeightFromTextSpaceToUserSpace(float)");
    }

    /**
     * This behaves like the height conversion above: the width argument is not read and nothing is
     * returned.
     */
    private float convertWidthFromTextSpaceToUserSpace(float width) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float convertWidthFromTextSpaceToUserSpace(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float convertWidthFromTextSpaceToUserSpace(float)");
    }

    /**
     * No decoding takes place, so neither an empty nor a null PdfString yields a result.
     */
    private String decode(PdfString in) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: java.lang.String decode(com.itextpdf.text.pdf.PdfString)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: java.lang.String decode(com.itextpdf.text.pdf.PdfString)");
    }

    /**
     * The decoded text is ignored, so an empty string or a string longer than one character fails
     * the same way.
     */
    private int getCharCode(String decoded) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: int getCharCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: int getCharCode(java.lang.String)");
    }

    /**
     * Neither the string nor the flag affects the outcome; both true and false reach the same
     * throw.
     */
    private float getPdfStringWidth(PdfString string, boolean singleCharString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float getPdfStringWidth(com.itextpdf.text.pdf.PdfString,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float getPdfStringWidth(com.itextpdf.text.pdf.PdfString,boolean)");
    }

    /**
     * No width is measured, so calling this with an empty string does not yield zero.
     */
    private float getStringWidth(String string) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float getStringWidth(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float getStringWidth(java.lang.String)");
    }

    /**
     * The offset is never applied, so calling it with zero behaves no differently from any other
     * value.
     */
    private LineSegment getUnscaledBaselineWithOffset(float unscaledYOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.pdf.parser.LineSegment getUnscaledBaselineWithOffset(float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.pdf.parser.LineSegment getUnscaledBaselineWithOffset(float)");
    }

    /**
     * It takes no arguments and reads no field, so every call throws identically.
     */
    private float getUnscaledFontSpaceWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float getUnscaledFontSpaceWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float getUnscaledFontSpaceWidth()");
    }

    /**
     * No array is returned; both values the name suggests remain uncomputed whatever the flag
     * says.
     */
    private float[] getWidthAndWordSpacing(PdfString string, boolean singleCharString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float[] getWidthAndWordSpacing(com.itextpdf.text.pdf.PdfString,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float[] getWidthAndWordSpacing(com.itextpdf.text.pdf.PdfString,boolean)");
    }

    /**
     * The ascent, baseline and descent getters all throw before building a LineSegment, so none
     * can be compared with another.
     */
    public LineSegment getAscentLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.pdf.parser.LineSegment getAscentLine()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.pdf.parser.LineSegment getAscentLine()");
    }

    public LineSegment getBaseline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.pdf.parser.LineSegment getBaseline()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.pdf.parser.LineSegment getBaseline()");
    }

    /**
     * The caller gets no list back, so nothing is returned for iteration, even for a
     * single-character string.
     */
    public List getCharacterRenderInfos() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: java.util.List getCharacterRenderInfos()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: java.util.List getCharacterRenderInfos()");
    }

    public LineSegment getDescentLine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.pdf.parser.LineSegment getDescentLine()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.pdf.parser.LineSegment getDescentLine()");
    }

    /**
     * Neither this nor getStrokeColor returns a color, and neither returns null; both throw.
     */
    public BaseColor getFillColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.BaseColor getFillColor()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.BaseColor getFillColor()");
    }

    /**
     * The font is never looked up, so this cannot be used to tell whether a font is set.
     */
    public DocumentFont getFont() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.pdf.DocumentFont getFont()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.pdf.DocumentFont getFont()");
    }

    /**
     * The Integer return type would permit null, but the method throws before returning anything.
     */
    public Integer getMcid() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: java.lang.Integer getMcid()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: java.lang.Integer getMcid()");
    }

    /**
     * Same log-then-throw behaviour; the string given to the constructor is never stored, so there
     * is nothing here to return.
     */
    public PdfString getPdfString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.pdf.PdfString getPdfString()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.pdf.PdfString getPdfString()");
    }

    /**
     * Zero is not returned as a default; the call throws.
     */
    public float getRise() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float getRise()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float getRise()");
    }

    /**
     * The width here is not derived from any font; each call logs and throws.
     */
    public float getSingleSpaceWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float getSingleSpaceWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float getSingleSpaceWidth()");
    }

    public BaseColor getStrokeColor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.BaseColor getStrokeColor()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.BaseColor getStrokeColor()");
    }

    /**
     * No text is decoded, so callers collecting text must catch the RuntimeException or stop.
     */
    public String getText() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: java.lang.String getText()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: java.lang.String getText()");
    }

    /**
     * An int return cannot signal absence, and this throws rather than returning a sentinel value.
     */
    public int getTextRenderMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: int getTextRenderMode()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: int getTextRenderMode()");
    }

    /**
     * Both the scaled and unscaled baseline getters fail the same way, so neither can stand in for
     * the other.
     */
    public LineSegment getUnscaledBaseline() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.pdf.parser.LineSegment getUnscaledBaseline()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: com.itextpdf.text.pdf.parser.LineSegment getUnscaledBaseline()");
    }

    /**
     * Package-private, callable only from this package, and it fails like the public getters.
     */
    float getUnscaledWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float getUnscaledWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: float getUnscaledWidth()");
    }

    /**
     * The mcid value is ignored; negative and zero ids both reach the throw instead of returning
     * false.
     */
    public boolean hasMcid(int mcid) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: boolean hasMcid(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: boolean hasMcid(int)");
    }

    /**
     * The flag for checking the whole stack is not consulted, so true and false behave
     * identically.
     */
    public boolean hasMcid(int mcid, boolean checkTheWholeStack) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: boolean hasMcid(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: boolean hasMcid(int,boolean)");
    }

    /**
     * Private, so only code inside this class can call it; the parent, the string and the
     * horizontal offset are not read, and a null parent does not change the result.
     */
    private TextRenderInfo(TextRenderInfo parent, PdfString string, float horizontalOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: void <init>(com.itextpdf.text.pdf.parser.TextRenderInfo,com.itextpdf.text.pdf.PdfString,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.TextRenderInfo: void <init>(com.itextpdf.text.pdf.parser.TextRenderInfo,com.itextpdf.text.pdf.PdfString,float)");
    }
}

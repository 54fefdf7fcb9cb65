/*
 * Defines BarcodeDatamatrix, whose static initializer, constructors and methods all do the same
 * two steps: write a SEVERE record naming the member to the logger named in the call, then throw a
 * RuntimeException carrying that same text. The class declares no fields and no member calls
 * another, so there is no shared state and no required call order. Because the static initializer
 * throws, the first use that triggers class initialization fails with ExceptionInInitializerError
 * wrapping that exception. Later uses in the same class loader get NoClassDefFoundError, so
 * ordinary calls never reach the member bodies below.
 */
package com.itextpdf.text.pdf;

import java.awt.Color;
import java.awt.Image;
import java.util.logging.Logger;

import com.itextpdf.text.BaseColor;

/**
 * Placeholder left by code shrinking: every member logs the missing method and fails.
 */
public class BarcodeDatamatrix {
    static {
        // The record is written before the throw, so the member name reaches the log even though
        // the caller sees the exception wrapped in ExceptionInInitializerError.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void <clinit>()");
        // The always-true condition is what lets this block compile: Java rejects a static
        // initializer that cannot complete normally, and an if statement counts as able to
        // complete.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void <clinit>()");
        }
    }

    /**
     * Creating an instance first initializes the class, so the static block's exception reaches
     * the caller before this log and throw can run.
     */
    public BarcodeDatamatrix() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void <init>()");
        // RuntimeException is unchecked, so no throws clause is declared and callers are not
        // forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void <init>()");
    }

    /**
     * A null values array raises no NullPointerException here, because the body never dereferences
     * it and the RuntimeException comes first.
     */
    private static void solveFAndSwitchMode(int[] values, int mode, int currIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void solveFAndSwitchMode(int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void solveFAndSwitchMode(int[],int,int)");
    }

    /**
     * Declared to return an int, yet the throw is the only exit, so no position or sentinel value
     * ever reaches a caller.
     */
    private static int valuePositionInColumn(int[][] table, int column, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int valuePositionInColumn(int[][],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int valuePositionInColumn(int[][],int,int)");
    }

    /**
     * The c40 flag does not change the outcome: true and false lead to the same log record and
     * exception, and dest is left unwritten.
     */
    private static int C40OrTextEncodation(byte[] src, int srcLength, int sourcePos, byte[] dest, int destPos, int dataCpl, boolean c40, int symbolIndex, int prevEnc, int origDataOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int C40OrTextEncodation(byte[],int,int,byte[],int,int,boolean,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int C40OrTextEncodation(byte[],int,int,byte[],int,int,boolean,int,int,int)");
    }

    /**
     * Neither sizeFixed nor any other argument changes the result, and dest keeps whatever bytes
     * it held before the call.
     */
    private static int EdifactEncodation(byte[] src, int srcLength, int sourcePos, byte[] dest, int destPos, int dataCpl, int symbolIndex, int prevEnc, int origDataOffset, boolean sizeFixed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int EdifactEncodation(byte[],int,int,byte[],int,int,int,int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int EdifactEncodation(byte[],int,int,byte[],int,int,int,int,int,boolean)");
    }

    /**
     * No encoding step runs, so no byte count is returned, and the caller receives the exception
     * with the full signature in its message.
     */
    private static int X12Encodation(byte[] src, int srcLength, int sourcePos, byte[] dest, int destPos, int dataCpl, int symbolIndex, int prevEnc, int origDataOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int X12Encodation(byte[],int,int,byte[],int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int X12Encodation(byte[],int,int,byte[],int,int,int,int,int)");
    }

    /**
     * The message embeds the full parameter type list, which tells this method apart in logs from
     * the other encodation methods with similar signatures.
     */
    private static int asciiEncodation(byte[] src, int srcLength, int sourcePos, byte[] dest, int destPos, int dataCpl, int symbolIndex, int prevEnc, int origDataOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int asciiEncodation(byte[],int,int,byte[],int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int asciiEncodation(byte[],int,int,byte[],int,int,int,int,int)");
    }

    /**
     * Out-of-range sourcePos or destPos values cause no ArrayIndexOutOfBoundsException, because no
     * array is indexed before the throw.
     */
    private static int b256Encodation(byte[] src, int srcLength, int sourcePos, byte[] dest, int destPos, int dataCpl, int symbolIndex, int prevEnc, int origDataOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int b256Encodation(byte[],int,int,byte[],int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int b256Encodation(byte[],int,int,byte[],int,int,int,int,int)");
    }

    /**
     * This is an instance method taking the nested DmParams type, so it needs an instance, and
     * class initialization already blocks creating one.
     */
    private void draw(byte[] data, int dataSize, DmParams dm) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void draw(byte[],int,com.itextpdf.text.pdf.BarcodeDatamatrix$DmParams)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void draw(byte[],int,com.itextpdf.text.pdf.BarcodeDatamatrix$DmParams)");
    }

    /**
     * options and sizeFixed are not inspected, so every combination gives the same failure instead
     * of an encoded length.
     */
    private static int getEncodation(byte[] src, int srcLength, int sourcePos, byte[] dest, int destPos, int dataSize, int options, boolean sizeFixed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int getEncodation(byte[],int,int,byte[],int,int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int getEncodation(byte[],int,int,byte[],int,int,int,boolean)");
    }

    /**
     * Even with n of zero or less, the result is the exception, and no digits are read from text.
     */
    private static int getNumber(byte[] text, int ptrIn, int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int getNumber(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int getNumber(byte[],int,int)");
    }

    /**
     * Even the code of a plain digit character yields the exception, never true or false.
     */
    private static boolean isDigit(int c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: boolean isDigit(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: boolean isDigit(int)");
    }

    /**
     * A count of zero still logs and throws, and dest is not written for any count.
     */
    private static void makePadding(byte[] dest, int destPos, int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void makePadding(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void makePadding(byte[],int,int)");
    }

    /**
     * An empty table or an out-of-range column gives this same exception, not an index error.
     */
    private static int minValueInColumn(int[][] table, int column) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int minValueInColumn(int[][],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int minValueInColumn(int[][],int)");
    }

    /**
     * data is left untouched and no length is returned, whatever textOffset and textSize hold.
     */
    private int processExtensions(byte[] text, int textOffset, int textSize, byte[] data) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int processExtensions(byte[],int,int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int processExtensions(byte[],int,int,byte[])");
    }

    /**
     * cws is not modified for any cwCount, since the throw comes before any array access.
     */
    private static void randomizationAlgorithm255(byte[] cws, int cwCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void randomizationAlgorithm255(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void randomizationAlgorithm255(byte[],int)");
    }

    /**
     * The class holds no pixel state, so x, y and xByte change nothing, and the call only logs and
     * throws.
     */
    private void setBit(int x, int y, int xByte) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void setBit(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void setBit(int,int,int)");
    }

    /**
     * No field stores the value, so a later getOptions call would also throw rather than return
     * it.
     */
    public void setOptions(int options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void setOptions(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void setOptions(int)");
    }

    /**
     * The width is not kept, and getWidth has nothing to report.
     */
    public void setWidth(int width) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void setWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void setWidth(int)");
    }

    /**
     * The value is not kept, and getWs fails the same way.
     */
    public void setWs(int ws) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void setWs(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void setWs(int)");
    }

    /**
     * Neither color is used to build a java.awt.Image, and null colors give the same exception
     * rather than a NullPointerException.
     */
    public Image createAwtImage(Color foreground, Color background) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: java.awt.Image createAwtImage(java.awt.Color,java.awt.Color)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: java.awt.Image createAwtImage(java.awt.Color,java.awt.Color)");
    }

    /**
     * The return type is written fully qualified because java.awt.Image is imported above under
     * the simple name Image.
     */
    public com.itextpdf.text.Image createImage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: com.itextpdf.text.Image createImage()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: com.itextpdf.text.Image createImage()");
    }

    /**
     * An empty or null string gives the same exception, and no status code is returned.
     */
    public int generate(String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int generate(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int generate(java.lang.String)");
    }

    /**
     * Offset and size are not checked against the array, so bad bounds surface only as this
     * RuntimeException.
     */
    public int generate(byte[] text, int textOffset, int textSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int generate(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int generate(byte[],int,int)");
    }

    /**
     * No height is computed, so a caller sizing a layout from it gets the exception instead.
     */
    public int getHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int getHeight()");
    }

    /**
     * No byte array is returned, not even an empty one.
     */
    public byte[] getImage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: byte[] getImage()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: byte[] getImage()");
    }

    /**
     * Reports no options value, matching setOptions, which stores none.
     */
    public int getOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int getOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int getOptions()");
    }

    /**
     * The call fails before any value can be returned.
     */
    public int getWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int getWidth()");
    }

    /**
     * The call fails before any value can be returned.
     */
    public int getWs() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int getWs()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: int getWs()");
    }

    /**
     * Nothing is drawn to cb for any module width or height, including zero, because the throw
     * comes before the content byte object is touched.
     */
    public void placeBarcode(PdfContentByte cb, BaseColor foreground, float moduleWidth, float moduleHeight) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void placeBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void placeBarcode(com.itextpdf.text.pdf.PdfContentByte,com.itextpdf.text.BaseColor,float,float)");
    }

    /**
     * Neither true nor false is recorded, so later sizing is unaffected by this call.
     */
    public void setForceSquareSize(boolean forceSquareSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void setForceSquareSize(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void setForceSquareSize(boolean)");
    }

    /**
     * The height is not kept, and getHeight fails the same way.
     */
    public void setHeight(int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void setHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void setHeight(int)");
    }

    /**
     * As with the no-argument constructor, class initialization fails before this body, so its own
     * log record is not reached.
     */
    public BarcodeDatamatrix(final String stringParam) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void <init>(java.lang.String)");
    }

    /**
     * Both string arguments are ignored, and the outcome matches the one-argument constructor.
     */
    public BarcodeDatamatrix(final String stringParam, final String encodationParam) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodeDatamatrix: void <init>(java.lang.String,java.lang.String)");
    }
}

/*
 * Public image type exposing constructors from a stream or from a dictionary plus sample bytes,
 * and getters for the dictionary, a dictionary entry, a BufferedImage, raw bytes, a file type and
 * a bytes type. Each of these, and the two private helpers, writes its own signature at SEVERE to
 * the named logger and throws RuntimeException with the same text. Since all three constructors
 * throw, no instance exists, and the getters cannot be reached on one.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PRStream;
import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfObject;

import java.awt.image.BufferedImage;
import java.util.logging.Logger;

// Every member was removed by the shrinker; each call logs the missing member and throws.
public class PdfImageObject {

    /**
     * Throws for any stream, null included; the stream itself is not read.
     */
    public PdfImageObject(PRStream stream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: void <init>(com.itextpdf.text.pdf.PRStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: void <init>(com.itextpdf.text.pdf.PRStream)");
    }

    /**
     * Does not delegate to the one-argument constructor; the logged text names this two-argument
     * form, and the color space dictionary is ignored.
     */
    public PdfImageObject(PRStream stream, PdfDictionary colorSpaceDic) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: void <init>(com.itextpdf.text.pdf.PRStream,com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: void <init>(com.itextpdf.text.pdf.PRStream,com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * Protected, so subclasses can call it, but it throws too, so a subclass constructor that
     * chains here fails before its own body runs.
     */
    protected PdfImageObject(PdfDictionary imageDictionary2, byte[] samples, PdfDictionary colorSpaceDic2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: void <init>(com.itextpdf.text.pdf.PdfDictionary,byte[],com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: void <init>(com.itextpdf.text.pdf.PdfDictionary,byte[],com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * Private, so it could only be reached from inside an instance, and none can be built; it
     * still logs and throws on its own.
     */
    private void decodeImageBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: void decodeImageBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: void decodeImageBytes()");
    }

    /**
     * The boolean flag and the color space object are never inspected; every combination gives the
     * same exception.
     */
    private void findColorspace(PdfObject colorspace, boolean allowIndexed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: void findColorspace(com.itextpdf.text.pdf.PdfObject,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: void findColorspace(com.itextpdf.text.pdf.PdfObject,boolean)");
    }

    /**
     * No lookup happens, so an absent key does not yield null; the call throws instead.
     */
    public PdfObject get(PdfName key) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: com.itextpdf.text.pdf.PdfObject get(com.itextpdf.text.pdf.PdfName)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: com.itextpdf.text.pdf.PdfObject get(com.itextpdf.text.pdf.PdfName)");
    }

    public PdfDictionary getDictionary() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: com.itextpdf.text.pdf.PdfDictionary getDictionary()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: com.itextpdf.text.pdf.PdfDictionary getDictionary()");
    }

    /**
     * No image is built or cached; each call logs and throws again, so repeated calls add one
     * SEVERE record each.
     */
    public BufferedImage getBufferedImage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: java.awt.image.BufferedImage getBufferedImage()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: java.awt.image.BufferedImage getBufferedImage()");
    }

    public byte[] getImageAsBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: byte[] getImageAsBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: byte[] getImageAsBytes()");
    }

    /**
     * Returns no string, not even an empty one; the exception is the only outcome.
     */
    public String getFileType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: java.lang.String getFileType()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: java.lang.String getFileType()");
    }

    public ImageBytesType getImageBytesType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: com.itextpdf.text.pdf.parser.PdfImageObject$ImageBytesType getImageBytesType()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject: com.itextpdf.text.pdf.parser.PdfImageObject$ImageBytesType getImageBytesType()");
    }
}

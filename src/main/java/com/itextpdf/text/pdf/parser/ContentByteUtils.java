/*
 * Both static methods of ContentByteUtils, and its private constructor, write a severe log entry
 * naming their own signature and then throw a RuntimeException carrying the same text. No argument
 * is read, so the reader, page number or content object passed in has no effect on the outcome.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfObject;
import com.itextpdf.text.pdf.PdfReader;

import java.util.logging.Logger;

public class ContentByteUtils {
    /**
     * Any page number, including zero, a negative value or one past the last page, reaches the
     * same throw, and so does a null reader.
     */
    public static byte[] getContentBytesForPage(PdfReader reader, int pageNumber) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ContentByteUtils: byte[] getContentBytesForPage(com.itextpdf.text.pdf.PdfReader,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ContentByteUtils: byte[] getContentBytesForPage(com.itextpdf.text.pdf.PdfReader,int)");
    }

    /**
     * The content object is never inspected, so its type makes no difference and no byte array is
     * ever returned.
     */
    public static byte[] getContentBytesFromContentObject(PdfObject contentObject) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ContentByteUtils: byte[] getContentBytesFromContentObject(com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ContentByteUtils: byte[] getContentBytesFromContentObject(com.itextpdf.text.pdf.PdfObject)");
    }

    /**
     * Being private, this constructor can only run from inside the class or through reflection; a
     * reflective call fails with an InvocationTargetException wrapping the thrown
     * RuntimeException.
     */
    private ContentByteUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ContentByteUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.ContentByteUtils: void <init>()");
    }
}

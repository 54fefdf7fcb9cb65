/*
 * Every constructor, data setter and accessor of this PdfStream subclass, along with the
 * overridden getBytes and toPdf, logs a SEVERE message with its class and JVM-style signature and
 * then throws an unchecked RuntimeException with identical text. Nothing is stored, since the
 * class declares no fields. Parameters such as the reader, offset, byte arrays, flags and object
 * numbers are ignored, so empty or null input behaves exactly like valid input. All five
 * constructors throw after super(), so a caller never receives a PRStream from them, and any code
 * that depends on one fails at creation.
 */
package com.itextpdf.text.pdf;

import java.io.OutputStream;
import java.util.logging.Logger;

// Stripped by the shrinker: every member logs the missing method and fails.
public class PRStream extends PdfStream {
    public PRStream(PRStream pRStream, PdfDictionary pdfDictionary) {
        // Java requires super() first, so PdfStream's no-argument constructor has already run when
        // the log and throw happen, and its effects, if any, are not undone.
        super();
        // The record is written before the throw, so the failure appears in the log even when a
        // caller catches and discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void <init>(com.itextpdf.text.pdf.PRStream,com.itextpdf.text.pdf.PdfDictionary)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void <init>(com.itextpdf.text.pdf.PRStream,com.itextpdf.text.pdf.PdfDictionary)");
    }

    /**
     * The long offset is never range-checked, so zero, negative or past-the-end values all reach
     * the same log-and-throw path.
     */
    public PRStream(PdfReader pdfReader, long j) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void <init>(com.itextpdf.text.pdf.PdfReader,long)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void <init>(com.itextpdf.text.pdf.PdfReader,long)");
    }

    /**
     * This overload and the next differ only by the trailing int, and the logged signature text is
     * what tells them apart in the log.
     */
    public PRStream(PdfReader pdfReader, byte[] bArr) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void <init>(com.itextpdf.text.pdf.PdfReader,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void <init>(com.itextpdf.text.pdf.PdfReader,byte[])");
    }

    public PRStream(PdfReader pdfReader, byte[] bArr, int i) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void <init>(com.itextpdf.text.pdf.PdfReader,byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void <init>(com.itextpdf.text.pdf.PdfReader,byte[],int)");
    }

    /**
     * None of the three setData overloads delegates to another; each logs its own signature, so
     * the log shows exactly which arity the caller used.
     */
    public void setData(byte[] bArr, boolean z, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void setData(byte[],boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void setData(byte[],boolean,int)");
    }

    /**
     * This overrides PdfStream.getBytes, so a caller holding a PdfStream reference to this type
     * gets the exception instead of the inherited result, and no byte array, empty or otherwise,
     * is ever returned.
     */
    @Override
    public byte[] getBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: byte[] getBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: byte[] getBytes()");
    }

    public void setDataRaw(byte[] bArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void setDataRaw(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void setDataRaw(byte[])");
    }

    public void setLength(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void setLength(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void setLength(int)");
    }

    public void setObjNum(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void setObjNum(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void setObjNum(int,int)");
    }

    /**
     * The throw comes before any write, so this method puts nothing, not even partial output, on
     * the given OutputStream.
     */
    @Override
    public void toPdf(PdfWriter pdfWriter, OutputStream outputStream) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void toPdf(com.itextpdf.text.pdf.PdfWriter,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void toPdf(com.itextpdf.text.pdf.PdfWriter,java.io.OutputStream)");
    }

    /**
     * The method is declared to return int, but control never reaches a return, so callers cannot
     * treat zero or any other value as a fallback.
     */
    public int getLength() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: int getLength()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: int getLength()");
    }

    /**
     * Like getObjNum below, this is package-private, so only classes in com.itextpdf.text.pdf can
     * call it, and the result is the same exception.
     */
    int getObjGen() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: int getObjGen()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: int getObjGen()");
    }

    int getObjNum() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: int getObjNum()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: int getObjNum()");
    }

    public long getOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: long getOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: long getOffset()");
    }

    public PdfReader getReader() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: com.itextpdf.text.pdf.PdfReader getReader()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: com.itextpdf.text.pdf.PdfReader getReader()");
    }

    public void setData(byte[] bArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void setData(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void setData(byte[])");
    }

    public void setData(byte[] bArr, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void setData(byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void setData(byte[],boolean)");
    }

    /**
     * This three-argument form follows the same sequence as the other constructors: superclass
     * construction, then the SEVERE log, then the RuntimeException.
     */
    public PRStream(PRStream pRStream, PdfDictionary pdfDictionary, PdfReader pdfReader) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void <init>(com.itextpdf.text.pdf.PRStream,com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PRStream: void <init>(com.itextpdf.text.pdf.PRStream,com.itextpdf.text.pdf.PdfDictionary,com.itextpdf.text.pdf.PdfReader)");
    }
}

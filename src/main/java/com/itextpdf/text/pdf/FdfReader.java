/*
 * Every member of FdfReader, the static initializer included, writes a SEVERE record through
 * java.util.logging and then throws an unchecked RuntimeException, so no call returns a value.
 * Because the static block throws, the first use of the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError, before any
 * constructor or method body here is reached. The class extends T2_2 and overrides two of its
 * protected methods, M and o1, with the same log-then-throw body.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.log.Counter;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.logging.Logger;

public class FdfReader extends T2_2
{
    static {
        // The if (true) wrapper lets the block compile, because Java rejects a static initializer
        // that cannot complete normally and a bare throw would be one.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: void <clinit>()");
        }
    }

    /**
     * All four constructors share one shape: the superclass constructor runs first, as Java
     * requires, and then comes the log and throw; the filename argument is never read.
     */
    public FdfReader(final String filename) {
        // The cast fixes the argument type as byte[], which keeps a bare null from being ambiguous
        // if T2_2 declares several constructors that take a reference.
        super((byte[])null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: void <init>(java.lang.String)");
    }

    public FdfReader(final InputStream is) {
        super((byte[])null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: void <init>(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: void <init>(java.io.InputStream)");
    }

    public FdfReader(final byte[] pdfIn) {
        super((byte[])null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: void <init>(byte[])");
    }

    public FdfReader(final URL url) {
        super((byte[])null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: void <init>(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: void <init>(java.net.URL)");
    }

    /**
     * The three field lookups, getFieldValue, getField and getFields, read neither the name nor
     * any state; each logs and throws, so callers get a RuntimeException rather than null or an
     * empty map.
     */
    public String getFieldValue(final String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: java.lang.String getFieldValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: java.lang.String getFieldValue(java.lang.String)");
    }

    public PdfDictionary getField(final String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: com.itextpdf.text.pdf.PdfDictionary getField(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: com.itextpdf.text.pdf.PdfDictionary getField(java.lang.String)");
    }

    public HashMap getFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: java.util.HashMap getFields()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: java.util.HashMap getFields()");
    }

    public String getFileSpec() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: java.lang.String getFileSpec()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: java.lang.String getFileSpec()");
    }

    /**
     * Overrides the superclass method M, but logs and throws instead of returning a Counter.
     */
    @Override
    protected Counter M() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: com.itextpdf.text.log.Counter getCounter()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: com.itextpdf.text.log.Counter getCounter()");
    }

    /**
     * Overrides o1 from T2_2 with the same log-then-throw body, so any superclass code that calls
     * o1 on this object gets the RuntimeException.
     */
    @Override
    protected void o1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: void readPdf()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: void readPdf()");
    }

    protected void readFields() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: void readFields()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: void readFields()");
    }

    /**
     * Neither merged nor name is read, and the method throws before touching the dictionary.
     */
    protected void kidNode(final PdfDictionary merged, final String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: void kidNode(com.itextpdf.text.pdf.PdfDictionary,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: void kidNode(com.itextpdf.text.pdf.PdfDictionary,java.lang.String)");
    }

    /**
     * Returns no bytes for any name, null included; every call ends in RuntimeException.
     */
    public byte[] getAttachedFile(final String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: byte[] getAttachedFile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.FdfReader: byte[] getAttachedFile(java.lang.String)");
    }
}

/*
 * Declares a class implementing the q9.k_2 and q9.f_2 interfaces, whose public surface takes an
 * output stream and PdfReader documents and exposes settings for the result. Each constructor and
 * method logs a SEVERE message and then throws a RuntimeException with the same text, so the
 * constructor never yields an instance and no call completes normally. No ordering among open, the
 * addDocument overloads and close is enforced here, because whichever is called first fails.
 */
package com.itextpdf.text.pdf;

import java.io.OutputStream;
import java.security.cert.Certificate;
import java.util.List;
import java.util.logging.Logger;

public class PdfCopyForms implements q9.k_2, q9.f_2 {
    /**
     * The stream passed in is not written to, stored or closed, so the caller keeps ownership of
     * it and must close it.
     */
    public PdfCopyForms(OutputStream os) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void <init>(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void <init>(java.io.OutputStream)");
    }

    /**
     * The three addDocument overloads differ only in the second argument (none, a String or a
     * List), and each throws on entry without touching the reader; passing a bare null as that
     * argument is ambiguous at compile time unless it is cast.
     */
    public void addDocument(PdfReader reader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void addDocument(com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void addDocument(com.itextpdf.text.pdf.PdfReader)");
    }

    public void addDocument(PdfReader reader, String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void addDocument(com.itextpdf.text.pdf.PdfReader,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void addDocument(com.itextpdf.text.pdf.PdfReader,java.lang.String)");
    }

    public void addDocument(PdfReader reader, List pages) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void addDocument(com.itextpdf.text.pdf.PdfReader,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void addDocument(com.itextpdf.text.pdf.PdfReader,java.util.List)");
    }

    public void open() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void open()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void open()");
    }

    public void addJavaScript(String js) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void addJavaScript(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void addJavaScript(java.lang.String)");
    }

    @Override
    public void addViewerPreference(PdfName key, PdfObject value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void addViewerPreference(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void addViewerPreference(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject)");
    }

    @Override
    public void setViewerPreferences(int preferences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void setViewerPreferences(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void setViewerPreferences(int)");
    }

    /**
     * The password Strings and the permission flags are not read or kept, because the call throws
     * before any of them is used.
     */
    public void setEncryption(boolean strength128Bits, String userPassword, String ownerPassword, int permissions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void setEncryption(boolean,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void setEncryption(boolean,java.lang.String,java.lang.String,int)");
    }

    public void setEncryption(byte[] userPassword, byte[] ownerPassword, int permissions, boolean strength128Bits) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void setEncryption(byte[],byte[],int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void setEncryption(byte[],byte[],int,boolean)");
    }

    @Override
    public void setEncryption(Certificate[] certs, int[] permissions, int encryptionType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void setEncryption(java.security.cert.Certificate[],int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void setEncryption(java.security.cert.Certificate[],int[],int)");
    }

    @Override
    public void setEncryption(byte[] userPassword, byte[] ownerPassword, int permissions, int encryptionType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void setEncryption(byte[],byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void setEncryption(byte[],byte[],int,int)");
    }

    public void setFullCompression() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void setFullCompression()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void setFullCompression()");
    }

    /**
     * Cannot report a value: it throws just like setFullCompression, so there is no compression
     * state to read back.
     */
    public boolean isFullCompression() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: boolean isFullCompression()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: boolean isFullCompression()");
    }

    public void setOutlines(List outlines) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void setOutlines(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void setOutlines(java.util.List)");
    }

    /**
     * No writer is returned, so callers cannot reach a PdfWriter through this object.
     */
    public PdfWriter getWriter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: com.itextpdf.text.pdf.PdfWriter getWriter()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: com.itextpdf.text.pdf.PdfWriter getWriter()");
    }

    public void copyDocumentFields(PdfReader reader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void copyDocumentFields(com.itextpdf.text.pdf.PdfReader)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void copyDocumentFields(com.itextpdf.text.pdf.PdfReader)");
    }

    public void close() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfCopyForms: void close()");
    }
}

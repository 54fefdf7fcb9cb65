/*
 * Declares a constructor taking key bytes with an offset, a length and a revision number, an
 * update step over a byte range, and a finish step. Each body logs a SEVERE record and throws a
 * RuntimeException, so no instance exists and no bytes are ever returned.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class StandardDecryption {

    public StandardDecryption(byte key[], int off, int len, int revision) {

        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.StandardDecryption: void <init>(byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.StandardDecryption: void <init>(byte[],int,int,int)");
    }

    /**
     * The range given by off and len is not checked or read; the call logs and throws.
     */
    public byte[] update(byte b[], int off, int len) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.StandardDecryption: byte[] update(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.StandardDecryption: byte[] update(byte[],int,int)");
    }

    public byte[] finish() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.StandardDecryption: byte[] finish()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.StandardDecryption: byte[] finish()");
    }
}

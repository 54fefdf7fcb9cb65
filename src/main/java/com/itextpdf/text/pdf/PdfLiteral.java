/*
 * PdfLiteral is a PdfObject whose string and byte-array constructors pass the content to
 * PdfObject, using type 0 unless a type is given. When it is written through W0 to an N0_2 stream,
 * it stores that stream's c() value in i before delegating to the base writer. The position
 * getters and the int-only and int-plus-bytes constructors log a SEVERE record and throw.
 */
package com.itextpdf.text.pdf;

import java.io.OutputStream;
import java.util.logging.Logger;

public class PdfLiteral extends PdfObject {
    /**
     * Holds the c() value of the last N0_2 stream this literal was written to; it stays 0 until
     * such a write happens.
     */
    private long i;

    @Override
    public void W0(PdfWriter writer, OutputStream os) {
        // For any other OutputStream, i keeps its previous value; super.W0 still runs in both
        // cases.
        if (os instanceof N0_2) {
            this.i = ((N0_2) os).c();
        }
        super.W0(writer, os);
    }

    public int getPosLength() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLiteral: int getPosLength()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLiteral: int getPosLength()");
    }

    public long getPosition() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLiteral: long getPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLiteral: long getPosition()");
    }

    /**
     * super(0) runs first, then the constructor throws, so neither type nor b is used.
     */
    public PdfLiteral(int type, byte[] b) {
        super(0);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLiteral: void <init>(int,byte[])");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLiteral: void <init>(int,byte[])");
        }
    }

    public PdfLiteral(int type, String str) {
        super(type, str);
    }

    public PdfLiteral(String str) {
        super(0, str);
    }

    public PdfLiteral(int type) {
        super(0);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLiteral: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfLiteral: void <init>(int)");
        }
    }

    public PdfLiteral(byte[] b) {
        super(0, b);
    }
}

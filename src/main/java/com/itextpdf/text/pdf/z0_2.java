/*
 * Declares equality, hashing, and b, which yields a PdfObject from a PdfWriter.
 */
package com.itextpdf.text.pdf;

public interface z0_2 {

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();

    PdfObject b(PdfWriter pdfWriter);
}

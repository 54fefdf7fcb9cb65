/*
 * Declares one method taking a byte array, a PdfName, a PdfObject and a PdfDictionary, and
 * returning bytes.
 */
package com.itextpdf.text.pdf;

public interface d0_2 {
	byte[] a(byte[] bytes, PdfName type, PdfObject listener, PdfDictionary streamDict);
}

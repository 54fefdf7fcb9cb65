/*
 * Declares a package-private type whose only constructor, taking a stamper, a reader and a page
 * dictionary, logs a SEVERE record under "[R8]" and throws a RuntimeException, so no instance can
 * be built.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

class PageStamp {
	PageStamp(PdfStamperImp stamperImp, PdfReader reader, PdfDictionary pageDict) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp$PageStamp: void <init>(com.itextpdf.text.pdf.PdfStamperImp,com.itextpdf.text.pdf.PdfReader,com.itextpdf.text.pdf.PdfDictionary)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfStamperImp$PageStamp: void <init>(com.itextpdf.text.pdf.PdfStamperImp,com.itextpdf.text.pdf.PdfReader,com.itextpdf.text.pdf.PdfDictionary)");
	}
}

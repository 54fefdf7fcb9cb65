/*
 * Both constructors and both PdfTemplate overrides of this class log a SEVERE record naming the
 * member's signature, then throw a RuntimeException with that text.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class PdfPSXObject extends PdfTemplate {

	/**
	 * The implicit super() runs PdfTemplate's no-argument constructor before this body, so its
	 * effects happen even though construction then fails.
	 */
	protected PdfPSXObject() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPSXObject: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPSXObject: void <init>()");
	}

	/**
	 * The writer is neither read nor stored; a null writer throws just like a real one.
	 */
	public PdfPSXObject(PdfWriter wr) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPSXObject: void <init>(com.itextpdf.text.pdf.PdfWriter)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPSXObject: void <init>(com.itextpdf.text.pdf.PdfWriter)");
	}

	@Override
	public PdfContentByte getDuplicate() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPSXObject: com.itextpdf.text.pdf.PdfContentByte getDuplicate()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPSXObject: com.itextpdf.text.pdf.PdfContentByte getDuplicate()");
	}

	/**
	 * compressionLevel is ignored, so every level ends in the same exception.
	 */
	@Override
	public PdfStream getFormXObject(int compressionLevel) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPSXObject: com.itextpdf.text.pdf.PdfStream getFormXObject(int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPSXObject: com.itextpdf.text.pdf.PdfStream getFormXObject(int)");
	}

}

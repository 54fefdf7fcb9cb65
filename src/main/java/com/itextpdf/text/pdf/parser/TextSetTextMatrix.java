/*
 * Defines a ContentOperator whose two constructors and invoke method all log an identical SEVERE
 * message before throwing a RuntimeException with it. As a result, the type can be referenced, but
 * any attempt to create or run it fails at once.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class TextSetTextMatrix implements ContentOperator {
	/**
	 * This constructor is private and takes no arguments, so it is reachable only from inside the
	 * class, and it always throws.
	 */
	private TextSetTextMatrix() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextSetTextMatrix: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextSetTextMatrix: void <init>()");
	}
	/**
	 * The operand list is not read, whatever its length, and control leaves through the
	 * RuntimeException after the log entry is made.
	 */
	@Override
	public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextSetTextMatrix: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextSetTextMatrix: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
	}
	/**
	 * This package-private constructor takes an F_2 argument and throws immediately after logging,
	 * so it never hands back a TextSetTextMatrix.
	 */
	TextSetTextMatrix(F_2 accessMarker)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextSetTextMatrix: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextSetTextMatrix: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
	}
}

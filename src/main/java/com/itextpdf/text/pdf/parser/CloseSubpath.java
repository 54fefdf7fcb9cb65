/*
 * Defines a ContentOperator in which each constructor and the invoke method first records a SEVERE
 * log entry, then throws a RuntimeException with identical text. As a result, creating one or
 * using it as an operator always fails at the first call.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class CloseSubpath implements ContentOperator{
	/**
	 * This constructor takes no arguments and is private, so nothing outside the class can reach
	 * it, and it throws immediately after logging.
	 */
	private CloseSubpath() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CloseSubpath: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CloseSubpath: void <init>()");
	}
	/**
	 * The arguments are left untouched, and every call propagates the RuntimeException to its
	 * caller.
	 */
	@Override
	public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CloseSubpath: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CloseSubpath: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
	}
	/**
	 * This package-private constructor takes an F_2 argument and behaves like the private one, so
	 * code in the package cannot obtain an instance either.
	 */
	CloseSubpath(F_2 accessMarker)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CloseSubpath: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CloseSubpath: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
	}
}

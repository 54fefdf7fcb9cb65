/*
 * Defines a ContentOperator whose two constructors and invoke method each log the same message at
 * SEVERE level and then throw a RuntimeException with that message. As a result, the class can
 * never be instantiated or invoked successfully.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class BeginText implements ContentOperator{
	/**
	 * This constructor is private and takes no arguments, so it is reachable only from inside this
	 * class, and it throws like every other member.
	 */
	private BeginText() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginText: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginText: void <init>()");
	}
	/**
	 * All three arguments are ignored: the log record is written first, then the exception
	 * propagates to whatever dispatched the operator.
	 */
	@Override
	public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginText: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginText: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
	}
	/**
	 * This package-private constructor is the outside route to construction, and it fails the same
	 * way.
	 */
	BeginText(F_2 accessMarker)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginText: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginText: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
	}
}

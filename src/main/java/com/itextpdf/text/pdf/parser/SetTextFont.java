/*
 * Implements ContentOperator for a package-private type whose constructors and invoke all write a
 * SEVERE record to the [R8] logger and throw a RuntimeException with the same text. The message
 * names the type as PdfContentStreamProcessor$SetTextFont, which is the string to search for in
 * logs.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing member and throws.
 */
class SetTextFont implements ContentOperator {
	/**
	 * Private, so only this class can call it. Other classes in the package can reach only the
	 * overload taking F_2.
	 */
	private SetTextFont() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextFont: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextFont: void <init>()");
	}

	/**
	 * Receives the processor, the operator literal and the raw operand list but reads none of
	 * them. Dispatching an operator to this object ends in the RuntimeException.
	 */
	@Override
	public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextFont: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextFont: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
	}

	/**
	 * Package-visible constructor. Its F_2 argument is never read, and it logs and throws like the
	 * private one.
	 */
	SetTextFont(F_2 accessMarker) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextFont: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextFont: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
	}

}

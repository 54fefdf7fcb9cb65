/*
 * Implements ContentOperator for a package-private type whose two constructors and invoke each
 * write a SEVERE record to the [R8] logger and throw a RuntimeException with matching text. The
 * logged message calls the type PdfContentStreamProcessor$SetTextHorizontalScaling, which is what
 * appears in the log output.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Stub left by code shrinking: every member logs the missing member and throws.
 */
class SetTextHorizontalScaling implements ContentOperator {
	/**
	 * Private, so it cannot be called from outside this class. Package code must use the F_2
	 * overload, which fails the same way.
	 */
	private SetTextHorizontalScaling() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextHorizontalScaling: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextHorizontalScaling: void <init>()");
	}

	/**
	 * None of processor, operator or operands is inspected, so an empty or null operand list still
	 * produces the same logged RuntimeException.
	 */
	@Override
	public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextHorizontalScaling: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextHorizontalScaling: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
	}

	/**
	 * Visible to the package. The F_2 argument is not read before the log and throw.
	 */
	SetTextHorizontalScaling(F_2 accessMarker) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextHorizontalScaling: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextHorizontalScaling: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
	}

}

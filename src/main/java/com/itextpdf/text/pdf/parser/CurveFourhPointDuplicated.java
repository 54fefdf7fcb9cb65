/*
 * Defines a ContentOperator in which the private constructor, the package-private constructor and
 * invoke each log a SEVERE message and then throw a RuntimeException holding it. As a result, the
 * type offers no usable instance and no invoke that completes.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class CurveFourhPointDuplicated implements ContentOperator {
	/**
	 * This constructor takes no arguments and is private, and it throws before returning, like
	 * every other member here.
	 */
	private CurveFourhPointDuplicated() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CurveFourhPointDuplicated: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CurveFourhPointDuplicated: void <init>()");
	}
	/**
	 * The method returns nothing and completes no work, because whatever processor, operator or
	 * operands arrive, the log entry is written and the exception thrown.
	 */
	@Override
	public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CurveFourhPointDuplicated: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CurveFourhPointDuplicated: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
	}
	/**
	 * This package-private constructor accepts an F_2 value but throws before keeping anything, so
	 * instantiation from the package always fails.
	 */
	CurveFourhPointDuplicated(F_2 accessMarker)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CurveFourhPointDuplicated: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CurveFourhPointDuplicated: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
	}

}

/*
 * Defines a ContentOperator whose two constructors and invoke method each emit a SEVERE log record
 * and then throw a RuntimeException with the same text. As a result, code in this package can
 * neither build this operator nor run it without getting that exception.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class CurveFirstPointDuplicated implements ContentOperator {
	/**
	 * This constructor is private and takes no arguments, so it is callable only from within the
	 * class, and it ends in the exception.
	 */
	private CurveFirstPointDuplicated() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CurveFirstPointDuplicated: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CurveFirstPointDuplicated: void <init>()");
	}
	/**
	 * No operands are read, so empty, short or null lists all lead to the same logged message and
	 * thrown RuntimeException.
	 */
	@Override
	public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CurveFirstPointDuplicated: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CurveFirstPointDuplicated: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
	}
	/**
	 * This package-private constructor takes an F_2 argument and fails like the private one, so no
	 * object is ever returned to a caller.
	 */
	CurveFirstPointDuplicated(F_2 accessMarker)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CurveFirstPointDuplicated: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$CurveFirstPointDuplicated: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
	}
}

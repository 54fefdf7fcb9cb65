/*
 * Defines a ContentOperator with a public int constructor and an invoke method, both of which log
 * a SEVERE message and then throw a RuntimeException carrying it.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class ClipPath implements ContentOperator {
	/**
	 * This method never returns normally, because the processor, operator and operands are not
	 * examined before the throw.
	 */
	@Override
	public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ClipPath: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ClipPath: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
	}

	/**
	 * The rule value is not kept, and construction ends in the exception, so no ClipPath object
	 * ever exists to be invoked.
	 */
	public ClipPath(int rule)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ClipPath: void <init>(int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ClipPath: void <init>(int)");
	}
}

/*
 * Defines a ContentOperator built from a TextMoveStartNextLine and a SetTextLeading. However, its
 * constructor and its invoke method both log a SEVERE message and throw a RuntimeException with
 * that text. As a result, the two operators passed in are never combined or called, and no
 * instance ever reaches invoke.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfLiteral;

import java.util.ArrayList;
import java.util.logging.Logger;

class TextMoveStartNextLineWithLeading implements ContentOperator {
	/**
	 * The processor, operator and operands are not examined, and every call writes the log record
	 * and then throws.
	 */
	@Override
	public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveStartNextLineWithLeading: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveStartNextLineWithLeading: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
	}
	/**
	 * Neither tm nor setTextLeading is stored or checked for null, because the constructor logs
	 * and throws first, so this public constructor never produces an object.
	 */
	public TextMoveStartNextLineWithLeading(TextMoveStartNextLine tm, SetTextLeading setTextLeading)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveStartNextLineWithLeading: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveStartNextLine,com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextLeading)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveStartNextLineWithLeading: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$TextMoveStartNextLine,com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$SetTextLeading)");
	}
}

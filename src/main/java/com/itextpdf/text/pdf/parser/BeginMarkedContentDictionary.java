/*
 * Declares a ContentOperator with a private helper that takes a PdfObject and a ResourceDictionary
 * and is typed to return a PdfDictionary. Every constructor and method here writes one SEVERE
 * record to a fixed logger, then throws a RuntimeException carrying the same text. As a result, no
 * instance can be created, and neither invoke nor the helper ever returns normally. Any code that
 * constructs or dispatches to this operator receives that exception.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfLiteral;
import com.itextpdf.text.pdf.PdfObject;

import java.util.ArrayList;
import java.util.logging.Logger;

class BeginMarkedContentDictionary implements ContentOperator{
	/**
	 * This constructor is private and takes no arguments, so only code inside this class could
	 * call it, and it fails like the other members.
	 */
	private BeginMarkedContentDictionary() {
		// The log record is written before the throw, so the message reaches the log even when a
		// caller catches and discards the exception.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginMarkedContentDictionary: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginMarkedContentDictionary: void <init>()");
	}
	/**
	 * The signature promises a PdfDictionary, but no value is ever produced: every call logs and
	 * throws, whatever operand1 and resources are, null included.
	 */
	private PdfDictionary getPropertiesDictionary(PdfObject operand1, ResourceDictionary resources) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginMarkedContentDictionary: com.itextpdf.text.pdf.PdfDictionary getPropertiesDictionary(com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ResourceDictionary)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginMarkedContentDictionary: com.itextpdf.text.pdf.PdfDictionary getPropertiesDictionary(com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$ResourceDictionary)");
	}
	/**
	 * The processor, operator literal and operand list are not read, and the call always ends in a
	 * RuntimeException after the log record.
	 */
	@Override
	public void invoke(PdfContentStreamProcessor processor, PdfLiteral operator, ArrayList operands) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginMarkedContentDictionary: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginMarkedContentDictionary: void invoke(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor,com.itextpdf.text.pdf.PdfLiteral,java.util.ArrayList)");
	}
	/**
	 * This package-private constructor takes an F_2 argument and throws before anything could be
	 * assigned, so this expression never yields an object.
	 */
	BeginMarkedContentDictionary(F_2 accessMarker)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginMarkedContentDictionary: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$BeginMarkedContentDictionary: void <init>(com.itextpdf.text.pdf.parser.PdfContentStreamProcessor$1)");
	}
}

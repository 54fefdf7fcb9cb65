/*
 * Implements FilterHandlers.FilterHandler, whose decode method maps input bytes, a filter name,
 * decode parameters and a stream dictionary to output bytes. Here, however, both constructors and
 * decode log a SEVERE message and then throw a RuntimeException carrying it. As a result, no
 * handler object can exist, and decode never returns any bytes.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfObject;

import java.util.logging.Logger;

class TrackingFilter implements com.itextpdf.text.pdf.FilterHandlers.FilterHandler{
	/**
	 * This constructor is private and takes no arguments, so it is limited to code inside the
	 * class, and it throws after logging.
	 */
	private TrackingFilter() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject$TrackingFilter: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject$TrackingFilter: void <init>()");
	}
	/**
	 * The input array and the other arguments are not read, so empty or null input leads to the
	 * same log record and exception, and no byte array is ever returned.
	 */
	@Override
	public byte[] decode(byte[] b, PdfName filterName, PdfObject decodeParams, PdfDictionary streamDictionary ) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject$TrackingFilter: byte[] decode(byte[],com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfDictionary)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject$TrackingFilter: byte[] decode(byte[],com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfObject,com.itextpdf.text.pdf.PdfDictionary)");
	}
	/**
	 * This package-private constructor takes an L0_2 argument, whose class declares no members,
	 * and it throws before returning, so no TrackingFilter instance is ever created.
	 */
	TrackingFilter(L0_2 accessMarker)
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject$TrackingFilter: void <init>(com.itextpdf.text.pdf.parser.PdfImageObject$1)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.PdfImageObject$TrackingFilter: void <init>(com.itextpdf.text.pdf.parser.PdfImageObject$1)");
	}
}

/*
 * The constructor and each accessor of MarkedContentInfo log a severe record and throw a
 * RuntimeException, so no instance is produced and no tag or marked-content id is ever read from a
 * dictionary.
 */
package com.itextpdf.text.pdf.parser;

import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfName;

import java.util.logging.Logger;

public class MarkedContentInfo {
	
	/**
	 * getMcid does not consult hasMcid, so checking hasMcid first does not make this call succeed;
	 * both throw.
	 */
	public int getMcid() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MarkedContentInfo: int getMcid()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MarkedContentInfo: int getMcid()");
	}

	public PdfName getTag() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MarkedContentInfo: com.itextpdf.text.pdf.PdfName getTag()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MarkedContentInfo: com.itextpdf.text.pdf.PdfName getTag()");
	}
	
	public boolean hasMcid() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MarkedContentInfo: boolean hasMcid()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MarkedContentInfo: boolean hasMcid()");
	}
	
	/**
	 * tag and dict are neither stored nor null-checked, so the constructor throws for any pair of
	 * arguments, including nulls.
	 */
	public MarkedContentInfo(PdfName tag, PdfDictionary dict) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MarkedContentInfo: void <init>(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfDictionary)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.MarkedContentInfo: void <init>(com.itextpdf.text.pdf.PdfName,com.itextpdf.text.pdf.PdfDictionary)");
	}

}

/*
 * Declares a SAX EntityResolver whose constructors and resolveEntity each log a SEVERE record
 * under "[R8]" and then throw a RuntimeException, so neither constructor returns an instance.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

class SafeEmptyEntityResolver implements EntityResolver {
	private SafeEmptyEntityResolver() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$SafeEmptyEntityResolver: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$SafeEmptyEntityResolver: void <init>()");
	}

	/**
	 * Under the EntityResolver contract, a parser calls this for each external entity it meets.
	 * Here every call, whatever publicId and systemId hold, ends in the RuntimeException instead
	 * of returning an InputSource.
	 */
	public InputSource resolveEntity(String publicId, String systemId) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$SafeEmptyEntityResolver: org.xml.sax.InputSource resolveEntity(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$SafeEmptyEntityResolver: org.xml.sax.InputSource resolveEntity(java.lang.String,java.lang.String)");
	}

	SafeEmptyEntityResolver(final j4_2 marker) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$SafeEmptyEntityResolver: void <init>(com.itextpdf.text.pdf.XfaForm$1)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.XfaForm$SafeEmptyEntityResolver: void <init>(com.itextpdf.text.pdf.XfaForm$1)");
	}
}

/*
 * Adds TextExtractionStrategy to FilteredRenderListener with a constructor that takes a strategy
 * and filters, and an override of getResultantText. Both of them log a SEVERE record to "[R8]" and
 * then throw a RuntimeException.
 */
package com.itextpdf.text.pdf.parser;

import java.util.logging.Logger;

public class FilteredTextRenderListener extends FilteredRenderListener implements TextExtractionStrategy{

	public FilteredTextRenderListener(TextExtractionStrategy delegate, RenderFilter... filters){
		// The strategy is not forwarded. The argument expression throws, so the exception callers
		// see names this class's constructor and not the superclass one.
		super(failConstruction(), filters);
	}

	// Fails before the superclass constructor can run.
	private static RenderListener failConstruction() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.FilteredTextRenderListener: void <init>(com.itextpdf.text.pdf.parser.TextExtractionStrategy,com.itextpdf.text.pdf.parser.RenderFilter[])");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.FilteredTextRenderListener: void <init>(com.itextpdf.text.pdf.parser.TextExtractionStrategy,com.itextpdf.text.pdf.parser.RenderFilter[])");
	}

	@Override
	public String getResultantText() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.parser.FilteredTextRenderListener: java.lang.String getResultantText()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.parser.FilteredTextRenderListener: java.lang.String getResultantText()");
	}
}

/*
 * Defines a Rectangle subtype that also implements l_2. Its constructor and its five overriding
 * methods each log one severe "[R8]" record naming their signature, then throw a RuntimeException
 * with the same text.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.ElementListener;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.l_2;

import java.util.List;
import java.util.logging.Logger;

// Every member was removed by the shrinker; calling one logs and fails.
public class PdfBody extends Rectangle implements l_2 {
	
    /**
     * super(0.0F, 0.0F) has to come first, because Java requires the superclass constructor call
     * before any other statement. bodySize is never read, and the throw that follows means no
     * PdfBody ever reaches the caller.
     */
    public PdfBody(Rectangle bodySize) {
		super(0.0F, 0.0F);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfBody: void <init>(com.itextpdf.text.Rectangle)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfBody: void <init>(com.itextpdf.text.Rectangle)");
	}

	/**
	 * No type code is returned, so a caller that dispatches on type() fails here.
	 */
	@Override
	public int type() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfBody: int type()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfBody: int type()");
	}

	/**
	 * Neither this nor isNestable below yields a boolean; both throw after logging.
	 */
	@Override
	public boolean isContent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfBody: boolean isContent()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfBody: boolean isContent()");
    }

	@Override
	public boolean isNestable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfBody: boolean isNestable()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfBody: boolean isNestable()");
    }
	
	/**
	 * listener is never notified, and the call throws before it could return true or false.
	 */
	@Override
	public boolean process(ElementListener listener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfBody: boolean process(com.itextpdf.text.ElementListener)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfBody: boolean process(com.itextpdf.text.ElementListener)");
	}
	
	/**
	 * The signature gives a raw List, but no list is built.
	 */
	@Override
	public List getChunks() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfBody: java.util.List getChunks()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfBody: java.util.List getChunks()");
	}

}

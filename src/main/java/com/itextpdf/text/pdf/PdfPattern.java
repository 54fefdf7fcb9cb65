/*
 * Subclasses o3_2 with two package-private constructors, one taking a PdfPatternPainter and one
 * also taking an int. Both ignore their arguments, log a fixed SEVERE message and throw
 * RuntimeException, so no PdfPattern can be created.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class PdfPattern extends o3_2 {
    
    // constructors
    
	PdfPattern(PdfPatternPainter painter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPattern: void <init>(com.itextpdf.text.pdf.PdfPatternPainter)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPattern: void <init>(com.itextpdf.text.pdf.PdfPatternPainter)");
	}
	
	/**
	 * The int argument is never read; this fails just like the single-argument form.
	 */
	PdfPattern(PdfPatternPainter painter, int theColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPattern: void <init>(com.itextpdf.text.pdf.PdfPatternPainter,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.PdfPattern: void <init>(com.itextpdf.text.pdf.PdfPatternPainter,int)");
	}
}

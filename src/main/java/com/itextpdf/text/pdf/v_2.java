/*
 * Provides a constructor that takes a char and two ints, and it always throws.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class v_2 {

	/**
	 * mode, start and length are not stored.
	 */
	public v_2(char mode, int start, int length) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePDF417$Segment: void <init>(char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.BarcodePDF417$Segment: void <init>(char,int,int)");
	}
}

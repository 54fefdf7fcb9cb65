/*
 * Defines a class whose only constructor logs a severe message and then throws a RuntimeException,
 * so it can never be instantiated.
 */
package com.itextpdf.text.pdf;

import java.util.logging.Logger;

public class FieldPosition {

	public FieldPosition() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$FieldPosition: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.AcroFields$FieldPosition: void <init>()");
	}
}

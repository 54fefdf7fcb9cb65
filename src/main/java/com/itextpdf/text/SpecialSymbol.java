/*
 * SpecialSymbol offers three static lookups over characters, strings and fonts, plus a public
 * constructor. Each one logs a SEVERE record to the "[R8]" logger naming its signature, then
 * throws a RuntimeException with the same text. No state is kept, so results never depend on
 * earlier calls.
 */
package com.itextpdf.text;

import java.util.logging.Logger;

/**
 * Every member of this class was removed by the shrinker; each one logs the
 * missing method and throws.
 */
public class SpecialSymbol {

	/**
	 * Static, so callable without an instance; no character is returned for any input.
	 */
	public static char getCorrespondingSymbol(char c) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.SpecialSymbol: char getCorrespondingSymbol(char)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.SpecialSymbol: char getCorrespondingSymbol(char)");
	}

	public static int index(String s) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.SpecialSymbol: int index(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.SpecialSymbol: int index(java.lang.String)");
	}
	/**
	 * The Font is not checked, so a null font reaches the same throw.
	 */
	public static Chunk get(char c, Font font) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.SpecialSymbol: com.itextpdf.text.Chunk get(char,com.itextpdf.text.Font)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.SpecialSymbol: com.itextpdf.text.Chunk get(char,com.itextpdf.text.Font)");
	}

/**
 * The public constructor throws, so new SpecialSymbol() never yields an object.
 */
public SpecialSymbol() {
	Logger.getLogger("[R8]")
			.severe("Shaking error: Missing method in com.itextpdf.text.SpecialSymbol: void <init>()");
	throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.SpecialSymbol: void <init>()");
}

}

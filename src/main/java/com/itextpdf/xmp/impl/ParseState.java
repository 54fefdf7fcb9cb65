/*
 * Each member, the String constructor included, writes a severe record to the same named logger
 * and then throws a RuntimeException that names the member, so no text or read position is ever
 * stored. The only constructor always throws, so ordinary code cannot obtain an instance, and the
 * instance methods cannot be reached through one.
 */
package com.itextpdf.xmp.impl;

import java.util.logging.Logger;

/**
 * Manage the parser state.
 * <p>
 * The bodies were removed by code shrinking: every member logs the missing
 * method and throws a {@link RuntimeException}.
 */
class ParseState {

	/**
	 * @param str the text to parse
	 */
	public ParseState(String str) {
        // str is not stored or checked, so null, empty and very long strings all end in the same
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseState: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseState: void <init>(java.lang.String)");
    }

	public char ch() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseState: char ch()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseState: char ch()");
    }

	/**
	 * ch does no bounds check of its own: any index, in range or not, ends in this
	 * RuntimeException rather than an index error.
	 */
	public char ch(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseState: char ch(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseState: char ch(int)");
    }

	/**
	 * @param errorMsg
	 *            Text for the exception, if necessary.
	 */
	public int gatherInt(String errorMsg, int maxValue) {
        // No digits are read and nothing is compared with maxValue; errorMsg is not used, and the
        // thrown text is always the same.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseState: int gatherInt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseState: int gatherInt(java.lang.String,int)");
    }

	public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseState: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseState: boolean hasNext()");
    }

	public int length() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseState: int length()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseState: int length()");
    }

	public int pos() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseState: int pos()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseState: int pos()");
    }

	/**
	 * skip does not advance any position, so calling it changes nothing before the exception.
	 */
	public void skip() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseState: void skip()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParseState: void skip()");
    }
}

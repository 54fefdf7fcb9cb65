/*
 * Declares a UnicodeEscaper subclass whose escape methods, escape-index search, safe-octet builder
 * and constructor all log a SEVERE record and throw RuntimeException. Its static initializer
 * throws as well. The first construction attempt therefore fails during class initialization with
 * ExceptionInInitializerError, and later attempts get NoClassDefFoundError.
 */
package com.google.common.net;

import com.google.common.escape.UnicodeEscaper;

import java.util.logging.Logger;

public final class PercentEscaper extends UnicodeEscaper {
	
	 static {
        // Wrapped in if (true) so the static initializer is allowed to compile despite always
        // throwing.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.PercentEscaper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: void <clinit>()");
        }
    }
	
	/**
	 * Neither s nor its characters are read, so no boolean table is built.
	 */
	private static boolean[] createSafeOctets(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.PercentEscaper: boolean[] createSafeOctets(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: boolean[] createSafeOctets(java.lang.String)");
    }
	
	/**
	 * Overrides the public string entry point directly, so the inherited
	 * UnicodeEscaper.escape(String) is not run from here.
	 */
	@Override
    public String escape(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.PercentEscaper: java.lang.String escape(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: java.lang.String escape(java.lang.String)");
    }

	/**
	 * No replacement characters are produced for cp, whatever its value.
	 */
	@Override
    protected char[] escape(int cp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.PercentEscaper: char[] escape(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: char[] escape(int)");
    }
	
    /**
     * No index is searched or returned, even when index already equals end.
     */
    @Override
    protected int nextEscapeIndex(CharSequence sequence, int index, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.PercentEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
    }

	 /**
	  * The implicit super() call to UnicodeEscaper runs before this body; the if (true) wrapper
	  * then logs and throws.
	  */
	 public PercentEscaper(String s, boolean b) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.PercentEscaper: void <init>(java.lang.String,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.PercentEscaper: void <init>(java.lang.String,boolean)");
        }
    }
}

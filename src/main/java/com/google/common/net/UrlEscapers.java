/*
 * Declares a non-instantiable holder of three static Escaper accessors for URL form parameters,
 * fragments and path segments. The static initializer throws, so the first call to any accessor
 * fails with ExceptionInInitializerError and later calls fail with NoClassDefFoundError. The
 * accessor bodies never run.
 */
package com.google.common.net;

import com.google.common.escape.Escaper;

import java.util.logging.Logger;

public final class UrlEscapers {
    
	static {
        // The constant true condition keeps the initializer compilable while making initialization
        // fail.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.UrlEscapers: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: void <clinit>()");
        }
    }
	
	/**
	 * No Escaper, shared or new, is handed back. Each of the three accessors ends the same way.
	 */
	public static Escaper urlFormParameterEscaper() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlFormParameterEscaper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlFormParameterEscaper()");
    }

    public static Escaper urlFragmentEscaper() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlFragmentEscaper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlFragmentEscaper()");
    }

    public static Escaper urlPathSegmentEscaper() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlPathSegmentEscaper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlPathSegmentEscaper()");
    }
	
	/**
	 * Private, so the class cannot be instantiated from outside; its body would throw anyway.
	 */
	private UrlEscapers() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.net.UrlEscapers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: void <init>()");
    }
}

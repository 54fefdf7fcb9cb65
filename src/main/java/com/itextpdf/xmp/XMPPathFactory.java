/*
 * Logs and throws from every member: each static method writes one SEVERE record naming its own
 * signature under a fixed logger name, then throws a RuntimeException with the same text. There is
 * no static initializer, so each call runs its own body and the caller receives that
 * RuntimeException directly. No method reads its arguments or returns a string, and the private
 * constructor blocks outside instantiation.
 */
package com.itextpdf.xmp;

import java.util.logging.Logger;

// Removed by the shrinker: every member only logs the missing method and fails.
public final class XMPPathFactory {

	/**
	 * The index is not checked, so zero, negative or extreme values give the same exception as a
	 * valid one. RuntimeException is unchecked, so callers need no throws clause to receive it.
	 */
	public static String composeArrayItemPath(String arrayName, int itemIndex) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: java.lang.String composeArrayItemPath(java.lang.String,int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: java.lang.String composeArrayItemPath(java.lang.String,int)");
	}

	
	/**
	 * All four strings are left unread, so null in any position leads to the same logged record
	 * rather than a NullPointerException.
	 */
	public static String composeFieldSelector(String arrayName, String fieldNS, String fieldName,
			String fieldValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: java.lang.String composeFieldSelector(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: java.lang.String composeFieldSelector(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
	}

	
	/**
	 * Returns no selector. The record is logged before the throw, so it appears even if the caller
	 * catches the exception.
	 */
	public static String composeLangSelector(String arrayName, String langName) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: java.lang.String composeLangSelector(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: java.lang.String composeLangSelector(java.lang.String,java.lang.String)");
	}

	
	/**
	 * Neither name is examined, so an empty qualifier name behaves like any other input.
	 */
	public static String composeQualifierPath(String propName, String qualName) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: java.lang.String composeQualifierPath(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: java.lang.String composeQualifierPath(java.lang.String,java.lang.String)");
	}

	
	/**
	 * Produces no path string for any pair of inputs, including two nulls.
	 */
	public static String composeStructFieldPath(String structName, String fieldName) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: java.lang.String composeStructFieldPath(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: java.lang.String composeStructFieldPath(java.lang.String,java.lang.String)");
	}

	
	/**
	 * Private, so only this class could call it. An empty, null or well-formed name all end in the
	 * same log record and RuntimeException.
	 */
	private static void assertFieldName(String fieldName) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: void assertFieldName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: void assertFieldName(java.lang.String)");
	}

	
	private static void assertFieldNS(String fieldNS) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: void assertFieldNS(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: void assertFieldNS(java.lang.String)");
	}

	
	private static void assertQualName(String qualName) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: void assertQualName(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: void assertQualName(java.lang.String)");
	}

	
	private static void assertQualNS(String qualNS) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: void assertQualNS(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: void assertQualNS(java.lang.String)");
	}

	
	/**
	 * This is the only constructor and it is private, so code outside this class cannot create an
	 * instance. If reached, it logs and throws like the methods.
	 */
	private XMPPathFactory() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPPathFactory: void <init>()");
	}
}

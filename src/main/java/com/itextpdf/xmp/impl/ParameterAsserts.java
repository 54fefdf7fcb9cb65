package com.itextpdf.xmp.impl;

import java.util.logging.Logger;

import com.itextpdf.xmp.XMPMeta;
import com.itextpdf.xmp.a_2;

/**
 * assert functions for the parameter verification
 * <p>
 * The bodies were removed by code shrinking: every member logs the missing
 * method and throws a {@link RuntimeException}.
 */
class ParameterAsserts implements a_2 {
	/**
	 * @param value
	 *            A string that must be a valid array name.
	 */
	public static void assertArrayName(String value) {
        // assertArrayName throws for every argument, null and well-formed names alike, so no call
        // ever returns normally. The severe log line is written first, so the failure is recorded
        // even when a caller catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void assertArrayName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void assertArrayName(java.lang.String)");
    }

	/**
	 * @param xmp
	 *            The XMPMeta implementation to test
	 */
	public static void assertImplementation(XMPMeta xmp) {
        // No XMPMeta passes this check, whatever its class; the call always ends in the
        // RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void assertImplementation(com.itextpdf.xmp.XMPMeta)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void assertImplementation(com.itextpdf.xmp.XMPMeta)");
    }
	
	/**
	 * @param param The object to be checked
	 */
	public static void assertNotNull(Object param) {
        // A non-null argument fails here just as null does, so this cannot be used as a guard that
        // lets good input through.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void assertNotNull(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void assertNotNull(java.lang.Object)");
    }

	/**
	 * @param value
	 *            A string that must be a valid namespace prefix.
	 */
	public static void assertPrefix(String value) {
        // Like the checks above, assertPrefix, assertPropName, assertSchemaNS, assertSpecificLang
        // and assertStructName never read their argument. Each one logs, then throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void assertPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void assertPrefix(java.lang.String)");
    }

	/**
	 * @param value
	 *            A string that must be a valid property set path.
	 */
	public static void assertPropName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void assertPropName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void assertPropName(java.lang.String)");
    }

	/**
	 * @param value
	 *            A string that must be a non empty schema URI.
	 */
	public static void assertSchemaNS(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void assertSchemaNS(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void assertSchemaNS(java.lang.String)");
    }

	/**
	 * @param value
	 *            A string that must be a valid specific language.
	 */
	public static void assertSpecificLang(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void assertSpecificLang(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void assertSpecificLang(java.lang.String)");
    }

	/**
	 * @param value
	 *            A string that must be a valid struct name.
	 */
	public static void assertStructName(String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void assertStructName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void assertStructName(java.lang.String)");
    }

	/**
	 * private constructor
	 */
	private ParameterAsserts() {
        // The constructor throws as well, so no instance can be created, even by reflection.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.ParameterAsserts: void <init>()");
    }
}

/*
 * Logs and throws from every member: each static method writes one SEVERE record naming its own
 * signature under a fixed logger name, then throws a RuntimeException carrying the same text. This
 * applies whether its parameters are metadata objects, primitives, strings or byte arrays. With no
 * static initializer, each call reaches its own body. No arguments are read and no value is
 * returned. The sole constructor is private, so outside code can neither create nor extend the
 * class, even though it is not final.
 */
package com.itextpdf.xmp;

import com.itextpdf.xmp.options.PropertyOptions;
import java.util.logging.Logger;

// Removed by the shrinker: every member only logs the missing method and fails.
public class XMPUtils {

	
	/**
	 * The boolean flags steer nothing: every combination of true and false leads to the same log
	 * record and exception, and neither metadata object is changed.
	 */
	public static void appendProperties(XMPMeta source, XMPMeta dest, boolean doAllProperties,
			boolean replaceOldValues) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: void appendProperties(com.itextpdf.xmp.XMPMeta,com.itextpdf.xmp.XMPMeta,boolean,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: void appendProperties(com.itextpdf.xmp.XMPMeta,com.itextpdf.xmp.XMPMeta,boolean,boolean)");
	}

	
	/**
	 * The extra flag behaves the same way, and dest is left as it was when the exception
	 * propagates.
	 */
	public static void appendProperties(XMPMeta source, XMPMeta dest, boolean doAllProperties,
			boolean replaceOldValues, boolean deleteEmptyValues) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: void appendProperties(com.itextpdf.xmp.XMPMeta,com.itextpdf.xmp.XMPMeta,boolean,boolean,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: void appendProperties(com.itextpdf.xmp.XMPMeta,com.itextpdf.xmp.XMPMeta,boolean,boolean,boolean)");
	}

	
	/**
	 * Separator, quotes and the comma flag are not applied, so no joined string is built, even for
	 * an empty array name.
	 */
	public static String catenateArrayItems(XMPMeta xmp, String schemaNS, String arrayName,
			String separator, String quotes, boolean allowCommas) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: java.lang.String catenateArrayItems(com.itextpdf.xmp.XMPMeta,java.lang.String,java.lang.String,java.lang.String,java.lang.String,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: java.lang.String catenateArrayItems(com.itextpdf.xmp.XMPMeta,java.lang.String,java.lang.String,java.lang.String,java.lang.String,boolean)");
	}

	
	/**
	 * Declared to return text for a boolean, but both true and false end in the exception.
	 */
	public static String convertFromBoolean(boolean value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: java.lang.String convertFromBoolean(boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: java.lang.String convertFromBoolean(boolean)");
	}

	
	/**
	 * A null date does not cause a NullPointerException here, because the log record and
	 * RuntimeException are the only outcome.
	 */
	public static String convertFromDate(XMPDateTime value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: java.lang.String convertFromDate(com.itextpdf.xmp.XMPDateTime)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: java.lang.String convertFromDate(com.itextpdf.xmp.XMPDateTime)");
	}

	
	/**
	 * Special values such as NaN or infinity take the same path as ordinary numbers.
	 */
	public static String convertFromDouble(double value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: java.lang.String convertFromDouble(double)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: java.lang.String convertFromDouble(double)");
	}

	
	/**
	 * Integer.MIN_VALUE and Integer.MAX_VALUE take the same path as zero, so no overflow case
	 * arises.
	 */
	public static String convertFromInteger(int value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: java.lang.String convertFromInteger(int)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: java.lang.String convertFromInteger(int)");
	}

	
	public static String convertFromLong(long value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: java.lang.String convertFromLong(long)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: java.lang.String convertFromLong(long)");
	}

	
	/**
	 * Returns no boolean at all: there is no default of false for null or unrecognized input, only
	 * the exception.
	 */
	public static boolean convertToBoolean(String rawValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: boolean convertToBoolean(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: boolean convertToBoolean(java.lang.String)");
	}

	
	/**
	 * Unparseable, empty or null text fails the same way as a valid date string.
	 */
	public static XMPDateTime convertToDate(String rawValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: com.itextpdf.xmp.XMPDateTime convertToDate(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: com.itextpdf.xmp.XMPDateTime convertToDate(java.lang.String)");
	}

	
	/**
	 * Bad text raises no NumberFormatException; callers get the RuntimeException from this body
	 * instead.
	 */
	public static double convertToDouble(String rawValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: double convertToDouble(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: double convertToDouble(java.lang.String)");
	}

	
	public static int convertToInteger(String rawValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: int convertToInteger(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: int convertToInteger(java.lang.String)");
	}

	
	/**
	 * Out-of-range digits also produce the logged RuntimeException rather than a numeric overflow.
	 */
	public static long convertToLong(String rawValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: long convertToLong(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: long convertToLong(java.lang.String)");
	}

	
	/**
	 * The input text, padded or not, is never decoded, so no byte array is produced.
	 */
	public static byte[] decodeBase64(String base64String) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: byte[] decodeBase64(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: byte[] decodeBase64(java.lang.String)");
	}

	
	/**
	 * The buffer is not read, so a null or empty array yields the same exception.
	 */
	public static String encodeBase64(byte[] buffer) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: java.lang.String encodeBase64(byte[])");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: java.lang.String encodeBase64(byte[])");
	}

	
	/**
	 * The xmp object keeps all its properties, since nothing is removed before the throw.
	 */
	public static void removeProperties(XMPMeta xmp, String schemaNS,
			String propName, boolean doAllProperties, boolean includeAliases) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: void removeProperties(com.itextpdf.xmp.XMPMeta,java.lang.String,java.lang.String,boolean,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: void removeProperties(com.itextpdf.xmp.XMPMeta,java.lang.String,java.lang.String,boolean,boolean)");
	}

	
	/**
	 * The concatenated string is not split and no array is created, whatever the options or comma
	 * flag.
	 */
	public static void separateArrayItems(XMPMeta xmp, String schemaNS,
			String arrayName, String catedStr, PropertyOptions arrayOptions,
			boolean preserveCommas) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: void separateArrayItems(com.itextpdf.xmp.XMPMeta,java.lang.String,java.lang.String,java.lang.String,com.itextpdf.xmp.options.PropertyOptions,boolean)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: void separateArrayItems(com.itextpdf.xmp.XMPMeta,java.lang.String,java.lang.String,java.lang.String,com.itextpdf.xmp.options.PropertyOptions,boolean)");
	}

	
	/**
	 * As the only constructor, and private, it stops outside code from instantiating or
	 * subclassing this non-final class.
	 */
	private XMPUtils() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPUtils: void <init>()");
	}
}

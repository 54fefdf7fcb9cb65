/*
 * Logs and throws on first use: the static initializer writes one SEVERE record under a fixed
 * logger name, then throws a RuntimeException carrying the same text. A class is initialized
 * before any of its static method bodies run, so every public entry point fails at that step,
 * whether it takes a stream, byte array, string or options object. The logging and throw inside
 * each method body are therefore never reached. No member reads its arguments or returns a value,
 * and the private constructor stops outside code from creating instances.
 */
package com.itextpdf.xmp;

import com.itextpdf.xmp.options.ParseOptions;
import com.itextpdf.xmp.options.SerializeOptions;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

// Removed by the shrinker: loading the class or calling any member only logs the missing method and fails.
public final class XMPMetaFactory {

	static {
		// Runs once, on the first active use of the class, such as any static call here. The
		// record is logged before the throw, so it is kept even when the caller catches the error
		// that follows.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: void <clinit>()");
		// Wrapped in an if, as an initializer has to be able to complete normally to compile.
		if (true) {
			// The JVM wraps this exception in ExceptionInInitializerError for that first caller
			// and marks the class as failed. Each later use then gets NoClassDefFoundError without
			// running this block or logging again.
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: void <clinit>()");
		}
	}

	
	/**
	 * Execution never reaches this body, because the call first triggers class initialization,
	 * which throws. The caller sees ExceptionInInitializerError or NoClassDefFoundError, not this
	 * method's RuntimeException.
	 */
	public static XMPMeta create() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPMeta create()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPMeta create()");
	}

	
	/**
	 * Private, so only code in this class could call it. The meta argument is not inspected, and
	 * null or any other value ends in the same exception.
	 */
	private static void assertImplementation(XMPMeta meta) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: void assertImplementation(com.itextpdf.xmp.XMPMeta)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: void assertImplementation(com.itextpdf.xmp.XMPMeta)");
	}

	
	/**
	 * Declared to hand back a registry, but no path returns one, since the log and throw are
	 * unconditional.
	 */
	public static XMPSchemaRegistry getSchemaRegistry() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPSchemaRegistry getSchemaRegistry()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPSchemaRegistry getSchemaRegistry()");
	}

	
	public static XMPVersionInfo getVersionInfo() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPVersionInfo getVersionInfo()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPVersionInfo getVersionInfo()");
	}


	/**
	 * The stream is neither read nor closed here, so closing it stays with the caller whichever
	 * way the call fails.
	 */
	public static XMPMeta parse(InputStream in) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPMeta parse(java.io.InputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPMeta parse(java.io.InputStream)");
	}

	
	/**
	 * The options argument has no effect: null or a filled options object fails the same way as
	 * the one-argument overload.
	 */
	public static XMPMeta parse(InputStream in, ParseOptions options) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPMeta parse(java.io.InputStream,com.itextpdf.xmp.options.ParseOptions)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPMeta parse(java.io.InputStream,com.itextpdf.xmp.options.ParseOptions)");
	}

	
	/**
	 * The buffer is not read or changed, so an empty, null or large array makes no difference to
	 * the outcome.
	 */
	public static XMPMeta parseFromBuffer(byte[] buffer) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPMeta parseFromBuffer(byte[])");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPMeta parseFromBuffer(byte[])");
	}

	
	public static XMPMeta parseFromBuffer(byte[] buffer, ParseOptions options) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPMeta parseFromBuffer(byte[],com.itextpdf.xmp.options.ParseOptions)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPMeta parseFromBuffer(byte[],com.itextpdf.xmp.options.ParseOptions)");
	}

	
	/**
	 * A null or empty packet fails exactly like a well-formed one, since the text is never
	 * examined.
	 */
	public static XMPMeta parseFromString(String packet) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPMeta parseFromString(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPMeta parseFromString(java.lang.String)");
	}

	
	public static XMPMeta parseFromString(String packet, ParseOptions options) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPMeta parseFromString(java.lang.String,com.itextpdf.xmp.options.ParseOptions)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: com.itextpdf.xmp.XMPMeta parseFromString(java.lang.String,com.itextpdf.xmp.options.ParseOptions)");
	}

	
	/**
	 * The class declares no fields, so there is no state to clear, and the only effect is the log
	 * record and the exception.
	 */
	public static void reset() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: void reset()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: void reset()");
	}

	
	/**
	 * Nothing is written to or flushed on the output stream, and the stream is left open for the
	 * caller to close.
	 */
	public static void serialize(XMPMeta xmp, OutputStream out) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: void serialize(com.itextpdf.xmp.XMPMeta,java.io.OutputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: void serialize(com.itextpdf.xmp.XMPMeta,java.io.OutputStream)");
	}

	
	public static void serialize(XMPMeta xmp, OutputStream out, SerializeOptions options) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: void serialize(com.itextpdf.xmp.XMPMeta,java.io.OutputStream,com.itextpdf.xmp.options.SerializeOptions)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: void serialize(com.itextpdf.xmp.XMPMeta,java.io.OutputStream,com.itextpdf.xmp.options.SerializeOptions)");
	}

	
	/**
	 * Declared to return bytes but never produces an array, not even an empty one.
	 */
	public static byte[] serializeToBuffer(XMPMeta xmp, SerializeOptions options) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: byte[] serializeToBuffer(com.itextpdf.xmp.XMPMeta,com.itextpdf.xmp.options.SerializeOptions)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: byte[] serializeToBuffer(com.itextpdf.xmp.XMPMeta,com.itextpdf.xmp.options.SerializeOptions)");
	}

	
	/**
	 * Yields no string, so callers relying on a null or empty fallback receive an exception
	 * instead.
	 */
	public static String serializeToString(XMPMeta xmp, SerializeOptions options) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: java.lang.String serializeToString(com.itextpdf.xmp.XMPMeta,com.itextpdf.xmp.options.SerializeOptions)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: java.lang.String serializeToString(com.itextpdf.xmp.XMPMeta,com.itextpdf.xmp.options.SerializeOptions)");
	}

	
	/**
	 * This is the only constructor and it is private, so no instance can be created from outside.
	 * A reflective call would still need class initialization first, which throws.
	 */
	private XMPMetaFactory() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.XMPMetaFactory: void <init>()");
	}
}

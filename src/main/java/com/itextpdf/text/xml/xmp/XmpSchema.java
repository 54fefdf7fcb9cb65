/*
 * Declares the abstract Properties-based parent of the schema classes; every member, its only
 * constructor included, writes a SEVERE record to the logger named "[R8]" and throws a
 * RuntimeException with matching text. Every subclass constructor must chain to XmpSchema(String),
 * which throws, so no schema object is ever completed. Only the static escape can be called
 * without one.
 */
package com.itextpdf.text.xml.xmp;

import java.util.Properties;
import java.util.logging.Logger;

/**
 * Parent for all XMP Schemas.
 * Left as a stub by the shrinker: every member logs an error and throws.
 */

public abstract class XmpSchema extends Properties {
	
		/**
		 * Overloads are chosen at compile time by the value's static type: an XmpArray argument
		 * binds here, a LangAlt to the next overload, and a String to the Properties override
		 * below.
		 */
		public Object setProperty(String name, XmpArray array) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: java.lang.Object setProperty(java.lang.String,com.itextpdf.text.xml.xmp.XmpArray)");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: java.lang.Object setProperty(java.lang.String,com.itextpdf.text.xml.xmp.XmpArray)");
		}

		public Object setProperty(String name, LangAlt alt) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: java.lang.Object setProperty(java.lang.String,com.itextpdf.text.xml.xmp.LangAlt)");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: java.lang.Object setProperty(java.lang.String,com.itextpdf.text.xml.xmp.LangAlt)");
		}

		public XmpSchema(String xmlns) {
			// The Properties constructor completes first; the throw after it keeps the object from
			// reaching the subclass constructor or the caller, and xmlns is never stored.
			super();
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: void <init>(java.lang.String)");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: void <init>(java.lang.String)");
		}

		public Object addProperty(String key, String value) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: java.lang.Object addProperty(java.lang.String,java.lang.String)");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: java.lang.Object addProperty(java.lang.String,java.lang.String)");
		}

		/**
		 * Overrides Properties.setProperty, so code holding the object as a plain Properties
		 * reaches this method too and gets the same exception.
		 */
		@Override
		public Object setProperty(String key, String value) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: java.lang.Object setProperty(java.lang.String,java.lang.String)");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: java.lang.Object setProperty(java.lang.String,java.lang.String)");
		}

		/**
		 * Static, so it throws even with no instance; the content string is never inspected.
		 */
		public static String escape(String content) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: java.lang.String escape(java.lang.String)");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: java.lang.String escape(java.lang.String)");
		}

		@Override
		public String toString() {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: java.lang.String toString()");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: java.lang.String toString()");
		}

	/**
	 * Both the buffer and the value are ignored: nothing is appended before the exception leaves.
	 */
	protected void process(StringBuffer buf, Object value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: void process(java.lang.StringBuffer,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: void process(java.lang.StringBuffer,java.lang.Object)");
	}

	public String getXmlns() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: java.lang.String getXmlns()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpSchema: java.lang.String getXmlns()");
	}

}

/*
 * Acts as a SimpleXMLDocHandler, the callback target for document start and end, element start and
 * end, and text events, with a static parse entry that takes an InputStream and a toString for the
 * result. Every member logs a severe record naming the class and signature and then throws a
 * RuntimeException. Because the protected constructor throws, no handler instance can exist, and
 * parse throws before it touches the stream, so no text is ever built.
 */
package com.itextpdf.text.xml;

import java.io.InputStream;
import java.util.Map;
import java.util.logging.Logger;

import xmlparser.SimpleXMLDocHandler;

/**
 * Placeholder left by code shrinking: every member logs the missing original and throws.
 */
public class XmlToTxt implements SimpleXMLDocHandler {

	/**
	 * Being protected, this constructor can be called outside the package only by subclasses, and
	 * any such subclass constructor fails with it.
	 */
	protected XmlToTxt() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XmlToTxt: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XmlToTxt: void <init>()");
	}
	
	/**
	 * The InputStream is neither read nor closed, so the caller keeps ownership of it and must
	 * close it.
	 */
	public static String parse(InputStream in) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XmlToTxt: java.lang.String parse(java.io.InputStream)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XmlToTxt: java.lang.String parse(java.io.InputStream)");
	}
	
	/**
	 * The raw attrs Map is untouched, and the exception leaves at the start-element event.
	 */
	@Override
	public void startElement(String tag, Map attrs) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XmlToTxt: void startElement(java.lang.String,java.util.Map)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XmlToTxt: void startElement(java.lang.String,java.util.Map)");
	}

	@Override
	public void text(String str) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XmlToTxt: void text(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XmlToTxt: void text(java.lang.String)");
	}

	@Override
	public void endElement(String tag) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XmlToTxt: void endElement(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XmlToTxt: void endElement(java.lang.String)");
	}

    /**
     * startDocument and endDocument give a parser no chance to begin or finish, since both log and
     * throw at once.
     */
    @Override
    public void startDocument() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XmlToTxt: void startDocument()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XmlToTxt: void startDocument()");
    }

    @Override
    public void endDocument() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XmlToTxt: void endDocument()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XmlToTxt: void endDocument()");
    }
    
    /**
     * This overrides Object.toString, so string concatenation or String.valueOf on an instance
     * would throw this RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XmlToTxt: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XmlToTxt: java.lang.String toString()");
    }
}

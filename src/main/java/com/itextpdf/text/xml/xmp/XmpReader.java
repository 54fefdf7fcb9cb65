/*
 * Declares a reader over XMP bytes and DOM nodes whose constructor and five methods each log a
 * SEVERE record to the logger named "[R8]" and throw a RuntimeException with the same text. The
 * byte[] constructor throws before returning, so no reader instance is obtained and the instance
 * methods cannot be reached through one.
 */
package com.itextpdf.text.xml.xmp;

import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/** Left as a stub by the shrinker: every member logs an error and throws. */
public class XmpReader {

	/**
	 * The data array is not examined; null, empty or any byte content all end in the same
	 * exception.
	 */
	public XmpReader(byte[] data) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpReader: void <init>(byte[])");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpReader: void <init>(byte[])");
	}

	/**
	 * Declared to return a boolean but always throws, so no true or false ever reaches a caller.
	 */
	public boolean add(String parent, String namespaceURI, String localName, String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpReader: boolean add(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpReader: boolean add(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
	}

	/**
	 * Never yields a byte array; the RuntimeException propagates to the caller instead.
	 */
	public byte[] serializeDoc() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpReader: byte[] serializeDoc()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpReader: byte[] serializeDoc()");
	}

	public boolean replaceNode(String namespaceURI, String localName, String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpReader: boolean replaceNode(java.lang.String,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpReader: boolean replaceNode(java.lang.String,java.lang.String,java.lang.String)");
	}
	
	public boolean replaceDescriptionAttribute(String namespaceURI, String localName, String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpReader: boolean replaceDescriptionAttribute(java.lang.String,java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpReader: boolean replaceDescriptionAttribute(java.lang.String,java.lang.String,java.lang.String)");
	}
	
    /**
     * The Document and Node are not read, so a node from a different document, or a null node,
     * makes no difference.
     */
    public boolean setNodeText(Document d, Node n, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpReader: boolean setNodeText(org.w3c.dom.Document,org.w3c.dom.Node,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpReader: boolean setNodeText(org.w3c.dom.Document,org.w3c.dom.Node,java.lang.String)");
    }
}

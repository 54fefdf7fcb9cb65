/*
 * Treats configuration text held in a String as a DocumentParser source; under that contract a
 * DocumentBuilder is given and a DOM Document comes back. The constructor, parse and toString each
 * write a SEVERE record to the java.util.logging logger "[R8]" and throw a RuntimeException with
 * the same message. The error therefore appears as soon as the helper is constructed.
 */
package org.apache.log4j.xml;

import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;

/**
* Parser helper over a String source; every member logs a shrinking error and throws.
*/
class StringConfigSource implements DocumentParser {
	/**
	 * The content is ignored, so empty, null or well-formed text all lead to the same exception.
	 */
	StringConfigSource(DOMConfigurator configurator, String content) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$1: void <init>(org.apache.log4j.xml.DOMConfigurator,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$1: void <init>(org.apache.log4j.xml.DOMConfigurator,java.lang.String)");
	}
	
	/**
	 * The exception takes the place of the Document, and the builder is never used.
	 */
	@Override
	public Document parse(DocumentBuilder builder) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$1: org.w3c.dom.Document parse(javax.xml.parsers.DocumentBuilder)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$1: org.w3c.dom.Document parse(javax.xml.parsers.DocumentBuilder)");
	}

	@Override
	public String toString() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$1: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$1: java.lang.String toString()");
	}
}

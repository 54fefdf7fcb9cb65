/*
 * Wraps a java.io.Reader as a DocumentParser, the contract that turns a supplied DocumentBuilder
 * into a DOM Document. The constructor, parse and toString each write a SEVERE record to the
 * java.util.logging logger "[R8]" and throw a RuntimeException carrying the same text.
 * Construction is therefore where any use of this helper stops.
 */
package org.apache.log4j.xml;

import java.io.Reader;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;

/**
* Parser helper over a Reader source; every member logs a shrinking error and throws.
*/
class ReaderConfigSource implements DocumentParser {
	ReaderConfigSource(DOMConfigurator configurator, Reader reader) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$4: void <init>(org.apache.log4j.xml.DOMConfigurator,java.io.Reader)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$4: void <init>(org.apache.log4j.xml.DOMConfigurator,java.io.Reader)");
	}
	
	/**
	 * The builder argument is never touched. No read is made from the reader, and it is not closed
	 * here.
	 */
	@Override
	public Document parse(DocumentBuilder builder) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$4: org.w3c.dom.Document parse(javax.xml.parsers.DocumentBuilder)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$4: org.w3c.dom.Document parse(javax.xml.parsers.DocumentBuilder)");
	}

	/**
	 * Overrides Object.toString but throws, so even describing this helper in a message raises the
	 * exception.
	 */
	@Override
	public String toString() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$4: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$4: java.lang.String toString()");
	}
}

/*
 * Presents a java.io.InputStream as a DocumentParser, whose parse takes a DocumentBuilder and
 * returns a DOM Document. The constructor, parse and toString each log a SEVERE record to the
 * java.util.logging logger "[R8]" and throw a RuntimeException with identical text. Because
 * construction throws, callers hit the failure before a stream could ever be handed to a builder.
 */
package org.apache.log4j.xml;

import java.io.InputStream;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;

/**
* Parser helper over an InputStream source; every member logs a shrinking error and throws.
*/
class StreamConfigSource implements DocumentParser {
	/**
	 * The stream is neither kept nor closed, so whoever opened it still owns it after this throws.
	 */
	StreamConfigSource(DOMConfigurator configurator, InputStream stream) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$3: void <init>(org.apache.log4j.xml.DOMConfigurator,java.io.InputStream)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$3: void <init>(org.apache.log4j.xml.DOMConfigurator,java.io.InputStream)");
	}
	
	/**
	 * No bytes are read from any stream, and the exception replaces the Document result.
	 */
	@Override
	public Document parse(DocumentBuilder builder) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$3: org.w3c.dom.Document parse(javax.xml.parsers.DocumentBuilder)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$3: org.w3c.dom.Document parse(javax.xml.parsers.DocumentBuilder)");
	}

	@Override
	public String toString() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$3: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$3: java.lang.String toString()");
	}
}

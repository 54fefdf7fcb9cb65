/*
 * Turns a java.net.URL into a DocumentParser, the contract that uses a given DocumentBuilder to
 * produce a DOM Document. Its constructor, parse and toString each log a SEVERE record to the
 * java.util.logging logger "[R8]" and then throw a RuntimeException with the same text. Building
 * the helper thus already fails, before any connection to the URL is made.
 */
package org.apache.log4j.xml;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;

/**
* Parser helper over a URL source; every member logs a shrinking error and throws.
*/
class UrlConfigSource implements DocumentParser {
	
	/**
	 * The URL is not opened or stored, so no network or file access happens before the throw.
	 */
	UrlConfigSource(DOMConfigurator configurator, URL url) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$2: void <init>(org.apache.log4j.xml.DOMConfigurator,java.net.URL)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$2: void <init>(org.apache.log4j.xml.DOMConfigurator,java.net.URL)");
	}
	
	@Override
	public Document parse(DocumentBuilder builder) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$2: org.w3c.dom.Document parse(javax.xml.parsers.DocumentBuilder)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$2: org.w3c.dom.Document parse(javax.xml.parsers.DocumentBuilder)");
	}

	/**
	 * Overrides Object.toString yet throws, so printing or concatenating this helper raises the
	 * exception instead of producing text.
	 */
	@Override
	public String toString() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$2: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$2: java.lang.String toString()");
	}
}

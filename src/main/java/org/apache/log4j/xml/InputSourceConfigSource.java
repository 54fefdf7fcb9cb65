/*
 * Adapts an org.xml.sax.InputSource to DocumentParser, whose contract takes a DocumentBuilder and
 * returns a DOM Document. Here the constructor, parse and toString each log a SEVERE record to the
 * java.util.logging logger "[R8]" and throw a RuntimeException with the same text. Creating the
 * helper therefore already fails, and no parse call can be made through it.
 */
package org.apache.log4j.xml;

import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
* Parser helper over an InputSource; every member logs a shrinking error and throws.
*/
class InputSourceConfigSource implements DocumentParser {
	/**
	 * Neither the configurator nor the source is stored or read, so null arguments fail the same
	 * way as real ones.
	 */
	InputSourceConfigSource(DOMConfigurator configurator, InputSource source) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$5: void <init>(org.apache.log4j.xml.DOMConfigurator,org.xml.sax.InputSource)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$5: void <init>(org.apache.log4j.xml.DOMConfigurator,org.xml.sax.InputSource)");
	}
	
	@Override
	public Document parse(DocumentBuilder builder) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$5: org.w3c.dom.Document parse(javax.xml.parsers.DocumentBuilder)");
		throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$5: org.w3c.dom.Document parse(javax.xml.parsers.DocumentBuilder)");
	}

	@Override
	public String toString() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$5: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in org.apache.log4j.xml.DOMConfigurator$5: java.lang.String toString()");
	}}

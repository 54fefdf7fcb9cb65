package org.apache.log4j.xml;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;

/**
* Parser helper interface.
*/
interface DocumentParser {
	/**
	* Builds a DOM document with the given builder.
	*/
	Document parse(final DocumentBuilder builder);
}

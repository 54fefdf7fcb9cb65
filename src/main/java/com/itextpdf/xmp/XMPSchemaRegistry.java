/*
 * Declares ten abstract methods taking strings and returning strings, raw Maps, XmpOptionsSource
 * values or arrays of them, with one returning void.
 */
package com.itextpdf.xmp;

import app.xmp.model.XmpOptionsSource;
import java.util.Map;

public interface XMPSchemaRegistry {

	String a(String name);

	
	XmpOptionsSource b(String aliasNS, String aliasProp);

	
	void c(String namespaceUri);

	
	Map d();

	
	String e(String namespaceUri, String suggestedPrefix);

	
	XmpOptionsSource[] f(String namespaceUri);

	
	Map g();

	
	String h(String name);

	
	XmpOptionsSource i(String aliasNS);

	
	Map j();
}

package com.itextpdf.text.xml.xmp;

import java.util.logging.Logger;

/** Left as a stub by the shrinker: the constructor logs an error and throws. */
public class XmpMMProperties {

	/**
	 * Holds no state, so the throw leaves nothing half built behind.
	 */
	public XmpMMProperties() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpMMProperties: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.XmpMMProperties: void <init>()");
	}

}

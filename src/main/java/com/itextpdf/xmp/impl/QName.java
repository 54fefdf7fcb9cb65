package com.itextpdf.xmp.impl;

import java.util.logging.Logger;

/**
 * Qualified name of the form 'prefix:name'.
 * <p>
 * The bodies were removed by code shrinking: every member logs the missing
 * method and throws a {@link RuntimeException}.
 */
public class QName {

	/**
	 * @param qname A qualified name in the form prefix:localName.
	 */
	public QName(String qname) {
        // Both constructors throw before storing anything. Input with or without a colon, or null,
        // fails in the same way, and no QName is ever built.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.QName: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.QName: void <init>(java.lang.String)");
    }

	/**
	 * @param prefix Prefix of the qualified name (without colon).
	 * @param localName Local name.
	 */
	public QName(String prefix, String localName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.QName: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.QName: void <init>(java.lang.String,java.lang.String)");
    }
	
	/**
	 * With construction always failing, the getters and hasPrefix have no instance to run on. If
	 * reached, they would throw all the same.
	 */
	public String getPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.QName: java.lang.String getPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.QName: java.lang.String getPrefix()");
    }

	public String getLocalName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.QName: java.lang.String getLocalName()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.QName: java.lang.String getLocalName()");
    }

	public boolean hasPrefix() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.QName: boolean hasPrefix()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.QName: boolean hasPrefix()");
    }

}

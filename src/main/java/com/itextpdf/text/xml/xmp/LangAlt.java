/*
 * Extends java.util.Properties with two constructors, a per-language adder, a text form and a
 * protected process helper, but each member logs a severe record naming the class and signature
 * and throws a RuntimeException. The implicit super() call builds an empty Properties first. The
 * constant true condition then sends every call into the branch, so construction never completes.
 */
package com.itextpdf.text.xml.xmp;

import java.util.Properties;
import java.util.logging.Logger;

/**
 * Placeholder left by code shrinking: every member logs the missing original and throws.
 */
public class LangAlt extends Properties {
    
    public LangAlt() {
        // if (true) is always taken, so the throw inside it is the only way out of the
        // constructor.
        if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.LangAlt: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.LangAlt: void <init>()");
        }
    }
    
    /**
     * The default value is not put into the table; the constructor logs and throws first.
     */
    public LangAlt(String defaultValue) {
        if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.LangAlt: void <init>(java.lang.String)");
			throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.LangAlt: void <init>(java.lang.String)");
        }
    }
    
    /**
     * No language key or value is put into the inherited table.
     */
    public void addLanguage(String language, String value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.LangAlt: void addLanguage(java.lang.String,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.LangAlt: void addLanguage(java.lang.String,java.lang.String)");
    }
    
    /**
     * This replaces the Hashtable toString inherited through Properties, so printing an instance
     * throws instead of listing its entries.
     */
    @Override
    public String toString() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.LangAlt: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.LangAlt: java.lang.String toString()");
    }
    
    /**
     * Nothing is appended to the StringBuffer, and the value Object is not read.
     */
    protected void process(StringBuffer buf, Object value) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.LangAlt: void process(java.lang.StringBuffer,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.LangAlt: void process(java.lang.StringBuffer,java.lang.Object)");
    }
}

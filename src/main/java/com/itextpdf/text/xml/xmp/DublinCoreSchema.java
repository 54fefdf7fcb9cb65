/*
 * Offers schema-style adders for Dublin Core authors, descriptions, publishers, subjects and
 * titles, each in two overloads: an array or LangAlt form and a single-string form. The
 * constructor first passes null to the n_2 superclass constructor, as Java requires that call
 * before any other statement, and only then logs a severe record and throws a RuntimeException.
 * Every adder does the same log and throw, so no instance ever finishes construction and nothing
 * is added.
 */
package com.itextpdf.text.xml.xmp;

import java.util.logging.Logger;

/**
 * Placeholder left by code shrinking: every member logs the missing original and throws.
 */
public class DublinCoreSchema extends n_2 {
    
    public DublinCoreSchema() {
        // super(null) must stay first, and the log and throw below run only once it has returned.
        super(null);
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void <init>()");
    }
    
    /**
     * The compiler picks between the String[] and String overloads of addAuthor by argument type,
     * and both log and throw.
     */
    public void addAuthor(String[] authors) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addAuthor(java.lang.String[])");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addAuthor(java.lang.String[])");
    }

    public void addAuthor(String author) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addAuthor(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addAuthor(java.lang.String)");
    }
    
    /**
     * LangAlt's constructors throw, so new LangAlt(...) cannot supply this argument, and whatever
     * value is passed goes unread.
     */
    public void addDescription(LangAlt description) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addDescription(com.itextpdf.text.xml.xmp.LangAlt)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addDescription(com.itextpdf.text.xml.xmp.LangAlt)");
    }
    
    public void addDescription(String description) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addDescription(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addDescription(java.lang.String)");
    }
    
    /**
     * An array of publishers is not iterated, so its length, including zero, has no effect.
     */
    public void addPublisher(String[] publishers) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addPublisher(java.lang.String[])");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addPublisher(java.lang.String[])");
    }
    
    public void addPublisher(String publisher) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addPublisher(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addPublisher(java.lang.String)");
    }
    
    /**
     * Subjects given as an array or one at a time reach the same exception, and nothing is stored
     * between calls.
     */
    public void addSubject(String[] subjects) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addSubject(java.lang.String[])");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addSubject(java.lang.String[])");
    }
    
    public void addSubject(String subject) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addSubject(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addSubject(java.lang.String)");
    }
    
    /**
     * The LangAlt and String forms of addTitle are chosen at compile time, and neither records a
     * title.
     */
    public void addTitle(LangAlt title) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addTitle(com.itextpdf.text.xml.xmp.LangAlt)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addTitle(com.itextpdf.text.xml.xmp.LangAlt)");
    }
    
    public void addTitle(String title) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addTitle(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.xmp.DublinCoreSchema: void addTitle(java.lang.String)");
    }
}

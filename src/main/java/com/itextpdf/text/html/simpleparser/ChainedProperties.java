/*
 * Declares a property chain for the simple HTML parser: a no-argument constructor, a protected
 * adjustFontSize, addToChain and removeChain keyed by tag, and getProperty and hasProperty lookups
 * by key. Each of these logs a severe record to a fixed logger and throws a RuntimeException, so
 * no chain is built and no lookup yields a value.
 */
package com.itextpdf.text.html.simpleparser;

import java.util.Map;
import java.util.logging.Logger;

public class ChainedProperties {
    /**
     * Throws on every call, so a ChainedProperties object can't be created through this
     * constructor.
     */
    public ChainedProperties() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ChainedProperties: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ChainedProperties: void <init>()");
        }
    }

    /**
     * The attribute map is left untouched; the method throws right after logging.
     */
    protected void adjustFontSize(Map attrs) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ChainedProperties: void adjustFontSize(java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ChainedProperties: void adjustFontSize(java.util.Map)");
        }
    }

    /**
     * Nothing is pushed for the tag; the call ends in a RuntimeException.
     */
    public void addToChain(String tag, Map attrs) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ChainedProperties: void addToChain(java.lang.String,java.util.Map)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ChainedProperties: void addToChain(java.lang.String,java.util.Map)");
        }
    }

    /**
     * No entry is removed, whether or not the tag was added before.
     */
    public void removeChain(String tag) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ChainedProperties: void removeChain(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ChainedProperties: void removeChain(java.lang.String)");
        }
    }

    /**
     * No value, null included, is returned for any key.
     */
    public String getProperty(String key) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ChainedProperties: java.lang.String getProperty(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ChainedProperties: java.lang.String getProperty(java.lang.String)");
        }
        return null;
    }

    /**
     * Throws instead of answering, so it can't serve as a guard before getProperty.
     */
    public boolean hasProperty(String key) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ChainedProperties: boolean hasProperty(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ChainedProperties: boolean hasProperty(java.lang.String)");
        }
        return false;
    }
}

/*
 * Provides static XML text helpers for escaping, unescaping, character checks, array search and
 * encoding detection, but each of them, and the public constructor, does the same thing. It writes
 * a severe-level log record naming the class and the exact signature, then throws an unchecked
 * RuntimeException carrying that same text. No state is shared and no call order matters, since
 * any call ends in the exception and none of these methods ever returns a value.
 */
package com.itextpdf.text.xml;

import java.util.logging.Logger;

/**
 * Placeholder left by code shrinking: every member logs the missing original and throws.
 */
public class XMLUtil {
    /**
     * The int result is never produced: callers only ever get the RuntimeException, and because it
     * is unchecked the compiler gives them no warning.
     */
    public static int unescape(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XMLUtil: int unescape(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XMLUtil: int unescape(java.lang.String)");
    }
    
    /**
     * Whatever the char, array or start index, including a null array, the body neither reads its
     * arguments nor searches; it logs and throws.
     */
    public static int findInArray(char c, char[] array, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XMLUtil: int findInArray(char,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XMLUtil: int findInArray(char,char[],int)");
    }

    /**
     * The byte array is not examined, so an empty or null array leads to the same exception as any
     * other input.
     */
    public static String getEncodingName(byte[] bytes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XMLUtil: java.lang.String getEncodingName(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XMLUtil: java.lang.String getEncodingName(byte[])");
    }

    /**
     * The two isValidCharacterValue overloads differ only in parameter type, and their messages
     * spell out java.lang.String or int, which tells them apart in the log.
     */
    public static boolean isValidCharacterValue(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XMLUtil: boolean isValidCharacterValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XMLUtil: boolean isValidCharacterValue(java.lang.String)");
    }

    public static boolean isValidCharacterValue(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XMLUtil: boolean isValidCharacterValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XMLUtil: boolean isValidCharacterValue(int)");
    }

    /**
     * The isAttribute flag makes no difference, because the log line is written before the throw
     * and the content is never read.
     */
    public static String escapeXML(String content, boolean isAttribute) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XMLUtil: java.lang.String escapeXML(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XMLUtil: java.lang.String escapeXML(java.lang.String,boolean)");
    }

    public static String unescapeXML(String s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XMLUtil: java.lang.String unescapeXML(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XMLUtil: java.lang.String unescapeXML(java.lang.String)");
    }

    /**
     * Because the public constructor throws too, new XMLUtil() never yields an instance.
     */
    public XMLUtil() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.xml.XMLUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.xml.XMLUtil: void <init>()");
    }
}

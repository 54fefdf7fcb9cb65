/*
 * Holds static helpers in which every member, including the static initializer, writes a SEVERE
 * record with its own signature and then throws a RuntimeException with the same text. The static
 * initializer throws, so the first use that initializes the class, such as a call to any static
 * method here, ends in ExceptionInInitializerError wrapping that RuntimeException. Later uses of
 * the class get NoClassDefFoundError. Because of this, a caller meets the initializer's failure
 * before any of the method bodies below can run.
 */
package com.itextpdf.xmp.impl;

import com.itextpdf.xmp.a_2;
import java.util.logging.Logger;

/**
 * Implements a_2 but declares no fields, so no state is shared between members and each body
 * stands alone.
 */
public class Utils implements a_2 {

    /**
     * Being private, the constructor can only be called from inside the class. Its body also logs
     * and throws, so no instance is ever returned.
     */
    private Utils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: void <init>()");
    }

    static {
        // The record is written before the throw, so it reaches the log even if a caller catches
        // the error. Every member looks up a logger by the same name, and java.util.logging
        // returns the same named logger each time, so all records collect in one place.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: void <clinit>()");
        // Always throws; the condition only keeps the static initializer legal Java.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: void <clinit>()");
        }
    }

    /**
     * Takes no input and returns nothing. Like every other member, it only logs and throws.
     */
    private static void initCharTables() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: void initCharTables()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: void initCharTables()");
    }

    /**
     * Neither argument is read, so null, empty or valid schema and property names all end in the
     * same RuntimeException instead of a boolean.
     */
    static boolean isInternalProperty(String schema, String prop) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: boolean isInternalProperty(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: boolean isInternalProperty(java.lang.String,java.lang.String)");
    }

    /**
     * The input is ignored, so a null or empty string behaves exactly like a string that holds
     * control characters.
     */
    static String removeControlChars(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: java.lang.String removeControlChars(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: java.lang.String removeControlChars(java.lang.String)");
    }

    /**
     * No array is ever built, so callers cannot count on a name part or a value part in any
     * result.
     */
    static String[] splitNameAndValue(String rawName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: java.lang.String[] splitNameAndValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: java.lang.String[] splitNameAndValue(java.lang.String)");
    }

    /**
     * Returns no answer for any name, so validation that depends on this check fails with the
     * exception instead of rejecting the name.
     */
    public static boolean isXMLName(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: boolean isXMLName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: boolean isXMLName(java.lang.String)");
    }

    /**
     * Behaves like isXMLName: the argument is not examined, and the call ends in the
     * RuntimeException.
     */
    public static boolean isXMLNameNS(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: boolean isXMLNameNS(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: boolean isXMLNameNS(java.lang.String)");
    }

    /**
     * Takes a single char, but no character, whether a letter, digit or colon, produces a result.
     */
    private static boolean isNameStartChar(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: boolean isNameStartChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: boolean isNameStartChar(char)");
    }

    private static boolean isNameChar(char ch) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: boolean isNameChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: boolean isNameChar(char)");
    }

    /**
     * The argument is not checked against any format, so an empty or null string gives the same
     * exception as a well-formed one.
     */
    static boolean checkUUIDFormat(String bag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: boolean checkUUIDFormat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: boolean checkUUIDFormat(java.lang.String)");
    }

    /**
     * Neither boolean flag changes the outcome. All four combinations log and throw without
     * producing an escaped string.
     */
    public static String escapeXML(String value, boolean forAttribute, boolean escapeWhitespaces) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: java.lang.String escapeXML(java.lang.String,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: java.lang.String escapeXML(java.lang.String,boolean,boolean)");
    }

    /**
     * The value is not normalized or returned, so the caller never receives a replacement language
     * string.
     */
    public static String normalizeLangValue(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: java.lang.String normalizeLangValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: java.lang.String normalizeLangValue(java.lang.String)");
    }

    /**
     * Takes a char and gives no result for any value, including ordinary printable characters.
     */
    static boolean isControlChar(char value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: boolean isControlChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.xmp.impl.Utils: boolean isControlChar(char)");
    }
}

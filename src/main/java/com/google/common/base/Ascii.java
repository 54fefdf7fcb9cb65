/*
 * Groups static ASCII case-conversion, case-testing, comparison and truncation helpers in a final
 * utility class. Each method, whatever its arguments, first logs a SEVERE record naming the class
 * and its signature, then throws RuntimeException with identical text. No call returns a value,
 * and no argument is read or checked. The private constructor throws the same way, so with final
 * there is no way to make an instance.
 */
package com.google.common.base;

import java.util.logging.Logger;

public final class Ascii {
    /**
     * The char, CharSequence and String overloads of toLowerCase and toUpperCase are picked at
     * compile time by argument type. Each one throws before touching its input, so null and empty
     * inputs behave the same as any other.
     */
    public static char toLowerCase(char chr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Ascii: char toLowerCase(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: char toLowerCase(char)");
    }

    public static char toUpperCase(char chr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Ascii: char toUpperCase(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: char toUpperCase(char)");
    }

    /**
     * Neither maxLength nor truncationIndicator is compared or validated here; a negative length
     * such as -1 takes the same log-and-throw path as 10.
     */
    public static String truncate(CharSequence seq, int maxLength, String truncationIndicator) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String truncate(java.lang.CharSequence,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String truncate(java.lang.CharSequence,int,java.lang.String)");
    }

    public static boolean isLowerCase(char chr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Ascii: boolean isLowerCase(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: boolean isLowerCase(char)");
    }

    public static boolean isUpperCase(char chr) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Ascii: boolean isUpperCase(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: boolean isUpperCase(char)");
    }


    /**
     * Private and not called by any other member shown.
     */
    private static int getAlphaIndex(char c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Ascii: int getAlphaIndex(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: int getAlphaIndex(char)");
    }

    public static String toLowerCase(CharSequence chars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String toLowerCase(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String toLowerCase(java.lang.CharSequence)");
    }

    /**
     * Both sequences are ignored, so equalsIgnoreCase(null, null) throws instead of returning true
     * or false.
     */
    public static boolean equalsIgnoreCase(CharSequence s1, CharSequence s2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Ascii: boolean equalsIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: boolean equalsIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
    }


    /**
     * The String overload is more specific than the CharSequence one, so a String argument binds
     * here.
     */
    public static String toLowerCase(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String toLowerCase(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String toLowerCase(java.lang.String)");
    }


    public static String toUpperCase(String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String toUpperCase(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String toUpperCase(java.lang.String)");
    }

    public static String toUpperCase(CharSequence chars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String toUpperCase(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: java.lang.String toUpperCase(java.lang.CharSequence)");
    }

    /**
     * Private constructor reachable only from inside this class; it throws like the static
     * methods.
     */
    private Ascii() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.Ascii: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Ascii: void <init>()");
    }
}

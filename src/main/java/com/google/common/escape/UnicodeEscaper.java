/*
 * Declares an abstract escaper over code points. Every member with a body, including the only
 * constructor, logs a SEVERE message to a logger with a fixed name and then throws
 * RuntimeException with the same text. The protected constructor throws before super() runs, so no
 * subclass instance can finish construction. Subclasses must supply d themselves.
 */
package com.google.common.escape;

import java.util.logging.Logger;

public abstract class UnicodeEscaper extends Escaper {
    /**
     * Subclasses must implement this. It is the only member here with no body.
     */
    protected abstract char[] d(int i);

    /**
     * Static, so it can be called without an instance, but each call logs and throws
     * RuntimeException and never returns a code point.
     */
    protected static int codePointAt(CharSequence seq, int index, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: int codePointAt(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: int codePointAt(java.lang.CharSequence,int,int)");
    }

    /**
     * The if (true) guard puts the throw ahead of super(), so Escaper's constructor never runs for
     * any subclass.
     */
    protected UnicodeEscaper() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: void <init>()");
        }
        super();
    }

    protected int nextEscapeIndex(CharSequence csq, int start, int end) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: int nextEscapeIndex(java.lang.CharSequence,int,int)");
    }

    @Override
    public String escape(String string) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: java.lang.String escape(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: java.lang.String escape(java.lang.String)");
    }

    private static char[] growBuffer(char[] dest, int index, int size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: char[] growBuffer(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: char[] growBuffer(char[],int,int)");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing body.
     */
    protected final String escapeSlow(String str, int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: java.lang.String escapeSlow(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.UnicodeEscaper: java.lang.String escapeSlow(java.lang.String,int)");
    }
}

/*
 * Static helpers for PDF string bytes: a splits each char into a high and a low byte, and b feeds
 * bytes to an E_2 between the codes of '(' and ')', escaping special ones. c runs b on a new E_2
 * and returns its F() result.
 */
package com.itextpdf.text.pdf;

import com.itextpdf.text.i_2;
import java.util.logging.Logger;

public class StringUtils
{
    // Escape sequences written for special characters inside PDF literal strings
    private static final byte[] a = i_2.E("\\r");
    private static final byte[] b = i_2.E("\\n");
    private static final byte[] c = i_2.E("\\t");
    private static final byte[] d = i_2.E("\\b");
    private static final byte[] e = i_2.E("\\f");

    public static byte[] a(final char[] chars) {
        // The output holds two bytes per char, high byte first, and an empty array gives an empty
        // result. Example: char 0x20AC gives 0x20 then 0xAC, which is stored as byte -84.
        final byte[] buf = new byte[chars.length * 2];
        for (int k = 0; k < chars.length; ++k) {
            final int n = k * 2;
            final char c = chars[k];
            buf[n] = (byte)(c / '\u0100');
            buf[n + 1] = (byte)(c % '\u0100');
        }
        return buf;
    }

    public static void b(final byte[] bytes, final E_2 content) {
        // 40 and 41 are the ASCII codes of '(' and ')', so the bytes are bracketed as a PDF
        // literal string; an empty array yields just the two delimiters.
        content.s(40);
        for (int k = 0; k < bytes.length; ++k) {
            final byte c = bytes[k];
            switch (c) {
                // 13, 10, 9, 8 and 12 are CR, LF, tab, backspace and form feed, and each one is
                // replaced by its two-byte escape from the fields above.
                case 13: {
                    content.o(StringUtils.a);
                    break;
                }
                case 10: {
                    content.o(StringUtils.b);
                    break;
                }
                case 9: {
                    content.o(StringUtils.c);
                    break;
                }
                case 8: {
                    content.o(StringUtils.d);
                    break;
                }
                case 12: {
                    content.o(StringUtils.e);
                    break;
                }
                // Backslash and both parentheses get a preceding 92 (backslash), so a(b becomes
                // (a\(b) and an unbalanced parenthesis cannot close the string early.
                case 92:
                case 40:
                case 41: {
                    content.s(92).s(c);
                    break;
                }
                default: {
                    content.s(c);
                    break;
                }
            }
        }
        content.s(41);
    }

    public static byte[] c(final byte[] bytes) {
        final E_2 content = new E_2();
        b(bytes, content);
        return content.F();
    }

    /**
     * The private constructor blocks instantiation from outside the class, and it also throws, so
     * the class is used only through its static methods.
     */
    private StringUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.itextpdf.text.pdf.StringUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.pdf.StringUtils: void <init>()");
    }
}

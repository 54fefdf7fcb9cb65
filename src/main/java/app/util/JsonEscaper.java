/*
 * Escapes text so it can be placed inside a JSON string literal. escapeJsonString scans the input
 * once with escapeCharsPattern and replaces each matched character with its backslash escape. It
 * builds the result in a buffer only when something matches. The private constructor logs a severe
 * message and throws, so the class is used only through its static methods.
 */
package app.util;

import android.text.TextUtils;

import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility methods for working with JSON.
 */
public final class JsonEscaper
{
    /**
     * The pattern that matches a backslash escape sequence.
     */
    private static final Pattern backslashPattern = Pattern.compile("\\\\.");

    /**
     * The pattern that is used to escape Json characters.
     */
    private static final Pattern escapeCharsPattern = Pattern.compile("[\\\\\"/\b\f\n\r\t]");

    private JsonEscaper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.JsonUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.JsonUtils: void <init>()");
    }

    /**
     * Not available in this build; logs the error and always throws.
     */
    public static boolean areJsonValuesEquivalent(Object first, Object second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.JsonUtils: boolean areJsonValuesEquivalent(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.JsonUtils: boolean areJsonValuesEquivalent(java.lang.Object,java.lang.Object)");
    }

    /**
     * Escapes the String so it can be put in JSON
     */
    public static String escapeJsonString(String stripchars) {
        // TextUtils.isEmpty is true for null, so null or empty input is returned unchanged instead
        // of raising an exception.
        if (TextUtils.isEmpty(stripchars)) {
            return stripchars;
        } else {
            Matcher stripMatcher = escapeCharsPattern.matcher(stripchars);
            // The buffer is created on the first match. If it stays null, no character needed
            // escaping, and the original string object is returned without copying.
            StringBuffer matches = null;

            while(stripMatcher.find()) {
                if (matches == null) {
                    matches = new StringBuffer();
                }

                // escapeCharsPattern is a single-character class, so charAt(0) is the whole match.
                char matchedChar = stripMatcher.group().charAt(0);
                switch(matchedChar) {
                    case '\b':
                        // Matcher treats backslashes in a replacement as escapes. The Java literal
                        // "\\\\b" is the replacement text \\b, which writes a backslash then b.
                        // For example, "a\bc" becomes a, backslash, b, c.
                        stripMatcher.appendReplacement(matches, "\\\\b");
                        break;
                    case '\t':
                        stripMatcher.appendReplacement(matches, "\\\\t");
                        break;
                    case '\n':
                        stripMatcher.appendReplacement(matches, "\\\\n");
                        break;
                    case '\f':
                        stripMatcher.appendReplacement(matches, "\\\\f");
                        break;
                    case '\r':
                        stripMatcher.appendReplacement(matches, "\\\\r");
                        break;
                    case '\\':
                        // Eight source backslashes become four in the replacement text, which
                        // Matcher writes as two. One input backslash therefore comes out as an
                        // escaped pair.
                        stripMatcher.appendReplacement(matches, "\\\\\\\\");
                        break;
                    case '/':
                        stripMatcher.appendReplacement(matches, "\\\\/");
                        break;
                    case '"':
                        // This writes a backslash followed by a double quote. It is the last case,
                        // so no break is needed.
                        stripMatcher.appendReplacement(matches, "\\\\\\\"");
                }
            }

            if (matches != null) {
                // appendTail copies the text after the last match; without it the trailing segment
                // of the input would be dropped.
                stripMatcher.appendTail(matches);
                return matches.toString();
            } else {
                return stripchars;
            }
        }
    }

    /**
     * Not available in this build; logs the error and always throws.
     */
    public static String unescapeString(String escaped) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.util.JsonUtils: java.lang.String unescapeString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.JsonUtils: java.lang.String unescapeString(java.lang.String)");
    }
}

/*
 * Returns a fallback string when a value is null, empty or only whitespace, and returns the value
 * itself otherwise.
 */
package amplify;

import java.util.logging.Logger;

public final class StringUtils {
    private StringUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.stkent.amplify.utils.StringUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.stkent.amplify.utils.StringUtils: void <init>()");
    }

    /**
     * For example, " \t" or null gives defaultValue, while " a " is returned unchanged with its
     * spaces.
     */
    public static String defaultIfBlank(String value, String defaultValue) {
        return isBlank(value) ? defaultValue : value;
    }

    private static boolean isBlank(CharSequence sequence) {
        if (sequence == null) {
            return true;
        } else {
            int length = sequence.length();
            if (length == 0) {
                return true;
            } else {
                // Stops at the first character that Character.isWhitespace rejects; reaching the
                // end means every character was whitespace.
                for (int index = 0; index < length; ++index) {
                    if (!Character.isWhitespace(sequence.charAt(index))) {
                        return false;
                    }
                }

                return true;
            }
        }
    }
}

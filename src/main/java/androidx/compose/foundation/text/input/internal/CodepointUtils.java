/*
 * Static wrappers that pass their arguments unchanged to java.lang.Character. Its exceptions and
 * surrogate-pair handling therefore apply here too, with a pair counting as one code point of two
 * chars.
 */
package androidx.compose.foundation.text.input.internal;

public final class CodepointUtils {
    public static final int charCount(int codePoint) {
        return Character.charCount(codePoint);
    }

    public static final int codePointAt(CharSequence text, int index) {
        return Character.codePointAt(text, index);
    }

    public static final int codePointBefore(CharSequence text, int index) {
        return Character.codePointBefore(text, index);
    }
}

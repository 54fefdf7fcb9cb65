/*
 * Implements TextFieldLineLimits as a single-line variant with a private constructor and a
 * toString override. Its static initializer throws on first initialization, so no instance can
 * ever be obtained.
 */
package androidx.compose.foundation.text.input;

import java.util.logging.Logger;

public final class TextFieldLineLimitsSingleLine implements TextFieldLineLimits {
    static {
        // if (true) keeps this always-throwing static block able to complete normally in the
        // compiler's reachability analysis, which is what lets it compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits$SingleLine: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits$SingleLine: void <clinit>()");
        }
    }

    /**
     * Cannot be reached from outside the class, and even from inside it, class initialization
     * fails first.
     */
    private TextFieldLineLimitsSingleLine() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits$SingleLine: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits$SingleLine: void <init>()");
    }

    /**
     * Because toString is overridden, string concatenation or logging of an instance would also
     * throw, not only explicit calls.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits$SingleLine: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldLineLimits$SingleLine: java.lang.String toString()");
    }
}

/*
 * Groups three static helpers over a TextFieldCharSequence. Each one logs a SEVERE record to the
 * same fixed logger and then throws RuntimeException with identical text, so none returns a
 * CharSequence and none reads its arguments. A caller that catches the exception still sees the
 * log record, because logging happens first.
 */
package androidx.compose.foundation.text.input;

import java.util.logging.Logger;

public final class TextFieldCharSequenceKt {
    /**
     * Neither the receiver nor its selection is inspected, so a null receiver produces the same
     * log-and-throw.
     */
    public static final CharSequence getSelectedText(TextFieldCharSequence $receiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequenceKt: java.lang.CharSequence getSelectedText(androidx.compose.foundation.text.input.TextFieldCharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequenceKt: java.lang.CharSequence getSelectedText(androidx.compose.foundation.text.input.TextFieldCharSequence)");
    }

    /**
     * maxChars is not checked, so zero, negative or very large values all reach the same throw.
     */
    public static final CharSequence getTextBeforeSelection(TextFieldCharSequence $receiver, int maxChars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequenceKt: java.lang.CharSequence getTextBeforeSelection(androidx.compose.foundation.text.input.TextFieldCharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequenceKt: java.lang.CharSequence getTextBeforeSelection(androidx.compose.foundation.text.input.TextFieldCharSequence,int)");
    }

    /**
     * Behaves like the before-selection variant: maxChars is ignored and the call always throws.
     */
    public static final CharSequence getTextAfterSelection(TextFieldCharSequence $receiver, int maxChars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequenceKt: java.lang.CharSequence getTextAfterSelection(androidx.compose.foundation.text.input.TextFieldCharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldCharSequenceKt: java.lang.CharSequence getTextAfterSelection(androidx.compose.foundation.text.input.TextFieldCharSequence,int)");
    }
}

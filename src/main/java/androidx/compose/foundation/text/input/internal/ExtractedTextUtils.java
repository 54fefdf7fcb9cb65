/*
 * Builds an Android ExtractedText snapshot from a TextFieldValue, always reporting the full text
 * from offset 0 along with selection bounds read through helper calls.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.text.StringsKt;

public final class ExtractedTextUtils {
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        return createExtractedText(value);
    }

    private static final ExtractedText createExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = textFieldValue.i();
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textFieldValue.i().length();
        // A partialStartOffset of -1 marks the report as the whole text rather than a changed
        // range.
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = androidx.compose.ui.text.r0_2.l(textFieldValue.h());
        extractedText.selectionEnd = androidx.compose.ui.text.r0_2.k(textFieldValue.h());
        // The flags become 1, the value of ExtractedText.FLAG_SINGLE_LINE, when U2 returns false
        // for '\n'; otherwise they are 0.
        extractedText.flags = !StringsKt.U2(textFieldValue.i(), '\n', false, 2, null) ? 1 : 0;
        return extractedText;
    }
}

/*
 * Turns an annotation into a platform TtsSpan. Only x0_2 is handled, becoming a verbatim span
 * built from its a() value; any other value, including null, throws NoWhenBranchMatchedException.
 */
package app.text.spans;

import android.text.style.TtsSpan;

import androidx.compose.ui.text.v0_2;
import androidx.compose.ui.text.x0_2;

import kotlin.NoWhenBranchMatchedException;

public final class TtsSpanExtensions {
    public static final TtsSpan toTtsSpan(v0_2 annotation) {
        if (annotation instanceof x0_2) {
            return toVerbatimTtsSpan((x0_2) annotation);
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final TtsSpan toVerbatimTtsSpan(x0_2 annotation) {
        return new TtsSpan.VerbatimBuilder(annotation.a()).build();
    }
}

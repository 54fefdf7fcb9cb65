/*
 * Holds two static functions over text-field types and no static initializer, so loading this
 * class succeeds. Each function body writes a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException carrying the same text.
 */
package androidx.compose.foundation.text.input.internal;

import java.util.logging.Logger;

import androidx.compose.foundation.text.input.TextFieldCharSequence;

public final class CodepointTransformationKt {
    /**
     * Takes the source text, a CodepointTransformation and an OffsetMappingCalculator. No argument
     * is read before the throw, so null arguments produce this same RuntimeException, not a
     * NullPointerException.
     */
    public static final CharSequence toVisualText(TextFieldCharSequence text, CodepointTransformation codepointTransformation, OffsetMappingCalculator offsetMapping) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CodepointTransformationKt: java.lang.CharSequence toVisualText(androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.internal.CodepointTransformation,androidx.compose.foundation.text.input.internal.OffsetMappingCalculator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CodepointTransformationKt: java.lang.CharSequence toVisualText(androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.internal.CodepointTransformation,androidx.compose.foundation.text.input.internal.OffsetMappingCalculator)");
    }

    /**
     * A null companion can be passed without initializing CodepointTransformationCompanion, whose
     * static initializer throws. In that case the failure comes from this body's own
     * RuntimeException, whatever maskChar is.
     */
    public static final CodepointTransformation mask(CodepointTransformationCompanion companion, char maskChar) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CodepointTransformationKt: androidx.compose.foundation.text.input.internal.CodepointTransformation mask(androidx.compose.foundation.text.input.internal.CodepointTransformation$Companion,char)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CodepointTransformationKt: androidx.compose.foundation.text.input.internal.CodepointTransformation mask(androidx.compose.foundation.text.input.internal.CodepointTransformation$Companion,char)");
    }
}

package androidx.compose.foundation.text.input.internal.selection;

import java.util.logging.Logger;

// Placeholder left by the shrinker: loading the class logs the missing code and fails.
public final class TextFieldMagnifierWhenMappings {
    static {
        // The always-true guard is required because Java rejects a static initializer that cannot
        // complete normally, so a bare throw would not compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierKt$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierKt$WhenMappings: void <clinit>()");
        }
    }
}

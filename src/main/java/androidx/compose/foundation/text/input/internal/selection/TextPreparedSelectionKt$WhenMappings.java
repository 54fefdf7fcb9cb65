/*
 * Initializing this class runs a static initializer that logs a severe message and then throws a
 * RuntimeException.
 */
package androidx.compose.foundation.text.input.internal.selection;

import java.util.logging.Logger;

public final class TextPreparedSelectionKt$WhenMappings {
    static {
        // The if (true) keeps the initializer able to complete normally under the compiler's
        // reachability rules. After the first failed attempt, later uses of the class raise
        // NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextPreparedSelectionKt$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextPreparedSelectionKt$WhenMappings: void <clinit>()");
        }
    }
}

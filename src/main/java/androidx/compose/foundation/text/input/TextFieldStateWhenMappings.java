/*
 * Contains only a static initializer that logs and throws, so any use that initializes this class
 * fails with ExceptionInInitializerError.
 */
package androidx.compose.foundation.text.input;

import java.util.logging.Logger;

public final class TextFieldStateWhenMappings {
    static {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldState$WhenMappings: void <clinit>()");
        }
    }
}

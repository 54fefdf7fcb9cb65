/*
 * Package-private holder whose getCursorBrush is declared to return a SolidColor. Class
 * initialization, construction and the getter each log a severe record and throw, so the first use
 * of the class fails.
 */
package androidx.compose.foundation.text;

import androidx.compose.ui.graphics.SolidColor;

import java.util.logging.Logger;

final class BasicTextFieldDefaults {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldDefaults: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, so the throw sits under
        // if (true). At runtime the first use of the class fails with ExceptionInInitializerError,
        // and later uses fail with NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldDefaults: void <clinit>()");
        }
    }

    /**
     * Calling the constructor first triggers class initialization, which throws, so this body is
     * not reached.
     */
    private BasicTextFieldDefaults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldDefaults: void <init>()");
    }

    public final SolidColor getCursorBrush() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldDefaults: androidx.compose.ui.graphics.SolidColor getCursorBrush()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextFieldDefaults: androidx.compose.ui.graphics.SolidColor getCursorBrush()");
    }
}

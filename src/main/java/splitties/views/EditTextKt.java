/*
 * Static EditText accessors for a type value. All three log a severe message to the "[R8]" logger
 * and throw RuntimeException without touching the EditText.
 */
package splitties.views;

import android.widget.EditText;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class EditTextKt {
    /**
     * Its result is void, yet it still throws, so it cannot serve as a no-op.
     */
    public static void getType$annotations(EditText editText) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.EditTextKt: void getType$annotations(android.widget.EditText)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.EditTextKt: void getType$annotations(android.widget.EditText)");
    }

    /**
     * No int is produced. The exception replaces the return value for every input, including null.
     */
    public static final int getType(EditText editText) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.EditTextKt: int getType(android.widget.EditText)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.EditTextKt: int getType(android.widget.EditText)");
    }

    /**
     * The type argument is ignored, and the EditText is left unchanged.
     */
    public static final void setType(EditText editText, int type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.EditTextKt: void setType-sVLYzLI(android.widget.EditText,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.EditTextKt: void setType-sVLYzLI(android.widget.EditText,int)");
    }
}

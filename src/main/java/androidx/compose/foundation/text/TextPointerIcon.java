/*
 * Creates one PointerIcon from type 1008 at class initialization and returns that same object from
 * every getTextIcon call.
 */
package androidx.compose.foundation.text;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIcon_androidKt;

public final class TextPointerIcon {
    private static final PointerIcon textIcon;

    static {
        textIcon = PointerIcon_androidKt.PointerIcon(1008);
    }

    public static final PointerIcon getTextIcon() {
        return TextPointerIcon.textIcon;
    }
}

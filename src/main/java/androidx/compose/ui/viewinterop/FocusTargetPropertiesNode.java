/*
 * A final Compose Modifier.Node implementing I_2. Its only constructor logs a severe message and
 * throws a RuntimeException, so no instance is created and applyFocusProperties cannot be reached
 * on any object.
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.I_2;

import java.util.logging.Logger;

final class FocusTargetPropertiesNode extends androidx.compose.ui.Modifier.Node implements I_2 {
    /**
     * Sets no focus properties; the argument is left untouched when the exception propagates.
     */
    @Override
    public void applyFocusProperties(FocusProperties focusProperties) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesNode: void applyFocusProperties(androidx.compose.ui.focus.FocusProperties)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesNode: void applyFocusProperties(androidx.compose.ui.focus.FocusProperties)");
    }

    public FocusTargetPropertiesNode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesNode: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesNode: void <init>()");
    }
}

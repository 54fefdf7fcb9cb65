/*
 * Is typed to map an arbitrary Object to a platform HandwritingGesture, yet the single static
 * method logs a SEVERE record and throws a RuntimeException, never casting or inspecting the
 * argument, so null and non-gesture inputs fail alike.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.inputmethod.HandwritingGesture;

import java.util.logging.Logger;

public final class O0_2 {
    public static HandwritingGesture a(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34$$InternalSyntheticApiModelOutline$1$db97588a895682ddc771fe9491e46b173a9cc15c82dcbcb2f53014673bcefddc$1: android.view.inputmethod.HandwritingGesture m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34$$InternalSyntheticApiModelOutline$1$db97588a895682ddc771fe9491e46b173a9cc15c82dcbcb2f53014673bcefddc$1: android.view.inputmethod.HandwritingGesture m(java.lang.Object)");
    }
}

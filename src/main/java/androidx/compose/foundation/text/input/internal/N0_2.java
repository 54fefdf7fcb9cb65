/*
 * Is typed to take a platform JoinOrSplitGesture and return a PointF, but its one static method
 * only logs a SEVERE record to a fixed-name java.util.logging logger and then throws a
 * RuntimeException, so it never yields a point and never reads the gesture, not even to check it
 * for null.
 */
package androidx.compose.foundation.text.input.internal;

import android.graphics.PointF;
import android.view.inputmethod.JoinOrSplitGesture;

import java.util.logging.Logger;

public final class N0_2 {
    public static PointF a(JoinOrSplitGesture joinOrSplitGesture) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34$$InternalSyntheticApiModelOutline$1$db97588a895682ddc771fe9491e46b173a9cc15c82dcbcb2f53014673bcefddc$0: android.graphics.PointF m(android.view.inputmethod.JoinOrSplitGesture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34$$InternalSyntheticApiModelOutline$1$db97588a895682ddc771fe9491e46b173a9cc15c82dcbcb2f53014673bcefddc$0: android.graphics.PointF m(android.view.inputmethod.JoinOrSplitGesture)");
    }
}

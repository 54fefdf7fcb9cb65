/*
 * Maps a RemoveSpaceGesture to a PointF through one static method. The method ignores the gesture,
 * logs a SEVERE record and throws RuntimeException, so it never returns a point.
 */
package androidx.compose.foundation.text.input.internal;

import android.graphics.PointF;
import android.view.inputmethod.RemoveSpaceGesture;

import java.util.logging.Logger;

public final class RemoveSpaceGestureMapper {
    /**
     * A null gesture takes the same path, since the argument is never read.
     */
    public static PointF getPoint(RemoveSpaceGesture gesture) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34$$InternalSyntheticApiModelOutline$1$85fe4b135ce712bbad6ce0ac45390d4688e1c2700a3fb2caa2570085eb180429$0: android.graphics.PointF m(android.view.inputmethod.RemoveSpaceGesture)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.HandwritingGestureApi34$$InternalSyntheticApiModelOutline$1$85fe4b135ce712bbad6ce0ac45390d4688e1c2700a3fb2caa2570085eb180429$0: android.graphics.PointF m(android.view.inputmethod.RemoveSpaceGesture)");
    }
}

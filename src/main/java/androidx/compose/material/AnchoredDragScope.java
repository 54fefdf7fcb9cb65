/*
 * Declares dragTo, taking a target offset and a last known velocity, for implementations to
 * supply, plus a static dragTo$default helper that never calls it: the helper ignores the
 * receiver, mask and extra object, logs a SEVERE record and throws.
 */
package androidx.compose.material;

import java.util.logging.Logger;

public interface AnchoredDragScope {
    void dragTo(float newOffset, float lastKnownVelocity);

    public static void dragTo$default(AnchoredDragScope _this, float newOffset, float lastKnownVelocity, int mask, Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDragScope: void dragTo$default(androidx.compose.material.AnchoredDragScope,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDragScope: void dragTo$default(androidx.compose.material.AnchoredDragScope,float,float,int,java.lang.Object)");
    }
}

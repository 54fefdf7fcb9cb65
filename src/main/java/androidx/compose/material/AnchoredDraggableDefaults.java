/*
 * Holds defaults for anchored dragging, but every member, the static initializer included, writes
 * a SEVERE record to a shared named logger and then throws RuntimeException. Because the static
 * initializer throws, the first touch of the class fails with ExceptionInInitializerError and
 * every later touch fails with NoClassDefFoundError, so none of the method bodies below ever gets
 * to its log call.
 */
package androidx.compose.material;

import androidx.compose.animation.core.SpringSpec;
import java.util.logging.Logger;

public final class AnchoredDraggableDefaults {

    static {
        // The record is written before the throw, so the failure stays in the log even if a caller
        // catches and swallows the exception.
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: void <clinit>()");
        }
    }

    private AnchoredDraggableDefaults() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: void <init>()");
    }

    /**
     * This method is static, so calling it first initializes the class, and the caller sees the
     * initializer's exception instead of this body's.
     */
    public static void getAnimationSpec$annotations() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: void getAnimationSpec$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: void getAnimationSpec$annotations()");
    }

    public final SpringSpec getAnimationSpec() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: androidx.compose.animation.core.SpringSpec getAnimationSpec()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableDefaults: androidx.compose.animation.core.SpringSpec getAnimationSpec()");
    }
}

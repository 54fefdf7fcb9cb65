/*
 * Defines a zero-argument function object whose class initialization, construction and invocation
 * each log a SEVERE message and then throw a RuntimeException with the same text.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left behind by code shrinking: loading, creating or invoking it logs and throws.
internal class o0_2 : Lambda<Unit>(0), Function0<Unit> {
    companion object {
        /**
         * This runs when the class is first loaded, so even touching the class fails. The JVM
         * wraps the exception in ExceptionInInitializerError, and later uses of the class in the
         * same JVM raise NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$4: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$4: void <clinit>()")
        }
    }

    /**
     * Because class initialization runs first and throws, this instance block is not reached after
     * a fresh load. If it were reached, construction would still end here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$4: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$4: void <init>()")
    }

    /**
     * The log entry is written before the throw, so it stays recorded even if a caller catches the
     * exception.
     */
    override fun invoke() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$4: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.DragGestureDetectorKt\$detectDragGesturesAfterLongPress\$4: void invoke()")
    }
}

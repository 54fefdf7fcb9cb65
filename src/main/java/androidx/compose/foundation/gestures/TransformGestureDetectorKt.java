/*
 * Static helpers for multi-touch transform gestures: reading centroid, centroid size, pan,
 * rotation and zoom from a PointerEvent, plus a suspending detector taking a four-argument
 * callback. Unlike Draggable2DKt, this class has no static initializer, so each call does enter
 * its body. Each body logs a severe message carrying the method's signature to the shared logger
 * and then throws RuntimeException. The helpers share no state and call none of one another.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

// Members were stripped at build time; every call logs the failure and throws.
public final class TransformGestureDetectorKt {
    /**
     * Private and static, so only code in this class could call it. Its logged name differs from
     * the Java name, so search logs for the logged text rather than for angle.
     */
    private static final float angle(long offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: float angle-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: float angle-k-4lQ0M(long)");
    }

    /**
     * Returns long, the packed form Compose uses for an Offset. The flag parameter is not read,
     * and no value is ever returned because the body always throws.
     */
    public static final long calculateCentroid(PointerEvent pointerEvent, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: long calculateCentroid(androidx.compose.ui.input.pointer.PointerEvent,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: long calculateCentroid(androidx.compose.ui.input.pointer.PointerEvent,boolean)");
    }

    /**
     * Default-argument bridge: under the Kotlin convention, mask bits choose which parameters
     * (here flag) take their defaults. The body ignores mask and marker and throws.
     */
    public static long calculateCentroid$default(PointerEvent pointerEvent, boolean flag, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: long calculateCentroid$default(androidx.compose.ui.input.pointer.PointerEvent,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: long calculateCentroid$default(androidx.compose.ui.input.pointer.PointerEvent,boolean,int,java.lang.Object)");
    }

    /**
     * Returns a float, unlike calculateCentroid's packed long. The flag is unread, and the call
     * ends in RuntimeException.
     */
    public static final float calculateCentroidSize(PointerEvent pointerEvent, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: float calculateCentroidSize(androidx.compose.ui.input.pointer.PointerEvent,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: float calculateCentroidSize(androidx.compose.ui.input.pointer.PointerEvent,boolean)");
    }

    /**
     * Bridge for calculateCentroidSize; mask and marker are unread.
     */
    public static float calculateCentroidSize$default(PointerEvent pointerEvent, boolean flag, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: float calculateCentroidSize$default(androidx.compose.ui.input.pointer.PointerEvent,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: float calculateCentroidSize$default(androidx.compose.ui.input.pointer.PointerEvent,boolean,int,java.lang.Object)");
    }

    /**
     * calculatePan, calculateRotation and calculateZoom take only the event, with no flag. Each
     * logs before throwing, so a failure leaves a record even when a caller catches the
     * RuntimeException, which as an unchecked exception needs no throws clause.
     */
    public static final long calculatePan(PointerEvent pointerEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: long calculatePan(androidx.compose.ui.input.pointer.PointerEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: long calculatePan(androidx.compose.ui.input.pointer.PointerEvent)");
    }

    /**
     * Float result; the event is never inspected.
     */
    public static final float calculateRotation(PointerEvent pointerEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: float calculateRotation(androidx.compose.ui.input.pointer.PointerEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: float calculateRotation(androidx.compose.ui.input.pointer.PointerEvent)");
    }

    /**
     * Float result as well. Calling it once per event still costs a log record and an exception
     * each time, because nothing caches the failure.
     */
    public static final float calculateZoom(PointerEvent pointerEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: float calculateZoom(androidx.compose.ui.input.pointer.PointerEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: float calculateZoom(androidx.compose.ui.input.pointer.PointerEvent)");
    }

    /**
     * Compiled in the Kotlin suspend form, where the Continuation parameter and Object return
     * carry a suspended or completed result. The body throws synchronously before suspending, so
     * the continuation is never resumed and callback is never called.
     */
    public static final Object detectTransformGestures(PointerInputScope pointerInputScope, boolean flag, Function4 callback,
            Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: java.lang.Object detectTransformGestures(androidx.compose.ui.input.pointer.PointerInputScope,boolean,kotlin.jvm.functions.Function4,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: java.lang.Object detectTransformGestures(androidx.compose.ui.input.pointer.PointerInputScope,boolean,kotlin.jvm.functions.Function4,kotlin.coroutines.Continuation)");
    }

    /**
     * Bridge for the suspend form, with mask and marker after the continuation; it throws just as
     * directly.
     */
    public static Object detectTransformGestures$default(PointerInputScope pointerInputScope, boolean flag, Function4 callback,
            Continuation continuation, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: java.lang.Object detectTransformGestures$default(androidx.compose.ui.input.pointer.PointerInputScope,boolean,kotlin.jvm.functions.Function4,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformGestureDetectorKt: java.lang.Object detectTransformGestures$default(androidx.compose.ui.input.pointer.PointerInputScope,boolean,kotlin.jvm.functions.Function4,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }
}

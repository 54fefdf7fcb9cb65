/*
 * Exposes a press-down gesture detector for a PointerInputScope, in the JVM form of a Kotlin
 * suspend function, together with its default-argument bridge. Each entry point logs a severe
 * message naming its signature and then throws a RuntimeException, so neither one returns or
 * suspends.
 */
package androidx.compose.foundation.text.input.internal.selection;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class PressDownGestureKt {
    /**
     * The trailing Continuation and the Object return follow the Kotlin suspend calling
     * convention, where the result is either the value or a suspension marker. Here neither comes
     * back, because the body throws first.
     */
    public static final Object detectPressDownGesture(PointerInputScope pointerInputScope, TapOnPosition tapOnPosition, Function0 function0, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.PressDownGestureKt: java.lang.Object detectPressDownGesture(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.foundation.text.input.internal.selection.TapOnPosition,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.PressDownGestureKt: java.lang.Object detectPressDownGesture(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.foundation.text.input.internal.selection.TapOnPosition,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * In the Kotlin default-argument convention, mask carries one bit per parameter that should
     * take its default, and handler is unused. This bridge throws without reading either one or
     * calling detectPressDownGesture.
     */
    public static Object detectPressDownGesture$default(PointerInputScope pointerInputScope, TapOnPosition tapOnPosition, Function0 function0, Continuation continuation, int mask, Object handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.PressDownGestureKt: java.lang.Object detectPressDownGesture$default(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.foundation.text.input.internal.selection.TapOnPosition,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.PressDownGestureKt: java.lang.Object detectPressDownGesture$default(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.foundation.text.input.internal.selection.TapOnPosition,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }
}

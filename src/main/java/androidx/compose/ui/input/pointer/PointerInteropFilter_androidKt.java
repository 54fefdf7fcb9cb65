/*
 * Modifier factory functions for pointer interop. Each takes a Modifier plus a callback, a request
 * object or a view holder, and each logs at SEVERE and then throws a RuntimeException instead of
 * returning a Modifier. No modifier chain is built or extended, so any layout code that calls one
 * fails at that call, and the receiver Modifier is left as it was.
 */
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

/**
 * Only static functions and no state, so calls are independent and their order does not matter.
 */
public final class PointerInteropFilter_androidKt {
    /**
     * The spy callback is never registered or invoked; the modifier argument is not read or
     * returned.
     */
    public static final Modifier motionEventSpy(Modifier modifier, Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt: androidx.compose.ui.Modifier motionEventSpy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt: androidx.compose.ui.Modifier motionEventSpy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overloaded with the AndroidViewHolder form, and the compiler chooses by argument count and
     * types. A null request is not checked, because the body throws first.
     */
    public static final Modifier pointerInteropFilter(Modifier modifier, RequestDisallowInterceptTouchEvent request, Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt: androidx.compose.ui.Modifier pointerInteropFilter(androidx.compose.ui.Modifier,androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt: androidx.compose.ui.Modifier pointerInteropFilter(androidx.compose.ui.Modifier,androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent,kotlin.jvm.functions.Function1)");
    }

    /**
     * The view holder is not read, and no handler is attached to any view.
     */
    public static final Modifier pointerInteropFilter(Modifier modifier, AndroidViewHolder viewHolder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt: androidx.compose.ui.Modifier pointerInteropFilter(androidx.compose.ui.Modifier,androidx.compose.ui.viewinterop.AndroidViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt: androidx.compose.ui.Modifier pointerInteropFilter(androidx.compose.ui.Modifier,androidx.compose.ui.viewinterop.AndroidViewHolder)");
    }

    /**
     * Does not fill in a default request and delegate to the three-argument overload; it throws
     * directly, whatever the mask bits are.
     */
    public static Modifier pointerInteropFilter$default(Modifier modifier, RequestDisallowInterceptTouchEvent request, Function1 function1, int mask, Object handler) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt: androidx.compose.ui.Modifier pointerInteropFilter$default(androidx.compose.ui.Modifier,androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt: androidx.compose.ui.Modifier pointerInteropFilter$default(androidx.compose.ui.Modifier,androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}

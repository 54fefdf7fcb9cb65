/*
 * Groups static entry points for attaching a transform gesture to a Modifier and for a
 * zoom-detection routine over an AwaitPointerEventScope and a Channel. Each of the six methods
 * logs a severe record through java.util.logging with its full signature and then throws
 * RuntimeException carrying that text, so none returns a Modifier or a result. The two
 * transformable overloads, like their two $default variants, differ only in whether a canPan
 * function is passed.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

public final class TransformableKt {
    /**
     * This public static accessor sits beside the private detectZoom, but it does not call
     * detectZoom. It throws with its own signature text, so its Continuation is never resumed.
     */
    public static final Object access$detectZoom(AwaitPointerEventScope scope, boolean lockRotationOnZoomPan, Channel channel, Function1 canPan, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt: java.lang.Object access$detectZoom(androidx.compose.ui.input.pointer.AwaitPointerEventScope,boolean,kotlinx.coroutines.channels.Channel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt: java.lang.Object access$detectZoom(androidx.compose.ui.input.pointer.AwaitPointerEventScope,boolean,kotlinx.coroutines.channels.Channel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * Being private, it is reachable from outside this class only through an accessor such as the
     * one above; none of its arguments is read before the throw.
     */
    private static final Object detectZoom(AwaitPointerEventScope scope, boolean lockRotationOnZoomPan, Channel channel, Function1 canPan, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt: java.lang.Object detectZoom(androidx.compose.ui.input.pointer.AwaitPointerEventScope,boolean,kotlinx.coroutines.channels.Channel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt: java.lang.Object detectZoom(androidx.compose.ui.input.pointer.AwaitPointerEventScope,boolean,kotlinx.coroutines.channels.Channel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * The Modifier passed in is never returned or chained. Whatever the value of enabled, the call
     * leaves only by exception, after the log record.
     */
    public static final Modifier transformable(Modifier modifier, TransformableState state, Function1 canPan, boolean lockRotationOnZoomPan, boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt: androidx.compose.ui.Modifier transformable(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.TransformableState,kotlin.jvm.functions.Function1,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt: androidx.compose.ui.Modifier transformable(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.TransformableState,kotlin.jvm.functions.Function1,boolean,boolean)");
    }

    /**
     * Same outcome as the overload with canPan: the state and both flags are ignored, and a
     * RuntimeException naming this four-argument signature is thrown.
     */
    public static final Modifier transformable(Modifier modifier, TransformableState state, boolean lockRotationOnZoomPan, boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt: androidx.compose.ui.Modifier transformable(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.TransformableState,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt: androidx.compose.ui.Modifier transformable(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.TransformableState,boolean,boolean)");
    }

    /**
     * Ignores the mask and marker as well as every other argument, so no argument is replaced by a
     * default and neither transformable overload is invoked.
     */
    public static Modifier transformable$default(Modifier modifier, TransformableState state, Function1 canPan, boolean lockRotationOnZoomPan, boolean enabled, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt: androidx.compose.ui.Modifier transformable$default(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.TransformableState,kotlin.jvm.functions.Function1,boolean,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt: androidx.compose.ui.Modifier transformable$default(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.TransformableState,kotlin.jvm.functions.Function1,boolean,boolean,int,java.lang.Object)");
    }

    /**
     * The variant without canPan behaves the same way. Logging happens before the throw, so a
     * caller that catches the RuntimeException still leaves a severe record behind.
     */
    public static Modifier transformable$default(Modifier modifier, TransformableState state, boolean lockRotationOnZoomPan, boolean enabled, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt: androidx.compose.ui.Modifier transformable$default(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.TransformableState,boolean,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableKt: androidx.compose.ui.Modifier transformable$default(androidx.compose.ui.Modifier,androidx.compose.foundation.gestures.TransformableState,boolean,boolean,int,java.lang.Object)");
    }
}
